/*
 * Keeps the zone list for one tracker and turns results of zone deletion and tracker refresh into
 * view states. A delete goes through the delete interactor. Its result reaches onZoneDelete, which
 * emits a DeleteZoneState and then asks the update interactor to refresh. The refresh result
 * becomes an ErrorState or a TrackersUpdateState. Both observers are attached forever in init and
 * removed in onCleared.
 */
package com.dravatia.weenect.viewmodel.home.zones

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MyDeleteZoneModel
import com.dravatia.weenect.domain.model.MyTrackersModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.domain.usecase.DeleteZoneInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.state.DeleteZoneState
import com.dravatia.weenect.state.TrackersUpdateState
import com.dravatia.weenect.state.ZonesUpdateState

class ZonesViewModel(
    private val deleteInteractor: DeleteZoneInteractor,
    private val updateInteractor: UpdateTrackersInteractor
) : ViewModel() {
    /**
     * These are held in fields so that onCleared can remove the same instances; a new lambda
     * created there would not match.
     */
    private val deleteZoneObserver = Observer<MyDeleteZoneModel> { onZoneDelete(it) }
    private val updateTrackersObserver = Observer<MyTrackersModel> { onTrackersUpdate(it) }

    var state: SingleLiveEvent<ViewState> = SingleLiveEvent()

    var zones: ObservableList<ZoneModel> = ObservableArrayList()

    init {
        state.value = DefaultState()

        deleteInteractor.data.observeForever(deleteZoneObserver)
        updateInteractor.data.observeForever(updateTrackersObserver)
    }

    override fun onCleared() {
        deleteInteractor.data.removeObserver(deleteZoneObserver)
        updateInteractor.data.removeObserver(updateTrackersObserver)
        super.onCleared()
    }

    /**
     * A null zone is ignored. The outcome comes later through onZoneDelete, not as a return value.
     */
    fun deleteZone(zone: ZoneModel?) {
        zone?.let {
            deleteInteractor.delete(
                trackerId = it.trackerId,
                zoneId = it.id
            )
        }
    }

    private fun onZoneDelete(result: MyDeleteZoneModel) {
        // Success means there is no error: a result with a null error gives
        // DeleteZoneState(zoneId, true). Trackers are refreshed after either outcome.
        state.value = DeleteZoneState(result.zoneId, result.error == null)
        updateInteractor.update()
    }

    private fun onTrackersUpdate(t: MyTrackersModel?) {
        t?.error?.let { state.postValue(ErrorState(it)) } ?: state.postValue(TrackersUpdateState(t!!.trackers))
    }

    /**
     * Replaces the contents of the list instead of the list object, so bindings on zones keep the
     * same instance.
     */
    fun updateZones(trackerModel: TrackerModel) {
        zones.clear()
        zones.addAll(trackerModel.zones)
        state.value = ZonesUpdateState(trackerModel.id, trackerModel.zones)
    }
}
