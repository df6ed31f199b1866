/*
 * Declares the callback used to report that a zone was clicked.
 */
package com.dravatia.weenect.listeners

import com.dravatia.weenect.domain.model.ZoneModel

interface OnZoneClickListener {
    fun onZoneClicked(zone: ZoneModel)
}
