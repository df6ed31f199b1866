/*
 * Data Binding adapters that turn tracker, alert, push-notification, position and step values into
 * TextView text, colors and spans. Each is stateless and is run by the generated binding code
 * whenever its bound attributes change. Most map a code or enum to a localized resource string and
 * fall back to an empty or "unknown" text on null or unmatched input. setAlertMessage hands button
 * alerts to loadMessageResources. The three mainText adapters share one pattern: find the first
 * occurrence of a marker in a SpannableStringBuilder, splice in new text, then optionally style
 * the inserted range.
 */
package com.dravatia.weenect.extensions

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.format.DateUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.dravatia.weenect.domain.model.AlertModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.TrackerSettingsModel
import com.dravatia.weenect.enums.AlertTypeEnum
import com.dravatia.weenect.enums.AnimalTrackerType
import com.mapbox.mapboxsdk.geometry.LatLng
import com.quabero.MPB.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("stTimeRemaining")
fun TextView.setTimeRemaining(time: Int) {
    // Splits the value into a quotient and a remainder of 60, both zero-padded, so 125 becomes
    // "02:05" and 3600 becomes "60:00".
    val timeRemaining = String.format("%02d:%02d", time / 60, time % 60)
    val resString =
        resources.getString(R.string.tracker_details_super_live_banner_body, timeRemaining)
    this.text = resString
}

@BindingAdapter("mediumFormat")
fun TextView.mediumFormat(date: Date) {
    val dateFormat = resources.getString(R.string.format_date_alert_notification)
    val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
    this.text = formatter.format(date)
}

@BindingAdapter("date", "dateTracker")
fun TextView.setDiffDate(date: Date?, tracker: TrackerModel?) {

    // A missing tracker, an offline tracker or a missing date each yields the unknown-activity
    // text instead of a relative time.
    val diffDate = if (tracker == null || !tracker.isOnline() || date == null) {
        context.getString(R.string.tracker_position_last_active_unknown)
    } else {
        val ts = DateUtils.getRelativeTimeSpanString(
            date.getTime(),
            System.currentTimeMillis(),
            DateUtils.SECOND_IN_MILLIS,
            512
        ).toString()
        // Apostrophes are stripped from the relative span text, and a blank span falls back to the
        // same unknown text as above.
        if (ts.isNotBlank()) {
            ts.replace("'", "")
        } else {
            context.getString(R.string.tracker_position_last_active_unknown)
        }
    }

    // Update UI, in this case, a TextView.
    text = diffDate
}

@BindingAdapter("gsmText")
fun TextView.setGsmText(gsm: Int) {

    val min = 0
    val max = 30
    // Clamps the signal into 0..30 before scaling, so 15 gives 50%, 45 gives 100% and -3 gives 0%.
    val value = Math.min(Math.max(gsm, 0), 30)
    val percent = value.toFloat() / (max - min) * 100
    val textContent = "${Math.round(percent)}%"
    // Update UI, in this case, a TextView.
    text = textContent
}

@BindingAdapter("pushButtonDescription", "buttonSettings")
fun TextView.setPushButtonDescription(type: String, settings: TrackerSettingsModel) {

    // Each alert code picks one configured button label: ALM-F maps to button1, ALM-H to button2
    // and ALM-G to button3. An unset label or any other code clears the text.
    val buttonDescription = when (type) {
        "ALM-G" -> settings.button3 ?: ""
        "ALM-H" -> settings.button2 ?: ""
        "ALM-F" -> settings.button1 ?: ""
        else -> ""
    }

    // Update UI, in this case, a TextView.
    text = buttonDescription
}

@BindingAdapter("trackerType", "currentlySelectedType")
fun TextView.setSelectableBorderedIcon(
    trackerType: AnimalTrackerType,
    currentlySelectedType: AnimalTrackerType?
) {
    // A null selection never equals a concrete tracker type, so nothing is highlighted until a
    // type is chosen.
    if (trackerType == currentlySelectedType) {
        this.setTextColor(this.resources.getColor(com.dravatia.api.R.color.blood_orange))
    } else {
        this.setTextColor(Color.BLACK)
    }
}

