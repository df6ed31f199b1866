/*
 * Collects the app-wide constants in one object: prefixed string keys, option and analytics names,
 * date patterns, unit conversion factors, timing values and two fused location request settings.
 * Most entries are compile-time constants; INTERVAL_POSITION, HISTORY_INTERVAL_MAP and the two
 * LocationRequest values are ordinary properties created when the object is first used.
 */
package com.dravatia.weenect.constants

import com.google.android.gms.location.LocationRequest

object WeenectConstants {

    /**
     * Prefixes each key below, so LOGIN becomes "weenect_login"; changing it renames every derived
     * key at once.
     */
    private const val BASE = "weenect_"

    const val LOGIN = "${BASE}login"
    const val PASSWORD = "${BASE}password"
    const val REFRESH = "${BASE}refresh_token"
    const val SHOW_NEW_ICON = "${BASE}show_new_icon"
    const val MAP_STYLE = "${BASE}map_style"
    const val DEVICE_PHONE_NUMBER = "${BASE}device_phone_number"
    const val DEVICE_PHONE_USER_NAME = "${BASE}device_phone_user_name"
    const val MAP_ZONES_OPTION = "${BASE}map_zones"
    const val MAP_TRUST_OPTION = "${BASE}map_trust"

    const val MAROCCO_BRANDING = "maroc_telecom"

    // TRACKER OPTIONS_CONSTANTS
    const val OPTION_NAME_SMS = "sms"
    const val OPTION_NAME_WARRANTY = "warranty"
    const val OPTION_NAME_PREMIUM_MAP = "premium_map"

    // SPLASH SCREEN MILLISECONDS
    const val SPLASH_SCREEN_TOTAL_DELAY = 3000L

    // FORMATS
    const val DATETIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    /**
     * Same as DATETIME_FORMAT plus a Z field, which in Java date patterns reads or writes a
     * numeric offset such as +0000.
     */
    const val DATETIME_FORMAT_ZULU = "yyyy-MM-dd'T'HH:mm:ssZ"

    /**
     *  CONVERSION CONSTANTS
     */
    // SWITCH distance km / miles
    const val METERS_TO_MILES_FACTOR = 0.000621371192
    /**
     * For example, 10 m/s times 2.23694 gives about 22.37 mph.
     */
    const val MS_TO_MPH_FACTOR = 2.23694
    /**
     * Inverse of METERS_TO_MILES_FACTOR: 1609.344 times 0.000621371192 comes to about 1.0.
     */
    const val MILES_TO_METERS_FACTOR = 1609.344
    const val SWITCH_SCALE_FOR_MILES = 16.093

    // SWITCH distance km / yards
    const val METERS_TO_YARDS_FACTOR = 1.0936133
    const val SWITCH_SCALE_FOR_YARDS = 9.144

    /**
     * For example, 10 m/s times 3.6 gives 36 km/h.
     */
    const val MS_TO_KMH_FACTOR = 3.6
    const val METRIC_SYSTEM_KM = "km"
    const val METRIC_SYSTEM_MILES = "miles"

    // ANALYTICS EVENT TRACKING
    const val ANALYTICS_EVENT_LOAD_MAP = "load_map"
    const val ANALYTICS_EVENT_MAP_CLICK = "map_click"
    const val ANALYTICS_EVENT_CHOOSE_MAP = "choose_map"
    const val ANALYTICS_PARAM_LABEL = "label"
    const val ANALYTICS_PARAM_LABEL_SELECTOR = "selector"
    const val ANALYTICS_PARAM_ACTION = "action"
    const val ANALYTICS_PARAM_ACTION_OPEN = "open"
    const val ANALYTICS_PARAM_ACTION_SELECT = "select"
    const val ANALYTICS_PARAM_ACTION_VIEW = "view"
    const val ANALYTICS_PARAM_CATEGORY = "category"
    const val ANALYTICS_PARAM_CATEGORY_MAP = "map"

    // INTERVAL POSITION
    val INTERVAL_POSITION = arrayListOf("30S", "1M","5M","10M","30M", "60M","60M")

    // App Rating Product
    const val RATING_PRODUCT_INSTALL_TIME_DAYS = 7L
    const val RATING_PRODUCT_POSTPONE_DAYS = 30L
    const val RATING_PRODUCT_POSTPONE_LIMIT = 2

    // Subscription Constants
    const val SUBSCRIPTION_EXPIRATION_OFFSET = 30L
    const val SUBSCRIPTION_LAST_ALERT_DISPLAY_DATE_OFFSET = 7L
    const val SUBSCRIPTION_LAST_CHECK_DATE_OFFSET = 1L

    // Tracker constants
    const val TRACKER_UPDATED_POSITION_PERIOD_MS = 45000L

    /**
     * Maps seven points spread evenly over 0 to 100 (0, 17, 33, 50, 67, 83, 100, roughly sixths)
     * to values rising from 600 to 36000. A key between those points, such as 20, is absent, and
     * get returns null for it.
     */
    val HISTORY_INTERVAL_MAP: HashMap<Int, Int> = hashMapOf(
        0 to 600, 17 to 1500, 33 to 2700, 50 to 3600, 67 to 7200, 83 to 18000, 100 to 36000
    )

    const val MAX_RESULT_AUTOCOMPLETE_ = 5
    const val PERIOD_SUPERLIVE_MINUTES = 5L

    // TRACKER UPDATE POSITION
    const val PERIOD_UPDATE_TRACKER = 10_000L
    const val DELAY_UPDATE_TRACKER = 500L


    // LOCATION FUSED
    val locationRequestHighAccuracy: LocationRequest = LocationRequest.create()
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setNumUpdates(7).setInterval(2000L)
    /**
     * Asks for an update every 5000 ms but accepts them as often as every 1000 ms, with no cap on
     * the count.
     */
    val locationRequestBalancedPowerAccuracy: LocationRequest = LocationRequest.create()
        .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
        .setFastestInterval(1000L).setInterval(5000L)

    const val ACTION_NOTIFICATIONS_DEFAULT =
        "weenect_service.ACTION_NOTIFICATIONS_DEFAULT"

    // CompassFragment
    const val COMPASS_UPDATE_RATE_MS = 200L

    const val REFRESH_IMAGE_VIEW_ANIMATION_DURATION = 600L

}
