/*
 * Draws a compass drawable rotated to point from the device position toward a target position,
 * driven by a rotation-vector azimuth stream. The inner listener adds the negated sensor azimuth
 * to the bearing between the two positions, throttles the result to one value per 100 ms, and
 * passes each value on the main thread to setCompass. setCompass animates from the currently shown
 * angle to the new one, and onDraw reads the animator's current value on every frame. The stream
 * is subscribed on attach and cleared on detach. Resume and pause gate values and start or stop
 * the provider, so the arrow moves only while attached, resumed and given both positions.
 */
package com.dravatia.weenect.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.dravatia.weenect.map.bearingTo
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.provider.StreamDataProvider
import com.dravatia.weenect.provider.azimuth.AzimuthRotationVectorProvider
import com.mapbox.mapboxsdk.geometry.LatLng
import com.quabero.MPB.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber
import unnamed.addTo

class CompassArrow : View {

    private val compassListener: CompassArrowListener = CompassArrowListener(context)

    private val foregroundBearingDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_compass)!!
    private val myMatrix = Matrix()

    /**
     * Holds the last target angle in degrees and is the start point of the next animation. After
     * the wrap adjustments in setCompass it can leave the 0–360 range.
     */
    private var previousDirection = 0f
    private var arrowDrawable: Drawable? = null
    private var directionAnimator: ValueAnimator? = null
    private var pointF: PointF? = null

    /**
     * A single listener is shared by every animator; it invalidates on each frame so onDraw picks
     * up the new animatedValue.
     */
    private val invalidateSelfOnUpdateListener = ValueAnimator.AnimatorUpdateListener { invalidate() }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(
            context: Context,
            attrs: AttributeSet,
            defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        if (isInEditMode) {
            return
        }

        isEnabled = false

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The centre is cached from the view size at the first draw and is not recomputed later.
        if (pointF == null) {
            pointF = PointF((width / 2).toFloat(), (height / 2).toFloat())
        }

        // The matrix is rebuilt each frame: rotate about the origin by the animated angle, then
        // shift the origin to the view centre. Because invalidateBounds centres the drawable on
        // (0,0), it turns about its middle.
        myMatrix.reset()
        directionAnimator?.apply {
            myMatrix.preRotate(animatedValue as Float)
        }
        myMatrix.preTranslate(0F, 0F)
        myMatrix.postTranslate(pointF!!.x, pointF!!.y)

        canvas.concat(myMatrix)
        foregroundBearingDrawable.draw(canvas)
    }

    fun resume() {
        compassListener.resume()
    }

    fun pause() {
        compassListener.pause()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        compassListener.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        compassListener.stop()
    }

    fun setDevicePosition(position: Location?) {
        compassListener.devicePosition = LatLng(position!!.latitude, position.longitude)
    }

    fun setLookAtPosition(position: Location?) {
        position?.let {
            compassListener.lookAtPosition = LatLng(it.latitude, it.longitude)
        }
    }

    fun setArrowDrawable(arrowDrawable: Drawable?) {
        if (arrowDrawable == null) return

        this.arrowDrawable = arrowDrawable
        invalidateBounds()
    }

    private fun invalidateBounds() {
        val arrowWidth = foregroundBearingDrawable.intrinsicWidth
        val arrowHeight = foregroundBearingDrawable.intrinsicHeight
        // The bounds are centred on the origin, matching the rotation origin in onDraw. For
        // example, a 48×48 drawable gets Rect(-24,-24,24,24). The same Rect is assigned to both
        // drawables.
        val bounds = Rect(-arrowWidth / 2, -arrowHeight / 2, arrowWidth / 2, arrowHeight / 2)
        foregroundBearingDrawable.bounds = bounds
        arrowDrawable!!.bounds = bounds
        invalidate()
    }


    /**
     * Set the compass to a new heading with an animation.
     *
     * @param bearing  The new heading the compass should face in degrees.
     * Rotate counter-clockwise.
     * @param duration The duration in milliseconds over which the animation should occur.
     * Set this to 0 to prevent any animation from taking place.
     */
    fun setCompass(bearing: Double, duration: Long) {
        // A running animation's current angle becomes the new start, and the animation is then
        // ended. This way the next animation continues from where the arrow is shown, not from the
        // old target.
        directionAnimator?.also {
            previousDirection = (it.animatedValue as Float)
            it.end()
        }

        var newDirection = bearing
        // This picks the shorter way round. For example, going from 350 to 10 gives
        // 350-10=340>180, so the target becomes 370 and the arrow turns 20° forward instead of
        // 340° back.
        if (previousDirection - newDirection > 180) {
            newDirection += 360.0
        } else if (previousDirection - newDirection < -180) {
            newDirection -= 360.0
        }
        val animationToStart = ValueAnimator.ofFloat(previousDirection, newDirection.toFloat())
        animationToStart.duration = duration
        animationToStart.addUpdateListener(invalidateSelfOnUpdateListener)
        animationToStart.start()

        // The unwrapped target is stored, so repeated wraps can push it past 360; only the
        // difference between start and target sets the rotation.
        previousDirection = newDirection.toFloat()
        directionAnimator = animationToStart
    }

    inner class CompassArrowListener(context: Context) {
        /**
         * Values are dropped until resume sets this flag and again after pause.
         */
        private var isCanUpdate = false

        var devicePosition: LatLng? = null

        var lookAtPosition: LatLng? = null

        private val dataProvider: StreamDataProvider<Float> = AzimuthRotationVectorProvider(context)
        private val disposable = CompositeDisposable()


        fun start() {
            // Sensor values are subscribed on the computation scheduler, kept only when resumed
            // and when both positions are set, and sampled to the latest value every 100 ms. retry
            // resubscribes after any upstream error.
            dataProvider.observable
                    .subscribeOn(Schedulers.computation())
                    .filter { isCanUpdate }
                    .filter { lookAtPosition != null && devicePosition != null }
                    .sample(100, TimeUnit.MILLISECONDS)
                    .map {
                        // Example: an azimuth of 30 and a bearing of 90 give -30+90 = 60 degrees.
                        val sensorRotation = -it.toDouble()
                        val compassRotation = devicePosition!!.bearingTo(lookAtPosition!!)
                        sensorRotation + compassRotation
                    }
                    .retry()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                            onError = { Timber.e(it, "on compass arrorw data error") },
                            onNext = { setCompass(it, 200) }
                    )
                    .addTo(disposable)
        }

        fun stop() {
            dataProvider.stop()
            // clear disposes the subscription but leaves the container reusable, so start can
            // subscribe again on the next attach.
            disposable.clear()
        }

        fun resume() {
            isCanUpdate = true
            dataProvider.start()
        }

        fun pause() {
            isCanUpdate = false
            dataProvider.stop()
        }
    }

}
