/*
 * Callback contract reporting permission outcomes, either one granted flag per type or lists of
 * permission strings.
 */
package com.dravatia.core.listener

import com.dravatia.core.enums.PermissionType

interface PermissionsListener {
    fun onPermissionResult(granted: Boolean, permissionType: PermissionType)
    fun onPermissionDenied(permissionsToExplain: List<String>)
    fun onPermissionBlocked(blockedPermissions: List<String>)
}
