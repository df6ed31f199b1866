/*
 * Validation state carrying only a success flag that callers must always supply.
 */
package com.dravatia.weenect.state

data class Correct(override val isSuccess: Boolean): ValidationState()
