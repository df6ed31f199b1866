package com.dravatia.core.view

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

import com.dravatia.core.enums.PermissionType
import com.dravatia.core.listener.PermissionsListener

/**
 * Callbacks the host activity provides to its fragments. BaseFragment casts its context to this
 * type in onAttach. Each duration is optional and may be null.
 */
interface IEvent {
    fun showMessage(text: String, duration: Int? = null)
    fun showMessage(@StringRes text: Int, duration: Int? = null)
    // Provides a way to show a message that will be displayed until manually dismissed
    fun showMessageUntilDismissed(@StringRes text: Int)
    fun dismissMessage()
    fun showError(text: String, duration: Int? = null)
    fun showError(@StringRes textId: Int, duration: Int? = null)
    fun showWarning(text: String, duration: Int? = null)
    fun showWarning(@StringRes textId: Int, duration: Int? = null)
    // Provides a way to display a toast that will be centered if isCentered is set to true
    fun showToast(@StringRes textId: Int, duration: Int? = null, isCentered: Boolean = false)
    fun showToast(text: String, duration: Int? = null)
    fun navigateByAction(direction: NavDirections)
    fun navigateByDestination(@IdRes destinationId: Int, args: Bundle? = null, navOptions: NavOptions? = null)
    /**
     * The outcome is delivered through the listener rather than returned.
     */
    fun requestPermission(permission: PermissionType, listener: PermissionsListener)
    fun isPermissionGranted(permission: PermissionType): Boolean
}
