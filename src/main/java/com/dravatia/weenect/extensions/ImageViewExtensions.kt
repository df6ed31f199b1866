/*
 * Binding adapters turn model values into images or text on views: URLs, icon models, tracker and
 * alert types, position accuracy, signal strength, battery level, zone modes and push codes. Icon
 * models are rendered to bitmaps by IconDrawableLoader using size and padding from dimension
 * resources. The GPS adapters share the cut-offs of 15 and 30 for accuracy radius. Most adapters
 * return without changing the view on a null or unmatched value, so the view keeps its previous
 * image or text.
 */
package com.dravatia.weenect.extensions

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.dravatia.core.model.IconModel
import com.dravatia.weenect.domain.model.PositionModel
import com.dravatia.weenect.enums.AlertTypeEnum
import com.dravatia.weenect.enums.AnimalTrackerType
import com.dravatia.weenect.utils.ColorUtils
import com.dravatia.weenect.utils.IconDrawableLoader
import com.quabero.MPB.R
import com.squareup.picasso.Picasso
import android.view.View
import android.widget.ImageView
import android.widget.TextView

@BindingAdapter("imageUrl")
fun ImageView.setImageFromUrl(imageUrl: String?) {
    // A null or empty URL skips the load, and the view keeps its current image.
    if (imageUrl != null && imageUrl.isNotEmpty()) {
        Picasso.get()
            .load(imageUrl)
            .into(this)
    }
}

@BindingAdapter("icon")
fun ImageView.setIcon(icon: IconModel?) {
    icon?.let {
        // Both the size and the padding are pixel values from dimension resources.
        val typedValue = resources.getDimensionPixelOffset(R.dimen.icon_tracker_row_size)
        val padding = resources.getDimensionPixelOffset(R.dimen.icon_tracker_row_padding)
        setImageBitmap(IconDrawableLoader.toBitmap(context, it, typedValue, padding))
    }
}

@BindingAdapter("borderedIcon")
fun ImageView.setBorderedIcon(icon : IconModel?) {
    icon?.let {
        val maxSize = resources.getDimensionPixelOffset(R.dimen.icon_tracker_row_size)
        val padding = resources.getDimensionPixelOffset(R.dimen.icon_tracker_row_padding)
        // The trailing true asks the loader for a bordered bitmap, which is the only difference
        // from setIcon.
        setImageBitmap(IconDrawableLoader.toBitmap(context, it, maxSize, padding, true))
    }
}

@BindingAdapter("trackerType", "currentlySelectedType")
fun ImageView.setSelectableBorderedIcon(trackerType : AnimalTrackerType, currentlySelectedType: AnimalTrackerType?) {
    // This when has no else branch, so adding a tracker type forces a new branch here.
    val icon = when(trackerType) {
        AnimalTrackerType.DOG -> R.drawable.ic_tracker_dog
        AnimalTrackerType.CAT -> R.drawable.ic_tracker_cat
    }

    // The background is passed as a color string, while the border color further down is a color
    // int from a different R class.
    val backgroundColor = ColorUtils.getColorStringFromResource(context, R.color.blood_orange_transparent)

    val iconModel = IconModel(icon,backgroundColor)

    val padding = resources.getDimensionPixelOffset(R.dimen.icon_tracker_row_padding)
    // Only the view whose type equals the current selection gets a border, and a null selection
    // borders none.
    val showBorder = currentlySelectedType == trackerType
    // The size is a fixed pixel count, not a dimension resource like the padding.
    val size = 220
    setImageBitmap(IconDrawableLoader.toBitmap(
        context,iconModel,size,
        padding,showBorder,ColorUtils.getColorFromResource(context,com.dravatia.api.R.color.blood_orange),
        2f))

}

@BindingAdapter("alertIcon")
fun ImageView.setAlertIcon(type: AlertTypeEnum) {
    // Some alert types share one drawable, and any type not listed falls back to the place icon.
    val icon = when(type) {
        AlertTypeEnum.BATTERY -> R.drawable.ic_alert_notification_low_bat
        AlertTypeEnum.GEOFENCE_IN -> R.drawable.ic_alert_notification_geo
        AlertTypeEnum.GEOFENCE_OUT -> R.drawable.ic_alert_notification_geo
        AlertTypeEnum.SOS_SIMPLE -> R.drawable.ic_alert_notification_sos
        AlertTypeEnum.SOS_FULL -> R.drawable.ic_alert_notification_sos
        AlertTypeEnum.SOS_FULL_CLOSED_KO -> R.drawable.ic_alert_notification_sos
        AlertTypeEnum.SOS_FULL_CLOSED_OK -> R.drawable.ic_alert_notification_sos
        AlertTypeEnum.BUTTON_1 -> R.drawable.ic_alert_notification_button
        AlertTypeEnum.BUTTON_2 -> R.drawable.ic_alert_notification_button
        AlertTypeEnum.BUTTON_3 -> R.drawable.ic_alert_notification_button
        AlertTypeEnum.CMD_V3 -> R.drawable.ic_info_black
        AlertTypeEnum.CMD_CALL_LOW -> R.drawable.ic_call_blood_orange
        else -> R.drawable.ic_place_orange

    }
    val drawable = ResourcesCompat.getDrawable(resources, icon, context.theme)
    setImageDrawable(drawable)
}

