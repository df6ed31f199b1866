/*
 * Reports success or failure; the error-only constructor sets isSuccess to false.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class ResultModel (
    var isSuccess: Boolean,
    var error: ApiErrorEnum? = null
) {
    constructor(error: ApiErrorEnum) : this(false, error)
}
