/*
 * Carries three button string values together as one immutable data class.
 */
package com.dravatia.api.body

data class ButtonDataTrackerBody(
    val button1: String,
    val button2: String,
    val button3: String,
)
