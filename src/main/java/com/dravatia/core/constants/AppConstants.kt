/*
 * Holds the string keys under which app, session, push, branding, account, onboarding and
 * permission values are stored and read. The object itself stores nothing.
 */
package com.dravatia.core.constants

object AppConstants {
    const val APP_VERSION = "core_app_version"
    const val USER_ID = "core_user_id"
    const val JWT_TOKEN = "core_jwt_token"
    const val ALREADY_LAUNCH = "core_already_launch"
    const val HARDWARE_UUID = "core_hardware_uuid"

    const val FCM_TOKEN = "core_fcm_token"
    const val PUSH_ID = "core_push_id"
    const val PUSH_ID_IS_SENT_TO_SERVER = "core_is_push_id_sent"
    const val BRANDING_URL = "core_branding_url"
    const val BRANDING_CODE = "core_branding_code"
    /**
     * Shared prefix for the keys built below. Because it is a private const, each template is
     * resolved at compile time, so ACCOUNT_HISTORY_DISABLED is exactly "core_history_disabled".
     */
    private const val BASE = "core_"
    const val ACCOUNT_HISTORY_DISABLED = "${BASE}history_disabled"
    /**
     * Unlike its neighbours, this key has no core_ prefix, so it is exactly
     * "preferred_metric_system".
     */
    const val PREFERRED_METRIC_SYSTEM = "preferred_metric_system"

    const val ACCOUNT_NAME = "${BASE}account_name"
    const val ACCOUNT_SURNAME = "${BASE}account_surname"
    const val ACCOUNT_PHONE = "${BASE}account_phone"
    const val ACCOUNT_SECURITY = "${BASE}account_security"
    const val ACCOUNT_EMAIL = "${BASE}account_email"

    const val WELCOME_COMPLETED = "${BASE}weenect_welcome_completed"
    const val ONBOARDING_COMPLETED = "${BASE}weenect_onboarding_completed"

    // permission
    const val AUTHORIZATION_CAMERA = "${BASE}authorization_camera"
    const val AUTHORIZATION_LOCATION = "${BASE}authorization_location"
}
