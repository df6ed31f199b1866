/*
 * Reports a deleted alert's id, or an error with the id set to -1.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class MyDeleteAlertModel(
    var alertId: Int,
    var error: ApiErrorEnum? = null
) {
    constructor(error: ApiErrorEnum) : this(-1, error)
}
