/*
 * Pairs each of the two permission kinds with its own integer requestId.
 */
package com.dravatia.core.enums

enum class PermissionType(val requestId: Int) {
    LOCATION(6500),
    CAMERA(6501)
}
