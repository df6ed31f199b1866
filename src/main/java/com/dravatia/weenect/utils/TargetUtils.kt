/*
 * Maps an alarm or event type code to a fragment id from R.id, returning -1 for any unlisted code.
 */
package com.dravatia.weenect.utils

import com.quabero.MPB.R

class TargetUtils {
    companion object {
        fun getFragmentTarget(type: String): Int {
            // Matching is exact and case-sensitive, and several codes share one target, e.g.
            // ALM-GEO-I and ALM-GEO-O both give zoneFragment.
            return when (type) {
                "ALM-BAT" -> R.id.batteryFragment
                "ALM-GEO-I", "ALM-GEO-O" -> R.id.zoneFragment
                "ALM-A", "ALM-A-FULL" -> R.id.sosFragment
                "ALM-F", "ALM-G", "ALM-H" -> R.id.buttonFragment
                "SOS-CLOSED-OK", "SOS-CLOSED-KO", "CMD-V30", "CMD-V3" -> {
                    R.id.sosAckSomeoneCallingFragment
                }
                else -> -1
            }
        }
    }
}
