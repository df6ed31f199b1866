/*
 * Hosts an inflated layout and spins its refresh image around the image's own centre from
 * startAnimation until stopAnimation. One RotateAnimation instance is built once and reused on
 * every start.
 */
package com.dravatia.weenect.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quabero.MPB.R

class AnimatedRefreshImageView @JvmOverloads   constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * A pivot of 0.5 relative to self is the image's centre. The linear interpolator and INFINITE
     * repeat give a steady full turn every 600 ms until the animation is cleared.
     */
    private val rotateAnimation = RotateAnimation(
            0f, 360f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        interpolator = LinearInterpolator()
        repeatCount = RotateAnimation.INFINITE
        duration = 600L
    }

    private val refreshImageView: ImageView

    init {
        // Inflating with this as the root makes the layout's views children of this
        // ConstraintLayout, so the findViewById on the next line can resolve refreshImageView only
        // after this call.
        View.inflate(context, R.layout.refresh_imageview, this)
        refreshImageView = findViewById(R.id.refreshImageView)
    }

    fun startAnimation() {
        refreshImageView.startAnimation(rotateAnimation)
    }

    fun stopAnimation() {
        refreshImageView.apply {
            // clearAnimation detaches the endless rotation, so the image is drawn untransformed
            // again.
            clearAnimation()
        }
    }

}
