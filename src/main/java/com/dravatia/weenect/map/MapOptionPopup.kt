/*
 * Shows a popup where the user picks a map style and switches the trust-circle and zone overlays
 * on or off. The constructor finds the tiles and switches in the given content view, highlights
 * the tile for the stored map style, and sets up click handlers. Tapping a tile only reports its
 * MapType to the listener. Tapping a switch flips the stored settings flag before notifying the
 * listener. The host calls setMapOptionsState to move the highlight, and switchPremiumMapsIcons
 * and hideSubscriptionText to reflect subscription status.
 */
package com.dravatia.weenect.map

import android.graphics.drawable.Drawable
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.isVisible
import com.dravatia.weenect.enums.MapType
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.view.ToggleImageView
import com.quabero.MPB.R
import timber.log.Timber

class MapOptionPopup(
    contentView: View?, width: Int, height: Int, shouldDisplayOptions: Boolean, var drawable: Drawable?,
    var listener: MapOptionListener, var settings: WeenectAppSettings
) : PopupWindow(contentView, width, height) {

    /**
     * Each view is looked up once, at construction; a null contentView or a missing id leaves the
     * field null, and the safe calls then skip that control.
     */
    private var mapPlan : ToggleImageView? = contentView?.findViewById(R.id.map_mapbox)
    private var satellite : ToggleImageView? = contentView?.findViewById(R.id.map_satellite)
    private var mapPremiumPlan : ToggleImageView? = contentView?.findViewById(R.id.map_premium_plan)
    private var mapPremiumSatellite : ToggleImageView? = contentView?.findViewById(R.id.map_premium_sattelite)
    private var mapPremiumRelief: ToggleImageView? = contentView?.findViewById(R.id.map_premium_relief)
    private var mapPremiumRoadsAndTrails: ToggleImageView? = contentView?.findViewById(R.id.map_premium_roads_and_trails)
    private var trustOption: Switch? = contentView?.findViewById(R.id.option_trust_circle)
    private var zoneOption: Switch? = contentView?.findViewById(R.id.option_zones)
    private var trustZoneInfo: ImageView? = contentView?.findViewById(R.id.trustZoneInfoImageView)
    private var displayOptionHeader: TextView? = contentView?.findViewById(R.id.header_map_option)


    private fun onMapClick(type: MapType) {
        listener.onMapTypeChanged(type)
    }

    /**
     * Clears all six tiles first so at most one stays highlighted; MAPBOX and STREET_MAROCCO both
     * light the plan tile, while OMNISCALE_GREY or any other type leaves every tile off and only
     * logs a warning.
     */
    fun setMapOptionsState(type: MapType) {
        satellite?.setEnable(false)
        mapPlan?.setEnable(false)
        mapPremiumPlan?.setEnable(false)
        mapPremiumSatellite?.setEnable(false)
        mapPremiumRelief?.setEnable(false)
        mapPremiumRoadsAndTrails?.setEnable(false)
        when (type) {
            MapType.MAPBOX -> mapPlan?.setEnable(true)
            MapType.STREET_MAROCCO -> mapPlan?.setEnable(true)
            MapType.SATELLITE -> satellite?.setEnable(true)
            MapType.PREMIUM_PLAN -> mapPremiumPlan?.setEnable(true)
            MapType.PREMIUM_SATELLITE -> mapPremiumSatellite?.setEnable(true)
            MapType.PREMIUM_RELIEF -> mapPremiumRelief?.setEnable(true)
            MapType.PREMIUM_ROADS_AND_TRAILS -> mapPremiumRoadsAndTrails?.setEnable(true )
            MapType.OMNISCALE_GREY -> Timber.w("OMNISCALE_GREY not available")
            else -> Timber.w("Unknown map type")
        }
    }

    /**
     * Picks the coloured or the grey icon for each of the four premium tiles; the standard plan
     * and satellite tiles are left as they are.
     */
    fun switchPremiumMapsIcons(isPremiumMapSubscriptionActive: Boolean) {
        mapPremiumPlan?.changeIconImage(if (isPremiumMapSubscriptionActive) R.drawable.map_plan_prem else R.drawable.map_plan_prem_grey)
        mapPremiumSatellite?.changeIconImage(if (isPremiumMapSubscriptionActive) R.drawable.map_sat_prem else R.drawable.map_sat_prem_grey)
        mapPremiumRelief?.changeIconImage(if (isPremiumMapSubscriptionActive) R.drawable.map_relief_prem else R.drawable.map_relief_prem_grey)
        mapPremiumRoadsAndTrails?.changeIconImage(if (isPremiumMapSubscriptionActive) R.drawable.map_roads_and_trails_prem else R.drawable.map_roads_and_trails_prem_grey)
    }

    /**
     * Looks the description view up on each call instead of caching it; if the view is absent,
     * nothing happens.
     */
    fun hideSubscriptionText() {
        contentView?.findViewById<TextView>(R.id.premium_map_type_description)?.let { it.visibility = View.GONE }
    }

    /**
     * Every method has an empty default body, so a host implements only the callbacks it needs.
     */
    interface MapOptionListener {
        fun onMapTypeChanged(type: MapType) {}
        fun onTrustCircle(enable: Boolean) {}
        fun onTrustZoneInfo(textId: Int) {}
        fun onZoneUpdated(enable: Boolean) {}
    }

    init {

        // Outside touches must be enabled for the interceptor below to receive ACTION_OUTSIDE.
        isOutsideTouchable = true
        // Dismiss the popup when the user touches outside of it
        this.setTouchInterceptor(object : View.OnTouchListener {

            override fun onTouch(view: View?, ev: MotionEvent): Boolean {
                if (ev.action == MotionEvent.ACTION_OUTSIDE) {
                    this@MapOptionPopup.dismiss()
                    return true
                }
                // Any other event returns false so the popup content handles it normally.
                return false
            }
        })

        setBackgroundDrawable(drawable)

        if (Build.VERSION.SDK_INT >= 21) {
            elevation = 8.0f
        }

        contentView?.findViewById<ImageView>(R.id.close_img)?.setOnClickListener { this@MapOptionPopup.dismiss() }

        // Without options, the switches, info icon and header are hidden, and the listener block
        // below is skipped, so they get no click handlers.
        if(!shouldDisplayOptions) {
            trustOption?.isVisible = false
            zoneOption?.isVisible = false
            trustZoneInfo?.isVisible = false
            displayOptionHeader?.isVisible = false
        }

        // Sets the first highlight from the stored style; any type not listed, STREET_MAROCCO
        // included, falls back to the plan tile.
        when(MapType.toEnum(settings.mapStyle)) {
            MapType.MAPBOX -> mapPlan?.setEnable(true)
            MapType.SATELLITE -> satellite?.setEnable(true)
            MapType.PREMIUM_PLAN -> mapPremiumPlan?.setEnable(true)
            MapType.PREMIUM_SATELLITE -> mapPremiumSatellite?.setEnable(true)
            MapType.PREMIUM_RELIEF -> mapPremiumRelief?.setEnable(true)
            MapType.PREMIUM_ROADS_AND_TRAILS -> mapPremiumRoadsAndTrails?.setEnable(true)
            else -> mapPlan?.setEnable(true)
        }

        if (shouldDisplayOptions) {
            trustOption?.isChecked =  settings.isTrustOption
            zoneOption?.isChecked =  settings.isZoneOption

            // Flips the stored flag, then syncs the switch and reports the new value; with
            // isTrustOption false, one tap stores true, checks the switch and calls
            // onTrustCircle(true).
            trustOption?.setOnClickListener {
                settings.isTrustOption = !settings.isTrustOption
                trustOption?.isChecked = settings.isTrustOption
                listener.onTrustCircle(settings.isTrustOption)
            }
            zoneOption?.setOnClickListener {
                settings.isZoneOption =! settings.isZoneOption
                zoneOption?.isChecked = settings.isZoneOption
                listener.onZoneUpdated(settings.isZoneOption)
            }
            trustZoneInfo?.setOnClickListener {
                listener.onTrustZoneInfo(R.string.trust_zone_info)
            }
        }

        // Reports STREET_MAROCCO instead of MAPBOX when the settings flag is set;
        // setMapOptionsState maps both back to this tile.
        mapPlan?.setOnClickListener {
            if(settings.isMarocco) {
                onMapClick(MapType.STREET_MAROCCO)
            } else {
                onMapClick(MapType.MAPBOX)
            }
        }

        // These taps only notify the listener; the highlight changes only when the host calls
        // setMapOptionsState.
        satellite?.setOnClickListener { onMapClick(MapType.SATELLITE) }
        mapPremiumPlan?.setOnClickListener { onMapClick(MapType.PREMIUM_PLAN) }
        mapPremiumSatellite?.setOnClickListener { onMapClick(MapType.PREMIUM_SATELLITE) }
        mapPremiumRelief?.setOnClickListener { onMapClick(MapType.PREMIUM_RELIEF) }
        mapPremiumRoadsAndTrails?.setOnClickListener { onMapClick(MapType.PREMIUM_ROADS_AND_TRAILS) }
    }

}
