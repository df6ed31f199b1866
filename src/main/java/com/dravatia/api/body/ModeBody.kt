/*
 * Wraps a single mode string as its own data class value.
 */
package com.dravatia.api.body

data class ModeBody(
    val mode: String,
)
