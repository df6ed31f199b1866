/*
 * A ValidationState whose isSuccess has no default, so every caller must pass it.
 */
package com.dravatia.weenect.state

data class Incorrect(override val isSuccess: Boolean) : ValidationState()
