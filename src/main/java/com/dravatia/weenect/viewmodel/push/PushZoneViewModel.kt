/*
 * Extends PushViewModel with an optional zone, and its three-argument setup fills the base tracker
 * and type before storing the zone, which may be null.
 */
package com.dravatia.weenect.viewmodel.push

import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel

class PushZoneViewModel:PushViewModel() {

    var zone: ZoneModel? = null

    fun setup(tracker: TrackerModel, type: String, zone: ZoneModel?){
        super.setup(tracker, type)
        this.zone = zone
    }

}
