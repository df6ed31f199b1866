/*
 * Carries the outcome of a request for one tracker, with the API error when it failed.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class TrackerResultModel(
    val trackerId: Int,
    val isSuccess: Boolean,
    var error: ApiErrorEnum? = null) {

    constructor(error: ApiErrorEnum) :
            this(trackerId = -1, isSuccess = false, error = error)
}
