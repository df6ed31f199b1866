/*
 * Keeps one login and refresh token pair in the given SharedPreferences under two fixed keys. The
 * save method writes both and the clear method removes both, each in one editor, so the two keys
 * change together. Both getters return null until save has run.
 */
package com.dravatia.weenect.settings

import android.content.SharedPreferences

import com.dravatia.weenect.annotation.OpenClass

@OpenClass
open class CredentialManager(
    private val preferences: SharedPreferences
) {

    fun getRefreshToken(): String? = preferences.getString(REFRESH_TOKEN_KEY, null)

    fun getLogin(): String? = preferences.getString(LOGIN_KEY, null)

    fun save(login: String, refreshToken: String) {
        preferences.edit()
            .putString(LOGIN_KEY, login)
            .putString(REFRESH_TOKEN_KEY, refreshToken)
            .apply()
    }

    fun clear() {
        preferences.edit()
            .remove(LOGIN_KEY)
            .remove(REFRESH_TOKEN_KEY)
            .apply()
    }

    companion object {
        private const val LOGIN_KEY = "weenect_login"
        private const val REFRESH_TOKEN_KEY = "weenect_refresh_token"
    }
}
