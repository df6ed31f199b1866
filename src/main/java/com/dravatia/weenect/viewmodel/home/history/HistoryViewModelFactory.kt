/*
 * Builds view models for the history screen: a HistoryViewModel from the factory's three
 * dependencies, or a MapViewModel with no arguments, and IllegalArgumentException for anything
 * else.
 */
package com.dravatia.weenect.viewmodel.home.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.weenect.domain.usecase.HistoryInteractor
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.viewmodel.home.map.MapViewModel
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

class HistoryViewModelFactory(
    var interactor: HistoryInteractor,
    var settings: WeenectAppSettings,
    var locationProvider: ReactiveLocationProvider
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also matches supertypes, so a request for plain ViewModel yields a
        // HistoryViewModel because this check runs first.
        return if (modelClass.isAssignableFrom(HistoryViewModel::class.java)) {
            HistoryViewModel(interactor, settings, locationProvider) as T
        } else if (modelClass.isAssignableFrom(MapViewModel::class.java)) {
            MapViewModel() as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
