/*
 * Keeps a compass request pending while permissions are asked for. It holds the tracker model and
 * a weak reference to the fragment, so grant opens the compass for that tracker and proceed asks
 * again.
 */
package com.dravatia.weenect.activity.home.home.fragments

import com.dravatia.weenect.domain.model.TrackerModel

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class HomeFragmentShowCompassPermissionRequest(
    target: HomeFragment,
    private val trackerModel: TrackerModel,
) : GrantableRequest {

    /**
     * Weak so the pending request does not keep the fragment alive. Once the fragment is
     * collected, proceed and grant do nothing.
     */
    private val weakTarget = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_SHOWCOMPASS, REQUEST_SHOWCOMPASS)
    }

    override fun cancel() {
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.showCompass(trackerModel)
    }
}
