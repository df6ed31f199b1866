/*
 * Contract for handling a back press, returning a Boolean result to callers.
 */
package com.dravatia.core.view

interface OnBackPressed {
    fun onBackPressed(): Boolean
}
