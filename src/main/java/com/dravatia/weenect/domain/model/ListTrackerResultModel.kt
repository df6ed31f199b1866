/*
 * Wraps tracker results with a success flag. Building it from an error gives an empty list and
 * isSuccess false.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class ListTrackerResultModel(val results: List<TrackerResultModel>,
                                  val isSuccess: Boolean = true,
                                  var error: ApiErrorEnum? = null) {
    constructor(error: ApiErrorEnum): this(arrayListOf(), false, error)
}
