/*
 * Builds a labelled icon option from an inflated layout, reading the label text and icon resource
 * from the ToggleImageView styleable attributes at construction. setEnable switches the label
 * between a highlighted and a normal style, and changeIconImage replaces the icon afterwards. The
 * frame view starts invisible and is not changed again here.
 */
package com.dravatia.weenect.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dravatia.weenect.utils.RoundedImageView
import com.quabero.MPB.R

class ToggleImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val label: AppCompatTextView
    private val icon: RoundedImageView
    private val frame: View

    /**
     * Restyles the label: orange bold when true, warm_grey normal when false.
     */
    fun setEnable(value: Boolean) {
            value.let {
                if (it) {
                    label.setTextColor(ContextCompat.getColor(context, R.color.orange))
                    label.setTypeface(null, Typeface.BOLD)
                } else {
                    label.setTextColor(ContextCompat.getColor(context, R.color.warm_grey))
                    label.setTypeface(null, Typeface.NORMAL)
                }
            }
        }

    init {
        View.inflate(context, R.layout.toggle_imageview, this)
        label = findViewById(R.id.option_txt)
        icon = findViewById(R.id.icon_img)
        frame = findViewById(R.id.icon_frame)

        val typedArray =
                context
                        .obtainStyledAttributes(attrs, com.quabero.mpb.R.styleable.ToggleImageView)

        // Attributes are read by position: index 1 is the label text and index 0 is the icon
        // resource, with 0 returned when the icon attribute is absent.
        label.text = typedArray.getString(1)
        icon.setImageDrawable(ContextCompat.getDrawable(context, typedArray.getResourceId(0, 0)))
        frame.visibility = View.INVISIBLE
        // recycle hands the TypedArray back for reuse, so it must follow both reads above.
        typedArray.recycle()
    }

    fun changeIconImage(imageId: Int) {
        icon.setImageDrawable(ContextCompat.getDrawable(context, imageId))
    }
}
