/*
 * Holds a mail token, or an error with an empty token.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class MailTokenModel(var token: String, var error: ApiErrorEnum? = null) {
    constructor(error: ApiErrorEnum): this("", error)
}
