/*
 * Names the HTTP headers sent with requests and the JWT scheme word used in the Authorization
 * value.
 */
package com.dravatia.core.constants

object HeaderConstants {
    const val AUTH_HEADER = "Authorization"
    const val AUTH_TYPE_JWT = "JWT"
    const val X_APP_VERSION_HEADER = "X-App-Version"
    const val X_APP_TYPE_HEADER = "X-App-Type"
    const val X_APP_USERID_HEADER = "X-App-User-Id"
}
