/*
 * Wraps a list of positions with a success flag. The error constructor gives an empty list,
 * isSuccess false and the given error.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.MyPositionsResponse

data class ListMyPositionsResponse(val positions: List<MyPositionsResponse>?,
                                   val isSuccess: Boolean = true,
                                   var error: ApiErrorEnum? = null) {
    constructor(error: ApiErrorEnum): this(arrayListOf(), false, error)
}
