/*
 * Map event callbacks with empty default bodies, so subclasses override only what they handle.
 */
package com.dravatia.weenect.map

import com.dravatia.weenect.map.domain.MapTracker

abstract class MapListener {

    open fun onSelect(tracker: MapTracker) { }
    open fun onCameraMoveStarting(reason: Int) { }
    open fun onCameraIdle() { }
    open fun onUnselect() { }
}
