package com.dravatia.weenect

import com.dravatia.stub.server.Dates
import com.dravatia.stub.server.DeviceRecord
import com.dravatia.stub.server.OptionRecord
import com.dravatia.stub.server.SubscriptionRecord
import com.dravatia.stub.server.TrackerServerStub
import java.time.LocalDate
import java.time.ZoneOffset

// Paid plans, which only tests give: the server stand-in sells nothing.

/**
 * Gives the tracker a paid subscription running [months] from now. [options] maps option codes
 * (premium_map, warranty, sms) to their amount in cents. Returns the subscription id.
 */
fun TrackerServerStub.giveSubscription(
    trackerId: Int,
    months: Int = 12,
    amountCents: Long = 2999,
    options: Map<String, Long> = emptyMap(),
    canceled: Boolean = false,
    cardExpiry: LocalDate = LocalDate.now(clock).plusYears(2)
): Long = editTracker(trackerId) { tracker, newId ->
    val now = clock.millis()
    val end = LocalDate.now(clock).plusMonths(months.toLong()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    val subscription = SubscriptionRecord(
        newId().toLong(), tracker.ownerId, tracker.id, amountCents, months, Dates.local(now), Dates.local(end),
        cardExpiry.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    )
    options.forEach { (code, amount) -> subscription.options += OptionRecord(newId().toLong(), code, amount, Dates.local(now)) }
    if (canceled) {
        subscription.status = "canceled"
        subscription.canceledAt = Dates.local(now)
    }
    tracker.subscription = subscription
    tracker.expirationDate = Dates.local(end)
    subscription.id
}

/** Moves the end of [trackerId]'s subscription to [days] from now, as the platform's calendar would. */
fun TrackerServerStub.subscriptionEndsIn(trackerId: Int, days: Long) {
    editTracker(trackerId) { tracker, _ -> tracker.expirationDate = Dates.local(clock.millis() + days * 86_400_000L) }
}

/** A device sold with a plan that never expires: the tracker registered from it carries no expiry date. */
fun TrackerServerStub.addCoveredDevice(imei: String, type: String) = addDevice(DeviceRecord(imei, type, covered = true))