@BindingAdapter("iconOnly")
fun ImageView.setIconOnly(icon: Int?) {
    // Both null and 0 count as no resource and leave the image unchanged.
    if (icon != null && icon != 0) {
        setImageDrawable(ContextCompat.getDrawable(context, icon))
    }
}

@BindingAdapter("gps")
fun ImageView.setGPS(position: PositionModel?) {
    position?.let {
        // The radius is shown in metres elsewhere. An invalid position or a null radius shows GPS
        // off. Otherwise a radius of 10 gives good, 20 gives average and 30 or more gives poor.
        val area = it.radius
        val imgView =
            when {
                it.isValid && area != null ->
                    when {
                        area < 15 -> R.drawable.ic_gps_good
                        area < 30 -> R.drawable.ic_gps_average
                        else      -> R.drawable.ic_gps_poor
                    }
                else -> R.drawable.ic_gps_off
            }
        setImageResource(imgView)
    }
}

@BindingAdapter("gpsOnOff")
fun TextView.setGPSOnOffText(position : PositionModel?) {
    position?.let {
        val area = it.radius
        val textString =
            when {
                // A valid position with a radius of 12 shows the text "< 12m".
                it.isValid && area != null -> "< ${area}m"
                else                 -> context.getString(R.string.gps_accuracy_invalid)
            }
        setText(textString)
    }
}

@BindingAdapter("gpsAccuracy")
fun TextView.setGpsAccuracy(position: PositionModel?) {
    position?.let {
        val area = it.radius
        val string =
            when (area) {
                null -> context.getString(R.string.gps_accuracy_invalid)
                else -> "< ${area}m"
            }

        // Visibility depends only on validity, so an invalid position hides the text even though
        // it is still set.
        visibility = if (it.isValid) View.VISIBLE else View.GONE

        // The quality string gets the accuracy text as its argument. A radius of 20 gives the
        // average string with "< 20m", and a null radius gives the poor string with the
        // invalid-accuracy text.
        text = when {
            area == null -> context.getString(R.string.gps_accuracy_poor, string)
            area < 15    -> context.getString(R.string.gps_accuracy_good, string)
            area < 30    -> context.getString(R.string.gps_accuracy_avarage, string)
            else         -> context.getString(R.string.gps_accuracy_poor, string)
        }
    }
}

@BindingAdapter("gsmIcon")
fun ImageView.setGsmIcon(gsm: Int) {
    setImageResource(
        when {
            // Signal 18 or more is green, 12 to 17 yellow, 6 to 11 orange, and anything lower,
            // including negative values, is red.
            gsm >= 18 -> R.drawable.ic_gsm_green
            gsm >= 12 -> R.drawable.ic_gsm_yellow
            gsm >= 6  -> R.drawable.ic_gsm_orange
            else      -> R.drawable.ic_gsm_red
        }
    )
}

@BindingAdapter("battery")
fun ImageView.setBattery(battery: Int?) {
    // A null battery leaves both the visibility and the image as they were, while any value makes
    // the view visible.
    battery?.let {
        visibility = View.VISIBLE
        val imgView = when {
            // Above 75 is full, 26 to 75 is medium, and 25 or less is low.
            it > 75 -> R.drawable.ic_battery_full
            it > 25 -> R.drawable.ic_battery_medium
            else    -> R.drawable.ic_battery_low
        }
        setImageResource(imgView)
    }
}

@BindingAdapter("zoneMode")
fun ImageView.setZoneMode(mode: Int) {
    setImageResource(
        when (mode) {
            // Any mode other than 1 to 3 returns from the function without setting an image.
            1 -> R.drawable.ic_zone_mode_entry
            2 -> R.drawable.ic_zone_mode_exit
            3 -> R.drawable.ic_zone_mode_entry_exit
            else -> return
        }
    )
}

@BindingAdapter("pushType")
fun ImageView.setPushType(type: String?) {
    type?.let { t ->
        t.run {
            // The else branch's return leaves setPushType itself because the lambdas are inline,
            // so unknown codes change nothing. For example, "ALM-GEO-O" maps to the geofence icon.
            when (t) {
                "ALM-GEO-I", "ALM-GEO-O"  -> R.drawable.ic_notification_geofence
                "ALM-BAT"                 -> R.drawable.ic_notification_low_battery
                "ALM-A"                   -> R.drawable.ic_alert_notification_sos
                "ALM-F", "ALM-G", "ALM-H" -> R.drawable.ic_notification_button
                "calling"                 -> R.drawable.ic_call_blood_orange
                else                      -> return
            }
        }.let { idRes ->
            setImageResource(idRes)
        }
    }
}
