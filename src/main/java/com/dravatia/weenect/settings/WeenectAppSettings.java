/*
 * Keeps the app's map and device-phone settings in the SharedPreferences it is given, next to the
 * settings AppSettings already handles. Each getter reads a fixed preference key and falls back to
 * a default; each setter writes that key back. The map style default depends on the branding check
 * in isMarocco(), so the stored style, once set, wins over the branding.
 */
package com.dravatia.weenect.settings;

import android.content.SharedPreferences;

import com.dravatia.core.settings.AppSettings;

/**
 * Declared in Java, like AppSettings, so that Kotlin callers may use each setting as a property or
 * through its getter and setter.
 */
public class WeenectAppSettings extends AppSettings {
    /**
     * Held here as well as handed to AppSettings, so these getters and setters use the same store
     * as the inherited settings.
     */
    private final SharedPreferences preferences;

    private boolean isMarocco = false;

    public WeenectAppSettings(SharedPreferences preferences, int appCode) {
        super(preferences, appCode);
        this.preferences = preferences;
    }

    public void setMarocco(boolean isMarocco) {
        this.isMarocco = isMarocco;
    }

    /**
     * Decided only by the inherited branding URL; getMapStyle uses this check to choose its
     * default style.
     */
    public boolean isMarocco() {
        return getBrandingUrl().equals("maroc_telecom");
    }

    public String getMapStyle() {
        String mapStyle = isMarocco()
            ? "https://static.tracker-service.example/api/osmma_plan.json"
            : "mapbox://styles/mapbox/streets-v11";
        // The check only handles a null from the preferences; the default is returned when no style
        // is stored.
        String stored = preferences.getString("weenect_map_style", mapStyle);
        return stored != null ? stored : mapStyle;
    }

    public void setMapStyle(String value) {
        preferences.edit().putString("weenect_map_style", value).apply();
    }

    /**
     * Both map options default to true, so zones and trusted places count as on until a false is
     * stored.
     */
    public boolean isZoneOption() {
        return preferences.getBoolean("weenect_map_zones", true);
    }

    public void setZoneOption(boolean isZone) {
        preferences.edit().putBoolean("weenect_map_zones", isZone).apply();
    }

    public boolean isTrustOption() {
        return preferences.getBoolean("weenect_map_trust", true);
    }

    public void setTrustOption(boolean isTrust) {
        preferences.edit().putBoolean("weenect_map_trust", isTrust).apply();
    }

    /**
     * Gives an empty string both when nothing is stored and when a null was stored.
     */
    public String getDevicePhoneNumber() {
        String value = preferences.getString("weenect_device_phone_number", "");
        return value != null ? value : "";
    }

    /**
     * apply() writes to disk in the background, but the next read from these preferences already
     * sees the new value.
     */
    public void setDevicePhoneNumber(String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(
            "weenect_device_phone_number",
            value
        );
        editor.apply();
    }

    public String getDevicePhoneUserName() {
        String value = preferences.getString("weenect_device_phone_user_name", "");
        return value != null ? value : "";
    }

    public void setDevicePhoneUserName(String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(
            "weenect_device_phone_user_name",
            value
        );
        editor.apply();
    }

}
