/*
 * View state for inactive maintenance; its success flag defaults to false.
 */
package com.dravatia.core.view

data class MaintenanceInactiveState(
    override val isSuccess: Boolean = false
) : ViewState()
