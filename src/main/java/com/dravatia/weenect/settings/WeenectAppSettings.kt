package com.dravatia.weenect.settings

import android.content.SharedPreferences

import com.dravatia.core.settings.AppSettings

open class WeenectAppSettings(private val preferences: SharedPreferences, appCode: Int) :
    AppSettings(preferences, appCode) {

    private var isMarocco = false
    open fun setMarocco(isMarocco:Boolean) {
        this@WeenectAppSettings.isMarocco = isMarocco
    }
    /**
     * The result depends only on getBrandingUrl().
     */
    open fun isMarocco() = (getBrandingUrl() == "maroc_telecom")

    /**
     * A stored style takes priority; otherwise the default follows isMarocco(), which is checked
     * on every call.
     */
    open fun getMapStyle(): String {
        val mapStyle: String = if (isMarocco())
            "https://static.tracker-service.example/api/osmma_plan.json"
        else
            "mapbox://styles/mapbox/streets-v11"
        // The elvis only handles the platform nullable type; the default is returned when no style
        // is stored.
        return preferences.getString("weenect_map_style", mapStyle) ?: mapStyle
    }

    open fun setMapStyle(value: String) {
        preferences.edit().putString("weenect_map_style", value).apply()
    }

    /**
     * Zone and trust options default to true when never set.
     */
    fun isZoneOption(): Boolean {
        return preferences.getBoolean("weenect_map_zones", true)
    }

    fun setZoneOption(isZone: Boolean) {
        preferences.edit().putBoolean("weenect_map_zones", isZone).apply()
    }

    fun isTrustOption(): Boolean {
        return preferences.getBoolean("weenect_map_trust", true)
    }

    fun setTrustOption(isTrust: Boolean) {
        preferences.edit().putBoolean("weenect_map_trust", isTrust).apply()
    }

    /**
     * Returns an empty string, never null, when no number is stored.
     */
    fun getDevicePhoneNumber(): String {
        return preferences.getString("weenect_device_phone_number", "")?:""
    }

    fun setDevicePhoneNumber(value: String) {
        val editor = preferences.edit()
        editor.putString(
            "weenect_device_phone_number",
            value
        )
        editor.apply()
    }

    /**
     * Same empty-string default as the phone number.
     */
    fun getDevicePhoneUserName(): String {
        return preferences.getString("weenect_device_phone_user_name", "")?:""
    }

    fun setDevicePhoneUserName(value: String) {
        val editor = preferences.edit()
        editor.putString(
            "weenect_device_phone_user_name",
            value
        )
        editor.apply()
    }

}
