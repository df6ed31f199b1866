/*
 * Builds each view model of the zones and map screens from injected interactors and providers, and
 * picks the constructor from the requested class.
 */
package com.dravatia.weenect.viewmodel.home.zones

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.weenect.domain.usecase.DeleteZoneInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.domain.usecase.ZoneInteractor
import com.dravatia.weenect.resource.ResourceProvider
import com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel
import com.dravatia.weenect.viewmodel.home.map.MapViewModel
import javax.inject.Inject
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

class ZonesViewModelFactory @Inject constructor(
    private val updateTrackersInteractor: UpdateTrackersInteractor,
    private val zoneInteractor: ZoneInteractor,
    private val deleteZone: DeleteZoneInteractor,
    private val locationProvider: ReactiveLocationProvider,
    private val stringsProvider: ResourceProvider
) : ViewModelProvider.Factory {

    /**
     * Branches are tested in order, and the first class that the requested type can be assigned
     * from wins. A request for a shared supertype, such as ViewModel itself, therefore gets an
     * EditZoneViewModel. Any class outside these five throws IllegalArgumentException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val vm = when {
            modelClass.isAssignableFrom(EditZoneViewModel::class.java) -> {
                EditZoneViewModel(zoneInteractor)
            }
            modelClass.isAssignableFrom(ZonePickerViewModel::class.java) -> {
                ZonePickerViewModel(locationProvider, stringsProvider)
            }
            modelClass.isAssignableFrom(ZonesViewModel::class.java) -> {
                ZonesViewModel(deleteZone, updateTrackersInteractor)
            }
            modelClass.isAssignableFrom(MapViewModel::class.java) -> {
                MapViewModel()
            }
            modelClass.isAssignableFrom(HomeSheetShareViewModel::class.java) -> {
                HomeSheetShareViewModel()
            }
            else -> {
                throw IllegalArgumentException("Unknown ViewModel class")
            }
        }

        // The cast is unchecked because the chosen branch already makes vm compatible with the
        // requested class.
        @Suppress("UNCHECKED_CAST")
        return vm as T
    }
}
