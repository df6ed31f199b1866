/*
 * Formats distances in metres as display strings, in metres, kilometres, yards or miles, and
 * converts miles to whole metres. Rounding uses BigDecimal with HALF_EVEN on the exact binary
 * value of the double.
 */
package com.dravatia.weenect.extensions

import android.content.Context

import com.quabero.MPB.R

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * "meters" is shortened to "m", and any other metric string is used as the unit verbatim. For
 * example, 3.14159 with "meters" gives "3.14 m".
 */
fun Double.toDistanceLabel(distanceMetric: String) : String{
    val unit =  if(distanceMetric== "meters"){
        "m"
    }
    else{
        distanceMetric
    }
    val strDistance = BigDecimal(this).setScale(2, RoundingMode.HALF_EVEN)
    return "$strDistance $unit"
}

fun Double.toZoneRadiusValue() : Float{
    return this.toFloat()
}

/**
 * Rounds to whole metres before choosing the unit. For example, 999.6 rounds to 1000 and shows "1"
 * in kilometres, and 1500.0 shows "1.5".
 */
fun Double.toDistanceLabel(context: Context): String {
    val df = DecimalFormat("####.#")
    val distance = Math.round(this)
    return if(distance < 1000){
        val unitShort = context.resources.getString(R.string.distance_short_meters)
        String.format(unitShort, distance.toString())
    }else{
        val unitShort = context.resources.getString(R.string.distance_short_kilometers)
        String.format(unitShort, df.format(distance / 1000f))
    }
}

fun Double.toYardsDistanceLabel() : String{
    // Fewer decimals as the distance grows. For example, 5.0 is below 9.144, so scale 2 and 5.468…
    // gives "5.47 yd".
    val scale = when {
    this < 9.144 -> 2
    this < (10 * 9.144) -> 1
    else -> 0
    }
    val strDistance = BigDecimal(this * 1.0936133).setScale(scale, RoundingMode.HALF_EVEN)
    return "$strDistance yd"
}

fun Double.toMilesDistanceLabel() : String {
    // For example, 100.0 is below 160.93, so scale 2 and 0.0621… gives "0.06 miles".
    val scale = when {
        this < 16.093 -> 3
        this < (10 * 16.093) -> 2
        else -> 1
    }
    val strMiles = BigDecimal(this * 0.000621371192).setScale(scale, RoundingMode.HALF_EVEN)
    return "$strMiles miles"
}

fun Double.toMeters(): Int {
    // For example, 1.0 gives 1609.344, which rounds to 1609.
    return BigDecimal(this * 1609.344).setScale(0, RoundingMode.HALF_EVEN).toInt()
}
