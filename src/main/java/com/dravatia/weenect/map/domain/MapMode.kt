/*
 * Lists the three display modes the map can be in.
 */
package com.dravatia.weenect.map.domain

enum class MapMode {
    NORMAL, SUPERLIVE, HISTORY
}
