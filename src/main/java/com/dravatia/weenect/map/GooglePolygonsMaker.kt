/*
 * Builds Google Maps polygon options that approximate circles, either for a tracker's trust radius
 * or for a zone's distance. Both entry points scale the fill color's alpha and pass the center and
 * radius to circle. circle fills the outline from circleCoordinates and sets a fixed orange
 * stroke.
 */
package com.dravatia.weenect.map

import android.graphics.Color
import com.google.android.libraries.maps.model.LatLng
import com.google.android.libraries.maps.model.PolygonOptions
import com.dravatia.weenect.constants.IconModelConstants
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.utils.ColorUtils

import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class GooglePolygonsMaker {

    companion object {

        /**
         * Mean Earth radius in meters; dividing a radius by it gives the angular distance in
         * radians.
         */
        private const val EARTH_RADIUS: Double = 6371000.0

        /**
         * Multiplies the color's existing alpha by the factor and truncates, e.g. alpha 255 with
         * 0.5 gives 127; the RGB channels are kept.
         */
        private fun withAlpha(color: Int, alpha: Float): Int =
            Color.argb((Color.alpha(color) * alpha).toInt(), Color.red(color), Color.green(color), Color.blue(color))

        fun trustCircle(item: TrackerModel, alpha: Float): PolygonOptions? {
            // Without a position no circle is built and null is returned. A missing radius becomes
            // 0.0, and a missing icon falls back to the KID constant when picking the fill color.
            item.position?.let {
                return circle(
                    position = it.latlng!!,
                    radius = it.radius?.toDouble() ?: 0.0,
                    color = withAlpha(ColorUtils.parseColorWithAlpha(item.icon ?: IconModelConstants.KID), alpha)
                )
            }
            return null
        }

        fun zoneCircle(item: ZoneModel, alpha: Float, color: Int): PolygonOptions {
            return circle(
                position = item.latLng,
                radius = item.distance.toDouble(),
                color = withAlpha(color, alpha)
            )
        }

        fun circle(
            position: Location,
            radius: Double,
            color: Int
        ): PolygonOptions {
            val builder = PolygonOptions()
            builder.addAll(circleCoordinates(position, radius))
            builder.fillColor(color)
            builder.strokeColor(Color.parseColor("#FB8C00")) // R.color.orange_zone
            builder.strokeWidth(0.5f)
            return builder
        }

        // Approximates the circle with 45 points, each placed at the given
        // distance from the center on a spherical Earth.
        fun circleCoordinates(
            position: Location,
            radius: Double
        ): List<LatLng> {
            // Integer division gives 8 degrees, so the 45 headings run 0, 8, ..., 352 and cover
            // the full turn.
            val step = 360 / 45
            // Converts meters to radians of arc: 6371 m gives 0.001 rad.
            val angularDistance = radius / EARTH_RADIUS
            val currentLat = position.latitude * PI / 180.0
            val currentLong = position.longitude * PI / 180.0

            // Each point comes from the spherical destination formula, using heading iHeading*step
            // from the center. Latitude comes from asin and the longitude offset from atan2, and
            // both are converted back to degrees. At heading 0 the longitude offset is 0, so the
            // first point lies due north.
            return Array(45) { iHeading ->
                val heading = (iHeading * step) * PI / 180.0
                val lat = asin(sin(currentLat) * cos(angularDistance) +
                        cos(currentLat)*sin(angularDistance)*cos(heading))
                val lon = currentLong + atan2(sin(heading)*sin(angularDistance)*cos(currentLat),
                    cos(angularDistance)-sin(currentLat)*sin(lat))

                return@Array LatLng(
                    lat * 180 / PI,
                    lon * 180 / PI
                )
            }.asList()
        }
    }
}