@BindingAdapter("pushZoneDescription")
fun TextView.setPushZoneDescription(type: String) {

    // Only the enter and leave geofence codes produce a title, and any other code clears the text.
    val zoneDescription: String = when (type) {
        "ALM-GEO-I" -> context.getString(R.string.alert_enter_title)
        "ALM-GEO-O" -> context.getString(R.string.alert_leave_title)
        else -> ""
    }
    // Update UI, in this case, a TextView.
    text = zoneDescription
}

@BindingAdapter("pushSosTitle")
fun TextView.setPushSosTitle(name: String?) {
    // A null name is formatted as an empty string rather than as the text "null".
    text = resources.getString(R.string.call_sos_title, name ?: "")
}

@BindingAdapter("pushCallingTitle")
fun TextView.setPushCallingTitle(name: String?) {
    text = resources.getString(R.string.call_title, name ?: "")
}

@BindingAdapter("callingDescription")
fun TextView.setPushCallingDescription(name: String) {
    text = resources.getString(R.string.alert_sos_info_title)
}

@BindingAdapter("pushZoneType", "pushZoneName")
fun TextView.setPushZoneType(type: String, name: String?) {

    // Uses the same code-to-title mapping as setPushZoneDescription.
    text = when {
        type.contentEquals("ALM-GEO-I") -> context.getString(R.string.alert_enter_title)
        type.contentEquals("ALM-GEO-O") -> context.getString(R.string.alert_leave_title)
        else -> ""
    }
}

@BindingAdapter("pushButtonType")
fun TextView.setPushButtonType(name: String) {
    text = resources.getString(R.string.notification_buttons_title) + " " + name
}

@BindingAdapter("pushBatteryType")
fun TextView.setPushBatteryType(name: String) {
    text = resources.getString(R.string.notification_battery_title) + " " + name
}

@BindingAdapter("address")
fun TextView.setAddress(value: String?) {
    // Null or empty input only clears the text, and the text color is set only when there is an
    // address to show.
    if (value.isNullOrEmpty()) {
        text = ""
        return
    }
    this.setTextColor(
        ResourcesCompat.getColor(
            resources,
            R.color.charcoal_grey,
            context.theme
        )
    )
    text = value
}

@BindingAdapter("alertMessage")
fun TextView.setAlertMessage(item: AlertModel) {
    // Each alert type picks its own localized message, and battery and geofence alerts fill in the
    // battery level or the zone name. Any type not listed falls back to the enum constant's
    // toString.
    text = when (item.type) {
        AlertTypeEnum.SOS_SIMPLE,
        AlertTypeEnum.SOS_FULL -> resources.getString(R.string.push_sos)

        AlertTypeEnum.BATTERY -> resources.getString(R.string.push_battery, item.levelBattery)
        // The three button alerts share one formatter and pass it their button number, 1, 2 or 3.
        AlertTypeEnum.BUTTON_1 -> loadMessageResources(resources, 1, item.message)
        AlertTypeEnum.BUTTON_2 -> loadMessageResources(resources, 2, item.message)
        AlertTypeEnum.BUTTON_3 -> loadMessageResources(resources, 3, item.message)
        AlertTypeEnum.GEOFENCE_IN -> resources.getString(R.string.push_alert_in, item.zone?.name)
        AlertTypeEnum.GEOFENCE_OUT -> resources.getString(R.string.push_alert_out, item.zone?.name)
        AlertTypeEnum.CMD_V3,
        AlertTypeEnum.CMD_V30 -> resources.getString(R.string.push_cmd_v3)

        AlertTypeEnum.CMD_CALL_LOW -> resources.getString(R.string.push_call_low)
        AlertTypeEnum.SOS_FULL_CLOSED_KO -> resources.getString(R.string.push_sos_full_ko)
        AlertTypeEnum.SOS_FULL_CLOSED_OK -> resources.getString(R.string.push_sos_full_ok)
        else -> item.type.toString()
    }
}

/**
 * Builds a button alert text from the button number and its message. When there is no message, it
 * uses a placeholder string that carries only the number.
 */
