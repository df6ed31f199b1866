/*
 * Builds ARViewModel for ViewModelProvider, passing the three dependencies it holds; a request for
 * any other class is rejected.
 */
package com.dravatia.weenect.viewmodel.home.ar

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

/**
 * Factory for ViewModel with custom constructor parameters
 *------------------------------------------------------------------------------
 */

@Suppress("UNCHECKED_CAST")
class ARViewModelFactory(var interactor: UpdateTrackersInteractor,
                                      var reactiveLocationProvider: ReactiveLocationProvider,
                                      var application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true for ARViewModel or any supertype of it, and the resulting
        // unchecked cast is what the class annotation suppresses.
        if (modelClass.isAssignableFrom(ARViewModel::class.java)) {
            return ARViewModel(interactor, reactiveLocationProvider, application) as T
        }

        // Reached for any requested class that ARViewModel cannot be assigned to.
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
