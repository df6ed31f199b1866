/*
 * Wraps a user result; the error-only constructor leaves the user null.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum

data class MyUserModel (
    var user: UserModel?,
    var error: ApiErrorEnum? = null
) {
    constructor(error: ApiErrorEnum) : this(null, error)
}
