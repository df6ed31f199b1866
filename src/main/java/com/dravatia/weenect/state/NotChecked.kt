/*
 * A ValidationState whose success flag must always be given, since it has no default.
 */
package com.dravatia.weenect.state

data class NotChecked(override val isSuccess: Boolean)
: ValidationState() {
}
