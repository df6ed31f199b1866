/*
 * Moves a guideline to one of two fixed fractions of its parent, depending on the branding flag.
 */
package com.dravatia.weenect.extensions

import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter

/**
 * Adapter that set guideline percent for LightBranding.
 */
@BindingAdapter("layout_constraint_lightbranding")
fun Guideline.setLayoutConstraintLightBranding(isLightBranding : Boolean) {
    when {
        // Light branding places it at 30% of the parent, otherwise at 45%.
        isLightBranding -> setGuidelinePercent(0.3f)
        else            -> setGuidelinePercent(0.45f)
    }
}
