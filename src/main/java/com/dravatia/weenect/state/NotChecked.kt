package com.dravatia.weenect.state

/**
 * There is no default here, so every caller must pass isSuccess explicitly.
 */
data class NotChecked(private val isSuccess: Boolean)
: ValidationState() {
    override fun isSuccess(): Boolean {
        return isSuccess
    }
}
