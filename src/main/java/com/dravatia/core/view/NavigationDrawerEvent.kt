/*
 * Listener contract with a single callback for selecting the add-tracker action.
 */
package com.dravatia.core.view

interface NavigationDrawerEvent {
    fun onAddTrackerSelected()
}
