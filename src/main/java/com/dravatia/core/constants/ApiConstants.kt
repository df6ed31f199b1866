/*
 * Gathers the API base address, a timeout, a refresh limit and the login-link templates that are
 * filled with String.format before use.
 */
package com.dravatia.core.constants

object ApiConstants {
    const val API_V4 = "https://api.tracker-app.example/v4/"
    const val TIME_OUT = 60
    const val MAX_REFRESH_TOKEN = 5

    // Urls
    const val URL_REPLACE_TRACKER = "https://account.tracker-app.example/login?mailtoken=%s&redirect=/transfer"
    /**
     * Arguments go in order: the token for %s, then an integer for %d.
     * String.format(URL_SUBSCRIPTION, token, 42) puts 42 in the trackers path, and a non-integer
     * id throws.
     */
    const val URL_SUBSCRIPTION = "https://account.tracker-app.example/login?mailtoken=%s&redirect=/trackers/%d/subscription"
    const val URL_SUBSCRIPTION_TRACKER = "https://account.tracker-app.example/login?mailtoken=%s&tracker_id=%d"
    const val URL_SUBSCRIPTION_CARD = "https://account.tracker-app.example/login?mailtoken=%s&redirect=/subscription/%d/card"
    /**
     * This template has only the %s slot, so it takes just the token.
     */
    const val URL_TRACKERS = "https://account.tracker-app.example/login?mailtoken=%s&redirect=/trackers"
    const val URL_SUPPORT_ENGLISH = "https://help.tracker-app.example/hc/en-gb"
    const val URL_SUPPORT_FRENCH = "https://help.tracker-app.example/hc/fr"
    const val URL_SUPPORT_GERMAN = "https://help.tracker-app.example/hc/de"
}
