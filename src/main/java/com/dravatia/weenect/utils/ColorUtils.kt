/*
 * Turns IconModel colour strings and colour resources into colour ints and hex strings.
 */
package com.dravatia.weenect.utils

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.dravatia.core.model.IconModel

class ColorUtils {
    companion object {
        fun parseColor(
            item: IconModel
        ): Int{
            // Color.parseColor throws IllegalArgumentException when the resulting string is not a
            // colour it accepts.
            return Color.parseColor("#" + item.color)
        }

        fun parseColorWithAlpha(
            item: IconModel
        ): Int{
            // The 4E alpha byte goes in front of the colour, so "FF0000" becomes "#4EFF0000". This
            // only parses when item.color has six hex digits.
            return Color.parseColor("#4E" + item.color)
        }

        fun getColorFromResource(context: Context, @ColorRes color: Int): Int {
            return ContextCompat.getColor(context, color)
        }

        fun getColorStringFromResource(context: Context, @ColorRes color: Int): String {
            val colorInt = ContextCompat.getColor(context, color)
            // Eight digits with the alpha byte kept, so 0x33112233 gives "33112233".
            return String.format("%08x", colorInt)
        }
    }
}
