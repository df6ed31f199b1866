/*
 * Creates MapViewModel with its default empty state when a provider asks for it or a supertype of
 * it; a request for any other class throws IllegalArgumentException.
 */
package com.dravatia.weenect.viewmodel.home.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MapViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(MapViewModel::class.java) -> MapViewModel()
            else -> throw IllegalArgumentException("Unknown ViewModel class")
        } as T
    }
}
