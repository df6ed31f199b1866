/*
 * Keeps the account, push, onboarding, branding and permission settings in one SharedPreferences
 * instance, with a getter and setter pair per setting and one fixed key string per pair. Getters
 * read straight from the preferences, returning an empty string or false when nothing was saved.
 * Setters write through a fresh editor and apply it, so the value is at once visible to any
 * getter.
 */
package com.dravatia.core.settings;

import android.content.SharedPreferences;

/**
 * Uses to consolidate all concerned data in user account
 * Backed by shared preferences
 * Declared in Java so that Kotlin callers may use each setting as a property or through its getter
 * and setter.
 */
public class AppSettings {
    /**
     * Every accessor reads and writes only through this instance. The key strings are what is
     * stored, so changing one loses the value already saved under the old key.
     */
    private final SharedPreferences preferences;
    private final int appCode;

    public AppSettings(SharedPreferences preferences, int appCode) {
        this.preferences = preferences;
        this.appCode = appCode;
    }

    /**
     * Security flag of the account
     */
    public boolean isSecurity() {
        // Every boolean setting defaults to false when its key was never written. On a fresh
        // install, for example, the security flag reads false until setSecurity runs.
        return preferences.getBoolean("core_account_security", false);
    }

    public void setSecurity(boolean value) {
        // apply updates the in-memory map at once and writes to disk in the background, reporting
        // no failure. A read right after the call therefore already returns the new value.
        preferences.edit().putBoolean("core_account_security", value).apply();
    }

    /**
     * Account email
     */
    public String getEmail() {
        // getString is declared nullable, so a null result is turned into "". Kotlin callers then
        // always get a non-null String, as every string getter here does.
        String value = preferences.getString("core_account_email", "");
        return value == null ? "" : value;
    }

    public void setEmail(String value) {
        // Per SharedPreferences, putting a null string removes the key, after which getEmail
        // returns "".
        preferences.edit().putString("core_account_email", value).apply();
    }

    /**
     * Account name
     */
    public String getName() {
        String value = preferences.getString("core_account_name", "");
        return value == null ? "" : value;
    }

    public void setName(String value) {
        preferences.edit().putString("core_account_name", value).apply();
    }

    /**
     * Account surname
     */
    public String getSurname() {
        String value = preferences.getString("core_account_surname", "");
        return value == null ? "" : value;
    }

    public void setSurname(String value) {
        preferences.edit().putString("core_account_surname", value).apply();
    }

    /**
     * Account phone
     */
    public String getPhone() {
        String value = preferences.getString("core_account_phone", "");
        return value == null ? "" : value;
    }

    public void setPhone(String value) {
        preferences.edit().putString("core_account_phone", value).apply();
    }

    /**
     * To define whether or not history is disabled
     */
    public boolean isHistoryDisabled() {
        return preferences.getBoolean("core_history_disabled", false);
    }

    public void setHistoryDisabled(boolean value) {
        preferences.edit().putBoolean("core_history_disabled", value).apply();
    }

    /**
     * To save Firebase token
     */
    public String getFcmToken() {
        String value = preferences.getString("core_fcm_token", "");
        return value == null ? "" : value;
    }

    public void setFcmToken(String value) {
        preferences.edit().putString("core_fcm_token", value).apply();
    }

    /**
     * To define whether Firebase notification token is sent to backend for the current user
     */
    public boolean isTokenSent() {
        // The key differs from the method name. It must stay as written to keep flags already
        // saved on devices.
        return preferences.getBoolean("core_is_push_id_sent", false);
    }

    public void setTokenSent(boolean value) {
        preferences.edit().putBoolean("core_is_push_id_sent", value).apply();
    }

    /**
     * To define whether onboarding and welcome screens are completed
     */
    public boolean isOnboardingCompleted() {
        return preferences.getBoolean("core_weenect_onboarding_completed", false);
    }

    public void setOnboardingCompleted(boolean value) {
        preferences.edit().putBoolean("core_weenect_onboarding_completed", value).apply();
    }

    /**
     * The welcome flag has its own key and is read and set apart from the onboarding flag; setting
     * one leaves the other unchanged.
     */
    public boolean isWelcomeCompleted() {
        return preferences.getBoolean("core_weenect_welcome_completed", false);
    }

    public void setWelcomeCompleted(boolean value) {
        preferences.edit().putBoolean("core_weenect_welcome_completed", value).apply();
    }

    /**
     * User identifier
     */
    public String getUserID() {
        // The user identifier is kept as a String; "" means none has been saved.
        String value = preferences.getString("core_user_id", "");
        return value == null ? "" : value;
    }

    public void setUserID(String value) {
        preferences.edit().putString("core_user_id", value).apply();
    }

    /**
     * Device uuid
     */
    public String getDeviceUUID() {
        String value = preferences.getString("core_hardware_uuid", "");
        return value == null ? "" : value;
    }

    public void setDeviceUUID(String value) {
        preferences.edit().putString("core_hardware_uuid", value).apply();
    }

    /**
     * Branding code
     */
    public String getBrandingCode() {
        String value = preferences.getString("core_branding_code", "");
        return value == null ? "" : value;
    }

    public void setBrandingCode(String value) {
        preferences.edit().putString("core_branding_code", value).apply();
    }

    /**
     * Branding url
     */
    public String getBrandingUrl() {
        String value = preferences.getString("core_branding_url", "");
        return value == null ? "" : value;
    }

    public void setBrandingUrl(String value) {
        preferences.edit().putString("core_branding_url", value).apply();
    }

    /**
     * This is property to save metric unit system preferred by user
     */
    public String getMetricSystem() {
        // This key, unlike the others, has no core_ prefix. The getter returns "" until a unit
        // system is saved.
        String value = preferences.getString("preferred_metric_system", "");
        return value == null ? "" : value;
    }

    public void setMetricSystem(String value) {
        preferences.edit().putString("preferred_metric_system", value).apply();
    }

    /**
     * Location authorization flag
     */
    public boolean isAuthorizationLocation() {
        return preferences.getBoolean("core_authorization_location", false);
    }

    public void setAuthorizationLocation(boolean value) {
        preferences.edit().putBoolean("core_authorization_location", value).apply();
    }

    /**
     * Camera authorization flag
     */
    public boolean isAuthorizationCamera() {
        return preferences.getBoolean("core_authorization_camera", false);
    }

    public void setAuthorizationCamera(boolean value) {
        preferences.edit().putBoolean("core_authorization_camera", value).apply();
    }
}
