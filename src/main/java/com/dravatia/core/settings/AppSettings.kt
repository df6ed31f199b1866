package com.dravatia.core.settings

import android.content.SharedPreferences

/**
 * Uses to consolidate all concerned data in user account
 * Backed by shared preferences
 */
open class AppSettings(private val preferences: SharedPreferences, private val appCode: Int) {

    /**
     * Security flag of the account
     */
    var isSecurity: Boolean
        get() = preferences.getBoolean("core_account_security", false)
        set(value) = preferences.edit().putBoolean("core_account_security", value).apply()

    /**
     * Account email
     */
    open var email: String
        get() = preferences.getString("core_account_email", "").orEmpty()
        set(value) = preferences.edit().putString("core_account_email", value).apply()

    /**
     * Account name
     */
    open var name: String
        get() = preferences.getString("core_account_name", "").orEmpty()
        set(value) = preferences.edit().putString("core_account_name", value).apply()

    /**
     * Account surname
     */
    open var surname: String
        get() = preferences.getString("core_account_surname", "").orEmpty()
        set(value) = preferences.edit().putString("core_account_surname", value).apply()

    /**
     * Account phone
     */
    open var phone: String
        get() = preferences.getString("core_account_phone", "").orEmpty()
        set(value) = preferences.edit().putString("core_account_phone", value).apply()

    /**
     * To define whether or not history is disabled
     */
    open var isHistoryDisabled: Boolean
        get() = preferences.getBoolean("core_history_disabled", false)
        set(value) = preferences.edit().putBoolean("core_history_disabled", value).apply()

    /**
     * To save Firebase token
     */
    var fcmToken: String?
        get() = preferences.getString("core_fcm_token", "").orEmpty()
        set(value) = preferences.edit().putString("core_fcm_token", value).apply()

    /**
     * To define whether Firebase notification token is sent to backend for the current user
     */
    var isTokenSent: Boolean
        get() = preferences.getBoolean("core_is_push_id_sent", false)
        set(value) = preferences.edit().putBoolean("core_is_push_id_sent", value).apply()

    /**
     * To define whether onboarding and welcome screens are completed
     */
    var isOnboardingCompleted: Boolean
        get() = preferences.getBoolean("core_weenect_onboarding_completed", false)
        set(value) = preferences.edit().putBoolean("core_weenect_onboarding_completed", value).apply()

    /**
     * Every setter uses apply(), so the write reaches disk in the background but later reads see
     * the new value at once. Getters fall back to an empty string or false when a key is missing.
     * orEmpty also turns a stored null into an empty string, so fcmToken never reads back as null
     * even though it is declared nullable. Setting fcmToken to null removes its key, because
     * putString with null acts as a remove. Keys are plain string literals, so renaming one leaves
     * the old stored value unread and resets that setting to its default.
     */
    var isWelcomeCompleted: Boolean
        get() = preferences.getBoolean("core_weenect_welcome_completed", false)
        set(value) = preferences.edit().putBoolean("core_weenect_welcome_completed", value).apply()

    /**
     * User identifier
     */
    open var userID: String
        get() = preferences.getString("core_user_id", "").orEmpty()
        set(value) = preferences.edit().putString("core_user_id", value).apply()

    /**
     * Device uuid
     */
    open var deviceUUID: String
        get() = preferences.getString("core_hardware_uuid", "").orEmpty()
        set(value) = preferences.edit().putString("core_hardware_uuid", value).apply()

    /**
     * Branding code
     */
    open var brandingCode: String
        get() = preferences.getString("core_branding_code", "").orEmpty()
        set(value) = preferences.edit().putString("core_branding_code", value).apply()

    /**
     * Branding url
     */
    open var brandingUrl: String
        get() = preferences.getString("core_branding_url", "").orEmpty()
        set(value) = preferences.edit().putString("core_branding_url", value).apply()


    /**
     * This is property to save metric unit system preferred by user
     */
    open var metricSystem: String
        get() = preferences.getString("preferred_metric_system", "").orEmpty()
        set(value) = preferences.edit().putString("preferred_metric_system", value).apply()


    /**
     * Location authorization flag
     */
    var isAuthorizationLocation: Boolean
        get() = preferences.getBoolean("core_authorization_location", false)
        set(value) = preferences.edit().putBoolean("core_authorization_location", value).apply()

    /**
     * Camera authorization flag
     */
    var isAuthorizationCamera: Boolean
        get() = preferences.getBoolean("core_authorization_camera", false)
        set(value) = preferences.edit().putBoolean("core_authorization_camera", value).apply()

}
