package com.dravatia.core.settings

import android.content.SharedPreferences

/**
 * Uses to consolidate session token access
 */
class SessionSettings(private val preferences: SharedPreferences) {

    /**
     * Return the token as String? type, because uninitialized in some cases
     */
    var token: String?
        get() = preferences.getString("core_jwt_token", null)
        set(value) = preferences.edit().putString("core_jwt_token", value).apply()

    /**
     * Clean all session aspect of the app
     */
    fun clear() {
        // Only the token key is removed; every other value in the same preferences stays.
        preferences.edit().remove("core_jwt_token").apply()
    }

    /**
     * Uses the same key and null default as token, so this is true for any stored token, even an
     * empty one.
     */
    fun hasToken(): Boolean {
        return preferences.getString("core_jwt_token", null) != null
    }
}
