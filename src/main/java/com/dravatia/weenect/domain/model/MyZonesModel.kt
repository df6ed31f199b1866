/*
 * Wraps one tracker's zone list or an API error; the error-only constructor sets trackerId to -1
 * with an empty list.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class MyZonesModel (
    var trackerId: Int,
    var zones: List<ZoneModel>,
    var error: ApiErrorEnum? = null
) {
    constructor(error: ApiErrorEnum) : this(-1, ArrayList(), error)
    constructor(zoneModel: ZoneModel) : this(zoneModel.trackerId, arrayListOf(zoneModel), null)
}
