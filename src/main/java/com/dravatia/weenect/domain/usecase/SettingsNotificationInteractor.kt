/*
 * Offers two updates of a tracker that share one result path: updateNotifications sends twelve
 * alert switches, three channels for each of four alert kinds, and updateSettings sends the name
 * and phone. Both requests return the tracker, which onSuccess maps into a MyTrackerModel, so the
 * published value does not show which call produced it. A failure publishes a MyTrackerModel
 * holding the error.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.body.NotificationTrackerBody
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.TrackerResponse
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyTrackerModel
import com.dravatia.weenect.domain.model.form.notification.BatteryNotificationForm
import com.dravatia.weenect.domain.model.form.notification.ButtonNotificationForm
import com.dravatia.weenect.domain.model.form.notification.SosNotificationForm
import com.dravatia.weenect.domain.model.form.notification.ZoneNotificationForm
import com.dravatia.weenect.extensions.toModel
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Saves a tracker's alert channels, or its name and SOS phone; the result is the updated tracker.
 */
class SettingsNotificationInteractor @Inject constructor(
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<TrackerResponse, MyTrackerModel?>(workScheduler, uiScheduler) {

    fun updateNotifications(
        trackerId: Int,
        sos: SosNotificationForm,
        button: ButtonNotificationForm,
        battery: BatteryNotificationForm,
        zone: ZoneNotificationForm
    ) {
        // Each form's app, mail and sms values go to the appli, mail and sms fields of their alert
        // kind. The zone form fills the fields named area, not zone.
        val body = NotificationTrackerBody(
            area_appli_notification = zone.app,
            area_mail_notification = zone.mail,
            area_sms_notification = zone.sms,
            battery_appli_notification = battery.app,
            battery_mail_notification = battery.mail,
            battery_sms_notification = battery.sms,
            sos_appli_notification = sos.app,
            sos_mail_notification = sos.mail,
            sos_sms_notification = sos.sms,
            button_appli_notification = button.app,
            button_mail_notification = button.mail,
            button_sms_notification = button.sms
        )
        // Unlike the Response<Void> requests elsewhere in this package, this request emits the
        // tracker itself, so there is no status code to check here.
        execute(repository.updateNotificationTracker(trackerId, body))
    }

    fun updateSettings(trackerId: Int, name: String, phone: String) {
        execute(repository.updateDataTracker(trackerId, name, phone))
    }

    override fun onSuccess(t: TrackerResponse) {
        liveData.value = MyTrackerModel(t.toModel())
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyTrackerModel(error)
    }
}
