/*
 * Shows one tracker's details in a bottom sheet: its address from reverse geocoding, a compass
 * arrow from the user's position toward the tracker, and a seek bar that sends a new frequency to
 * the view model. Callers bind a tracker through setTracker or setAutoSelectTracker, which one of
 * them works depends on the isAutoSelect flag, and both end in updatePosition, which resets the
 * peek height and starts lookups for that tracker. Per-tracker lookups and the continuous
 * user-location stream live in separate disposables, so changing tracker never stops the stream,
 * while window detach does. Results reach the view model only after setViewModel, since every
 * binding access is a safe call.
 */
package com.dravatia.weenect.activity.home.home.fragments.sheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dravatia.weenect.constants.WeenectConstants
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.extensions.format
import com.dravatia.weenect.extensions.getBottomRelativeToParent
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.view.CompassArrow
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.mapboxsdk.geometry.LatLng
import com.quabero.mpb.R
import com.quabero.mpb.databinding.SheetHomeDetailBinding
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

import timber.log.Timber

import unnamed.addTo

class DetailSheet constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    CoordinatorLayout(context, attrs, defStyleAttr), OnSeekChangeListener {
    /**
     * Both shorter constructors delegate to the three-argument one, so init runs once per
     * instance, with defStyleAttr 0 when none is given.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Cleared at the start of every updatePosition call.
     */
    private val locationDisposable = CompositeDisposable()
    /**
     * Its size also serves as a "stream running" check in onAttachedToWindow.
     */
    private val myLocationDisposable = CompositeDisposable()
    private var binding: SheetHomeDetailBinding? = null
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var locationProvider: ReactiveLocationProvider

    internal var isAutoSelect: Boolean = false

    /**
     * True in collapsed and expanded states alike; only STATE_HIDDEN counts as not showing.
     */
    private val isShowing: Boolean
        get() = bottomSheetBehavior.state != BottomSheetBehavior.STATE_HIDDEN

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the layout becomes a child of this view and the findViewById
        // calls below search inside it.
        binding = DataBindingUtil.inflate(inflater, R.layout.sheet_home_detail, this, true)

        val rootView = binding
                ?.root
                ?.findViewById<NestedScrollView>(R.id.tracker_detail_sheet)
        // BottomSheetBehavior.from throws if the scroll view's layout params carry no
        // BottomSheetBehavior, and a missing view makes the cast fail.
        bottomSheetBehavior = BottomSheetBehavior.from(rootView as View)
        // The sheet starts as shown; hideable is later used as the hidden/shown marker by expand
        // and collapse.
        bottomSheetBehavior.isHideable = false
        locationProvider = ReactiveLocationProvider(context)

