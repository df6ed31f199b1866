package com.dravatia.weenect.api.di

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Where the tracker platform's REST API is: one setting, the system property [PROPERTY], whose
 * default is the platform's own address. The app's start and the tests set it to the local server
 * stand-in's URL. It is read on each use, so a value set before the Dagger graph is built applies.
 */
object ApiEndpoint {
    const val PROPERTY = "tracker.api.url"

    /**
     * The trailing slash is required by Retrofit; relative endpoint paths resolve under it, so
     * they stay below v4.
     */
    // URL de base des endpoints v4.
    private const val DEFAULT_BASE_URL = "https://api.tracker.example/v4/"

    private const val PORTAL_URL = "https://portal.tracker.example/"

    val baseUrl: String
        get() = System.getProperty(PROPERTY) ?: DEFAULT_BASE_URL

    /** The login call's path, which the interceptors compare with request.url.encodedPath. */
    val loginPath: String
        get() = (baseUrl + "user/login").toHttpUrl().encodedPath

    /** The page the maintenance check probes: the portal, or the root of the server the setting names. */
    val maintenanceUrl: String
        get() = System.getProperty(PROPERTY)?.toHttpUrl()?.resolve("/")?.toString() ?: PORTAL_URL
}
