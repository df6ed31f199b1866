/*
 * Holds a mutable tracker list and an optional error; error results carry an empty list.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class MyTrackersModel(
    var trackers: MutableList<TrackerModel>,
    var error: ApiErrorEnum? = null
) {
    constructor(error: ApiErrorEnum) : this(mutableListOf(), error)
}
