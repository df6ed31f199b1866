/*
 * Renders tracker icons as bitmaps and translates between icon names, tracker types and drawable
 * resource ids. toBitmap takes an IconModel, reads its icon resource and its color (through
 * ColorUtils.parseColor), and draws the icon on top of a filled circle, with an optional ring
 * around it. defaultIcon picks a preset IconModel from a tracker type string. findIconDrawable and
 * findIconConstant translate in opposite directions between a stored icon name and its drawable
 * id, and both fall back to the cap picture.
 */
package com.dravatia.weenect.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.dravatia.core.model.IconModel
import com.dravatia.weenect.constants.IconModelConstants
import com.quabero.MPB.R

/**
 * Holds no state: toBitmap reads only its arguments and the Context resources, and the other
 * members are pure lookups.
 */
object IconDrawableLoader {

    /**
     * Load an icon drawn on a colored circle, optionally with a border
     */
    fun toBitmap(context: Context, model: IconModel, size: Int, padding: Int, isBordered: Boolean = false, borderColor: Int = Color.RED, borderStrokeWidth: Float = 4f): Bitmap? {
        // Returns null before any bitmap is allocated when the resource cannot be resolved, so
        // callers must handle a null result.
        var drawable = ContextCompat.getDrawable(context, model.icon) ?: return null
        // Before Lollipop the drawable is wrapped and mutated so that this instance no longer
        // shares its constant state with other drawables loaded from the same resource.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            drawable = DrawableCompat.wrap(drawable).mutate()
        }

        // Square ARGB bitmap, size by size pixels; its pixels start transparent, so the corners
        // outside the circle stay clear.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        if (bitmap != null) {
            val canvas = Canvas(bitmap)

            val paint = Paint()
            paint.isAntiAlias = true
            // Only the circle takes the model's color; the icon is drawn on top with its own
            // colors.
            paint.color = ColorUtils.parseColor(model)

            // Radius is half the height, so for size 48 the circle is centred at (24, 24) with
            // radius 24 and touches all four edges.
            canvas.drawCircle(
                    bitmap.width / 2f,
                    bitmap.height / 2f,
                    bitmap.height / 2f,
                    paint
            )

            // Draw border
            if (isBordered) {
                val borderPaint = Paint()
                borderPaint.color = borderColor
                borderPaint.strokeWidth = borderStrokeWidth
                borderPaint.style = Paint.Style.STROKE
                borderPaint.isAntiAlias = true
                // The stroke is centred on the path, so with radius pulled in by 2 and the default
                // width of 4 it spans from radius-4 to the edge, e.g. 20 to 24 for size 48; wider
                // strokes are clipped at the bitmap edge.
                canvas.drawCircle(
                        bitmap.width / 2f,
                        bitmap.height / 2f,
                        bitmap.height / 2f - 2f,
                        borderPaint
                )
            }

            // Draw Icon
            drawable.setBounds(
                    padding,
                    padding,
                    bitmap.width - padding,
                    bitmap.height - padding
            )
            // The icon is scaled into the square inset by padding on every side, e.g. size 48 and
            // padding 10 gives bounds (10, 10, 38, 38), a 28 px icon; padding of half the size or
            // more leaves empty bounds.
            drawable.draw(canvas)
        }

        return bitmap
    }

    /**
     * Manage default icons for all trackers
     */
    fun defaultIcon(type: String): IconModel {
        // Matching is exact and case-sensitive, so any other string, including "Cat", gets the KID
        // preset.
        return when (type) {
            "silver" -> IconModelConstants.SILVER
            "cat" -> IconModelConstants.CAT
            "kid" -> IconModelConstants.KID
            "pet" -> IconModelConstants.PET
            "cat2" -> IconModelConstants.CAT2
            "pet2" -> IconModelConstants.PET2
            "sport" -> IconModelConstants.SPORT
            else -> return IconModelConstants.KID
        }
    }

    /**
     * Unknown names fall back to the cap drawable; the table must stay in step with
     * findIconConstant.
     */
    fun findIconDrawable(icon: String): Int {
        return when (icon) {
            "sweet_doggy" -> R.drawable.ic_picto_sweet_doggy
            "smily_girl" -> R.drawable.ic_picto_smily_girl
            "triangle_head" -> R.drawable.ic_picto_triangle_head
            "fluffy_doggy" -> R.drawable.ic_picto_fluffy_doggy
            "normal_boy" -> R.drawable.ic_picto_normal_boy
            "police" -> R.drawable.ic_picto_police
            "shield" -> R.drawable.ic_picto_shield
            "normal_girl" -> R.drawable.ic_picto_normal_girl
            "oval_head" -> R.drawable.ic_picto_oval_head
            "round_head" -> R.drawable.ic_picto_round_head
            "cap" -> R.drawable.ic_picto_cap
            "hat" -> R.drawable.ic_picto_hat
            "paw" -> R.drawable.ic_picto_paw
            "shop" -> R.drawable.ic_picto_shop
            "star" -> R.drawable.ic_picto_star
            "user" -> R.drawable.ic_picto_user
            "grandma" -> R.drawable.ic_picto_grandma
            "grandpa" -> R.drawable.ic_picto_grandpa
            "smily_boy" -> R.drawable.ic_picto_smily_boy
            "classy_doggy" -> R.drawable.ic_picto_classy_doggy
            "falling_mustache" -> R.drawable.ic_picto_falling_mustache
            "good_boy" -> R.drawable.ic_picto_good_boy
            "wise_grandma" -> R.drawable.ic_picto_wise_grandma
            "wise_grandpa" -> R.drawable.ic_picto_wise_grandpa
            else -> R.drawable.ic_picto_cap
        }
    }

    /**
     * Inverse of findIconDrawable over the same 24 pairs, so a known name survives a round trip;
     * an unknown name such as "x" becomes ic_picto_cap and then "cap", and any id outside the
     * table also yields "cap".
     */
    fun findIconConstant(icon: Int): String {
        when (icon) {
            R.drawable.ic_picto_sweet_doggy -> return "sweet_doggy"
            R.drawable.ic_picto_smily_girl -> return "smily_girl"
            R.drawable.ic_picto_triangle_head -> return "triangle_head"
            R.drawable.ic_picto_fluffy_doggy -> return "fluffy_doggy"
            R.drawable.ic_picto_normal_boy -> return "normal_boy"
            R.drawable.ic_picto_police -> return "police"
            R.drawable.ic_picto_shield -> return "shield"
            R.drawable.ic_picto_normal_girl -> return "normal_girl"
            R.drawable.ic_picto_oval_head -> return "oval_head"
            R.drawable.ic_picto_round_head -> return "round_head"
            R.drawable.ic_picto_cap -> return "cap"
            R.drawable.ic_picto_hat -> return "hat"
            R.drawable.ic_picto_paw -> return "paw"
            R.drawable.ic_picto_shop -> return "shop"
            R.drawable.ic_picto_star -> return "star"
            R.drawable.ic_picto_user -> return "user"
            R.drawable.ic_picto_grandma -> return "grandma"
            R.drawable.ic_picto_grandpa -> return "grandpa"
            R.drawable.ic_picto_smily_boy -> return "smily_boy"
            R.drawable.ic_picto_classy_doggy -> return "classy_doggy"
            R.drawable.ic_picto_falling_mustache -> return "falling_mustache"
            R.drawable.ic_picto_good_boy -> return "good_boy"
            R.drawable.ic_picto_wise_grandma -> return "wise_grandma"
            R.drawable.ic_picto_wise_grandpa -> return "wise_grandpa"
            else -> return "cap"
        }
    }
}
