/*
 * Immutable value pairing a drawable icon with a string code.
 */
package com.dravatia.weenect.activity.main.registration.model

import android.graphics.drawable.Drawable

data class LanguageModel(
    val icon : Drawable,
    val code : String
)
