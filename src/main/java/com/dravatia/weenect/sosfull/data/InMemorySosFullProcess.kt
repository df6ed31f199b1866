/*
 * Keeps the current full-SOS process in memory as separate fields behind one SosFullProcessEntity
 * property. Both get and set lock on the instance, so a reader never sees a half-written state.
 * Each read builds a new entity.
 */
package com.dravatia.weenect.sosfull.data

import com.dravatia.weenect.sosfull.domain.SosFullProcessEntity
import com.dravatia.weenect.sosfull.domain.SosFullRepository
import com.dravatia.weenect.sosfull.domain.TrackerEntity

import javax.inject.Inject

class InMemorySosFullProcess @Inject constructor() : SosFullRepository {

    private var inProgress = false
    /**
     * Starting at -1 means a get before any set returns a tracker with id -1 and an empty name,
     * not null.
     */
    private var trackerId: Int? = -1
    private var trackerName = ""
    private var solverName = ""

    override var sosFullProcess: SosFullProcessEntity
    get() {
        return synchronized(this) {
            SosFullProcessEntity(
                inProgress,
                solverName,
                if (trackerId != null)
                    TrackerEntity(trackerId!!, trackerName)
                else null
            )
        }
    }

    set(process) {
        synchronized(this) {
            inProgress = process.isInProgress
            // A null tracker stores null, so later gets return no tracker.
            trackerId = process.tracker?.trackerId
            trackerName = process.tracker?.trackerName ?: ""
            solverName = process.solverName
        }
    }
}
