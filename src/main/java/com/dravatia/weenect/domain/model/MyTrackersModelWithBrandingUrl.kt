/*
 * Bundles a trackers result with a branding URL; both fields default to null.
 */
package com.dravatia.weenect.domain.model

data class MyTrackersModelWithBrandingUrl(
    var myTrackers: MyTrackersModel? = null,
    var brandingUrl: String? = null
)
