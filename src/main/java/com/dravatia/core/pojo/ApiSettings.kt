package com.dravatia.core.pojo

/**
 * Simple definition of requirements for the application context
 */
interface ApiSettings {

    /**
     * Here we want to get the login page uri
     */
    val loginUri: String

    /**
     * Here we want to get the current app version
     */
    val appVersion: String

    /**
     * Here we want to know whether a refresh token exists
     */
    val isRefreshTokenExist: Boolean

    /**
     * Uses to get token refreshed
     * @return : New token
     */
    fun refresh(): String
}
