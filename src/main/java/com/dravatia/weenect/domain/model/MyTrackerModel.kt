/*
 * Holds one tracker or, on failure, a null tracker with an API error.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class MyTrackerModel(
    var tracker: TrackerModel?,
    var error: ApiErrorEnum? = null
) {
    constructor(error: ApiErrorEnum) : this(null, error)
}