fun loadMessageResources(resources: Resources, button: Int, message: String?): String =
    if (message == null) {
        resources.getString(R.string.alerts_button_placeholder, button)
    } else {
        resources.getString(R.string.push_button, button, message)
    }

@BindingAdapter("userPosition", "trackerPosition")
fun TextView.setDistance(userPosition: LatLng?, trackerPosition: LatLng?) {

    // A distance needs both positions, and if either one is missing the label is cleared.
    val distance: String = if (userPosition != null && trackerPosition != null) {
        val d = trackerPosition.distanceTo(userPosition)
        d.toDistanceLabel(context)
    } else {
        ""
    }

    // Update UI, in this case, a TextView.
    text = distance
}

@BindingAdapter("phoneCalling")
fun TextView.setPhoneCalling(value: String) {
    // An empty phone value clears the text instead of formatting the call-taken title with nothing
    // in it.
    if (value.isEmpty()) {
        text = ""
        return
    }
    text = context.getString(R.string.alert_sos_full_took_the_call_title, value)
}

@BindingAdapter("zoneDistance")
fun TextView.setZoneDistanceLabel(distance: Int) {
    // Widens the integer to Double so zone distances go through the same label formatting as
    // setDistance.
    text = distance.toDouble().toDistanceLabel(context)
}

@BindingAdapter("currentStep", "maxSteps")
fun TextView.setCurrentStep(currentStep: Int, maxStep: Int) {
    // Any previous " current/max" suffix is dropped before the new one is added, so rebinding
    // replaces the counter instead of accumulating it.
    val base = text.toString().replace(Regex(" -?\\d+/-?\\d+$"), "")
    // For example, the text "Step 2/5" rebound with 3 and 5 becomes "Step 3/5", and text with no
    // counter simply gains one.
    text = "$base $currentStep/$maxStep"
}

@BindingAdapter("mainText", "boldText", "replacementText")
fun format(textView: TextView, mainText: String?, boldText: String, replacementText: String) {
    val text = SpannableStringBuilder(mainText)
    // Only the first occurrence of replacementText is swapped. With mainText "Hello %s", marker
    // "%s" and boldText "Max", index is 6 and both spans cover 6 to 9.
    val index = text.indexOf(replacementText)
    text.replace(index, index + replacementText.length, boldText)
    // The spans are applied after the replacement so that their range matches the length of the
    // inserted text rather than the marker's.
    text.setSpan(StyleSpan(Typeface.BOLD), index, index + boldText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    text.setSpan(
        ForegroundColorSpan(Color.BLACK),
        index,
        index + boldText.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    textView.text = text
}

/**
 * Shares its attribute names with the Int overload below, and the binding code picks between them
 * by the type of replacementText.
 */
@BindingAdapter("mainText", "replacementText", "replaceableText")
fun TextView.setWithReplacement(mainText: String?, replacementText: String, replaceableText: String) {
    val text = SpannableStringBuilder(mainText)
    val index = text.indexOf(replaceableText)
    text.replace(index, index + replaceableText.length, replacementText)
    setText(text)
}

@BindingAdapter("mainText", "replacementText", "replaceableText")
fun TextView.setWithReplacement(mainText: String?, replacementText: Int, replaceableText: String) {
    val text = SpannableStringBuilder(mainText)
    val index = text.indexOf(replaceableText)
    // Here replacementText is a string resource id, and its text is lowercased in the default
    // locale before it replaces the first marker.
    text.replace(index, index + replaceableText.length, context.getString(replacementText).toLowerCase(Locale.getDefault()))
    setText(text)
}

@BindingAdapter("grayEndText")
fun TextView.setWithGrayedOutEnd(grayEndText: String) {
    val text = SpannableStringBuilder(grayEndText)
    // The gray span runs from the last opening parenthesis to the end, so "Home (2 km)" grays "(2
    // km)" starting at index 5.
    val index = text.indexOfLast { it == '(' }
    text.setSpan(ForegroundColorSpan(Color.GRAY), index, grayEndText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(text)
}