        findViewById<CompassArrow>(R.id.compass_img).also {
            it.setArrowDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_compass))
        }

        val seekbar = findViewById<IndicatorSeekBar>(R.id.frequencySeekBar)
        seekbar.setOnSeekChangeListener(this)

        // Location updates start only if permission is already granted at construction; they are
        // started again on reattach under the same condition.
        if (PermissionsManager.areLocationPermissionsGranted(context)) {
            refreshMyLocation()
        }

        // Tapping the header toggles between expanded and collapsed
        findViewById<View>(R.id.tracker_header_container).setOnClickListener {
            if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) = Unit

    override fun onSeeking(seekParams: SeekParams?) = Unit

    /**
     * Sends a value only when the finger is released, not while dragging; nothing is sent without
     * both a bound item and a view model, and a null seek bar sends 0f.
     */
    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
        if (binding?.item != null) {
            binding?.viewModel?.let { viewModel ->
                viewModel.updateFrequency(binding!!.item!!.id, seekBar?.progressFloat ?: 0f)
            }
        }
    }

    private fun updateCompass(myLocation: Location?, myTrackerPosition: Location?) {
        findViewById<CompassArrow>(R.id.compass_img).also {
            it.setDevicePosition(myLocation)
            it.setLookAtPosition(myTrackerPosition)
        }
    }

    private fun updatePosition(isOnline: Boolean, latLng: Location?) {
        // Disposes the previous tracker's geocode and location lookups so their late results can't
        // overwrite the new one. The updates started by refreshMyLocation are kept separately.
        locationDisposable.clear()

        // post runs the measurement in a later main-thread message, after this call has returned,
        // rather than in the middle of the rebind.
        post { updatePeekHeight(isOnline) }

        // With no position the peek height is still updated, but the address and compass target
        // are not refreshed for this tracker.
        if (latLng == null) {
            return
        }

        locationProvider
                .getReverseGeocodeObservable(latLng.latitude, latLng.longitude, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it.isNotEmpty() }
                .subscribeBy(
                        onError = { Timber.e(it, "error while getting reverse geocode address") },
                        onNext = { binding?.viewModel?.address?.set(it[0].format()) }
                ).addTo(locationDisposable)

        // Without permission the address is still looked up, but the last known location is not
        // read.
        if (!PermissionsManager.areLocationPermissionsGranted(context!!)) return

        locationProvider.lastKnownLocation
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { Location(it.latitude, it.longitude) }
                .doOnNext { binding?.viewModel?.updateUserPosition(it) }
                .filter { isShowing }
                .subscribeBy(
                        onError = { Timber.e(it, "error while getting last known location") },
                        onNext = { valueCurrentLocation ->
                            updateCompass(valueCurrentLocation, latLng)
                        }
                )
                .addTo(locationDisposable)
    }

    /**
     * Online trackers peek down to the status block, offline ones only to the header; for example,
     * a status container whose bottom is 180px below the top of the content gives a peek height of
     * 180, while a header ending at 72px gives 72.
     */
    private fun updatePeekHeight(isOnline: Boolean) {
        val content = findViewById<LinearLayout>(R.id.tracker_detail_sheet_content)
        val container = if (isOnline) {
            findViewById<ConstraintLayout>(R.id.tracker_status_container)
        } else {
            findViewById<View>(R.id.tracker_header_container)
        }

        val height = container.getBottomRelativeToParent(content)
        bottomSheetBehavior.peekHeight = height
    }

    private fun refreshMyLocation() {
        // Each update re-aims the compass at whatever tracker is bound at that moment, so it
        // follows setTracker changes without resubscribing.
        locationProvider.getUpdatedLocation(WeenectConstants.locationRequestHighAccuracy)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { Location(it.latitude, it.longitude) }
                .doOnNext {
                    updateCompass(it, binding?.item?.position?.latlng)
                }.subscribeBy(
                        onError = { Timber.e(it, "error while getting location of user") },
                        onNext = { locationUser ->
                            binding?.viewModel?.apply {
                                userPosition?.set(LatLng(locationUser.latitude, locationUser.longitude))
                            }
                        })
                .addTo(myLocationDisposable)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // init already subscribes when permission is granted, so the size check stops a second
        // stream on the first attach; detach clears the composite back to size 0 so a later
        // reattach starts it again.
        if (myLocationDisposable.size() == 0 && PermissionsManager.areLocationPermissionsGranted(context)) {
            refreshMyLocation()
        }
    }

    override fun onDetachedFromWindow() {
        myLocationDisposable.clear()
        super.onDetachedFromWindow()
    }
    private fun hide() {
        // BottomSheetBehavior only accepts STATE_HIDDEN while hideable is true, so the flag must
        // be set before the state.
        bottomSheetBehavior.isHideable = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        findViewById<CompassArrow>(R.id.compass_img).pause()
    }

    private fun show() {
        bottomSheetBehavior.isHideable = false
        // Only a hidden sheet is moved to collapsed; an expanded sheet stays expanded.
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        findViewById<CompassArrow>(R.id.compass_img).resume()
    }

    /**
     * Visibility follows whether an item is already bound: none hides the sheet, one shows it.
     */
    fun isAutoSelect(autoselect: Boolean) {
        isAutoSelect = autoselect
        binding?.isAutoSelect = autoselect
        if (binding?.item == null) {
            hide()
        } else {
            show()
        }
    }

    fun expand() {
        // A hidden sheet ignores expand, and collapse below does the same, so neither can reveal
        // it.
        if (bottomSheetBehavior.isHideable) return
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun collapse() {
        if (bottomSheetBehavior.isHideable) return
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun setVisible(isVisible: Boolean) = when {
        isVisible -> show()
        else -> hide()
    }

    fun setAutoSelectTracker(tracker: TrackerModel?) {
        // In auto-select mode a null tracker is ignored, so the previous tracker stays on screen.
        if (!isAutoSelect) return
        if (tracker == null) return

        binding?.item = tracker
        updatePosition(tracker.isOnline(), tracker.position?.latlng)
    }

    fun setTracker(tracker: TrackerModel?) {
        // Outside auto-select mode a null tracker hides the sheet, clears the item and measures
        // the peek height as offline.
        if (isAutoSelect) return
        if (tracker == null) {
            setVisible(false)
        }
        binding?.item = tracker
        updatePosition(tracker?.isOnline() ?: false, tracker?.position?.latlng)
    }

    fun setViewModel(viewModel: SheetDetailViewModel) { binding?.viewModel = viewModel }
}
