/*
 * Builds the map screen's view models for ViewModelProvider. MapViewModel is created without
 * arguments, while SheetDetailViewModel gets the four interactors held by this factory. Any other
 * requested class throws IllegalArgumentException.
 */
package com.dravatia.weenect.viewmodel.home.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.weenect.domain.usecase.CallInteractor
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor
import com.dravatia.weenect.domain.usecase.RingInteractor
import com.dravatia.weenect.domain.usecase.VibrateInteractor

class SheetDetailViewModelFactory(
    private val ringInteractor: RingInteractor,
    private val vibrateInteractor: VibrateInteractor,
    private val callInteractor: CallInteractor,
    private val frequencyInteractor: IntervalPositionInteractor
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // isAssignableFrom also matches a request for a supertype such as ViewModel itself,
            // which then gets a MapViewModel because this branch is checked first.
            modelClass.isAssignableFrom(MapViewModel::class.java) -> {
                MapViewModel() as T
            }
            modelClass.isAssignableFrom(SheetDetailViewModel::class.java) -> {
                SheetDetailViewModel(
                    ringInteractor,
                    vibrateInteractor,
                    callInteractor,
                    frequencyInteractor
                ) as T
            }
            else -> {
                throw IllegalArgumentException("Unknown ViewModel class")
            }
        }
    }
}
