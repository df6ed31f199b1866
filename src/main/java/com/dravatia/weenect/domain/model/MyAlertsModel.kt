/*
 * Pairs a mutable alert list with an optional API error, so one value reports either data or
 * failure.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class MyAlertsModel(
    var alerts: MutableList<AlertModel>,
    var error: ApiErrorEnum? = null
) {
    constructor(error: ApiErrorEnum) : this(mutableListOf(), error)

    constructor(model: AlertModel) : this(mutableListOf(model), null)
}
