/*
 * Callback contract through which the icon list reports a tapped icon.
 */
package com.dravatia.weenect.trackerregistration.adapter

import com.dravatia.core.model.IconModel

interface OnIconClickListener {
    fun onIconClicked(icon: IconModel)
}
