/*
 * Holds the travelmode query value for each Maps directions travel option.
 */
package com.dravatia.weenect.extensions

enum class GoogleMapsTravelMode(val modeString: String) {
    CAR("driving"),
    WALK("walking"),
    BIKE("bicycling"),
    TRANSIT("transit")
}
