/*
 * Keys for values passed in bundles. FULL_SOS and TYPE share their strings with
 * PushConstants.KEY_FULL_SOS and KEY_TYPE.
 */
package com.dravatia.core.constants

object BundleConstants {
    const val BUNDLE = "bundle"
    const val URL = "url"
    const val CALLING = "calling"
    const val LOGOUT = "logout"
    const val TARGET = "target"

    const val TRACKER = "tracker"
    const val FULL_SOS = "full-sos"
    const val FULL_SOS_SOLVER_MSG = "solverMsg"
    const val FULL_SOS_SOLVER_NAME = "solverName"

    const val ZONE = "zone"
    const val TYPE = "type"
    const val MAP_PREMIUM = "mapPremium"
}
