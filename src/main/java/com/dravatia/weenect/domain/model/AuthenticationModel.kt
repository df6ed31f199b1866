/*
 * Holds a login outcome. The token constructor sets isAuth to true, and the error constructor sets
 * it to false, leaving token empty.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class AuthenticationModel(var isAuth: Boolean,
                               var token: String? = "",
                               var error: ApiErrorEnum? = null) {
    constructor(error: ApiErrorEnum): this(false, error = error)
    constructor(token: String): this(true, token)
}
