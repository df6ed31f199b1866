/*
 * Turns an IconModel into a Mapbox marker Icon. IconDrawableLoader draws it to a bitmap, sized and
 * padded from the tracker map dimension resources, and a null bitmap yields a null Icon.
 */
package com.dravatia.weenect.map

import android.content.Context

import com.dravatia.core.model.IconModel
import com.dravatia.weenect.utils.IconDrawableLoader
import com.mapbox.mapboxsdk.annotations.Icon
import com.mapbox.mapboxsdk.annotations.IconFactory
import com.quabero.MPB.R

fun IconFactory.fromIconModel(context: Context, model: IconModel): Icon? {
    val bitmap = IconDrawableLoader.toBitmap(
        context,
        model,
        context.resources.getDimensionPixelOffset(R.dimen.icon_tracker_map_size),
        context.resources.getDimensionPixelOffset(R.dimen.icon_tracker_map_padding)
    )
    return bitmap?.let() {
        fromBitmap(bitmap)
    }
}
