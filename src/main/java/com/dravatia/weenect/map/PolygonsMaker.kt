/*
 * Builds Mapbox polygon options that approximate circles on the earth's surface, one for a
 * tracker's position radius and one for a zone's distance. trustCircle and zoneCircle take the
 * center, radius and color from their models and pass them to circle, which fills a PolygonOptions
 * with the points from circleCoordinates. All members sit in a stateless companion object.
 */
package com.dravatia.weenect.map

import com.dravatia.weenect.constants.IconModelConstants
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.utils.ColorUtils
import com.mapbox.mapboxsdk.annotations.PolygonOptions
import com.mapbox.mapboxsdk.geometry.LatLng

class PolygonsMaker {

    companion object {

        /**
         * The radius of the earth used to compute a circle in a map as a polygon.
         */
        private const val EARTH_RADIUS = 6371000.0

        /**
         * Returns null when the tracker has no position. A null radius becomes 0.0, which makes
         * all 45 points fall on the center. The fill color comes from the tracker's icon, or from
         * IconModelConstants.KID when there is none.
         */
        fun trustCircle(item: TrackerModel, alpha: Float): PolygonOptions? {
            if (item.position != null) {
                val radius =
                    item.position!!.radius?.toDouble() ?: 0.0
                return circle(
                    item.position!!.latlng!!, radius, ColorUtils.parseColorWithAlpha(
                        item.icon ?: IconModelConstants.KID
                    ), alpha
                )
            }
            return null
        }

        fun zoneCircle(item: ZoneModel, alpha: Float, color: Int): PolygonOptions {
            return circle(item.latLng, item.distance.toDouble(), color, alpha)
        }

        fun circle(position: Location, radius: Double, color: Int, alpha: Float): PolygonOptions {
            val polygonOptions = PolygonOptions()
            polygonOptions.addAll(circleCoordinates(position, radius))
            polygonOptions.alpha(alpha)
            polygonOptions.fillColor(color)
            return polygonOptions
        }

        /**
         * Compute a array of locations to generate a polygon as circle with given parameters.
         *
         * @param position the location of the circle center
         * @param radius the radius of the circle
         * @return the array of location defining the polygon
         */
        fun circleCoordinates(position: Location, radius: Double): List<LatLng> {
            val resolution = 360.0
            val nbPoints = 45.0

            // The step is floor(360 / 45) = 8 degrees, so the bearings run 0, 8, …, 352.
            val step = Math.floor(resolution / nbPoints)
            // This is the angular distance in radians, since EARTH_RADIUS is in meters; for
            // example, 6371 m gives 0.001.
            val radiusEarth: Double = radius / EARTH_RADIUS
            val latitude: Double = position.latitude * 3.141592653589793 / 180.0
            val longitude: Double = position.longitude * 3.141592653589793 / 180.0

            val points = arrayOfNulls<LatLng>(nbPoints.toInt())
            for (n in points.indices) {
                // Compute the location
                val factor: Double = n.toDouble() * step
                // Uses the spherical destination-point formula: starting at the center, it moves
                // the angular distance along a bearing of factor degrees.
                val latitudeRadius: Double =
                    Math.asin(Math.sin(latitude) * Math.cos(radiusEarth) + Math.cos(latitude) * Math.sin(radiusEarth) * Math.cos(factor * 3.141592653589793 / 180.0))
                val sinus: Double = Math.sin(factor * 3.141592653589793 / 180.0) * Math.sin(radiusEarth) * Math.cos(latitude)
                val cosinus: Double = Math.cos(radiusEarth) - Math.sin(latitude) * Math.sin(latitudeRadius)
                val orientation = Math.atan2(sinus, cosinus)
                val longitudeRadius: Double = longitude + orientation

                // Store the current point
                points[n] = LatLng(
                    latitudeRadius * 180.0 / 3.141592653589793,
                    longitudeRadius * 180.0 / 3.141592653589793
                )

            }

            // The loop fills every slot, so filterNotNull only narrows the type, and 45 points are
            // returned.
            return listOf(*points).filterNotNull()
        }
    }
}
