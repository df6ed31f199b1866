/*
 * Converts API responses for trackers, subscription details and their options into domain types.
 * Timestamps arrive as offset-less GMT strings: toUserZonedDateTime moves them into the Clock's
 * zone, and orMinTime puts LocalDateTime.MIN in place of missing ones, so isBefore checks still
 * run. Status, payment and option type strings are matched ignoring case; unknown values become
 * UNKNOWN or UnknownPayment, or are dropped.
 */
@file:JvmName("SubscriptionsApiRepositoryKt")

package com.dravatia.weenect.subscription.data

import com.dravatia.api.response.SubscriptionDetailsResponse
import com.dravatia.api.response.SubscriptionOptionResponse
import com.dravatia.api.response.TrackerResponse
import com.dravatia.core.model.IconModel
import com.dravatia.weenect.subscription.domain.DebitCard
import com.dravatia.weenect.subscription.domain.DirectDebit
import com.dravatia.weenect.subscription.domain.MapPremiumOption
import com.dravatia.weenect.subscription.domain.PaymentMethod
import com.dravatia.weenect.subscription.domain.RiskWarrantyOption
import com.dravatia.weenect.subscription.domain.SmsOption
import com.dravatia.weenect.subscription.domain.SubscriptionDetails
import com.dravatia.weenect.subscription.domain.SubscriptionOption
import com.dravatia.weenect.subscription.domain.SubscriptionStatus
import com.dravatia.weenect.subscription.domain.TrackerSubscription
import com.dravatia.weenect.subscription.domain.UnknownPayment
import org.threeten.bp.Clock
import org.threeten.bp.LocalDateTime
import org.threeten.bp.Period
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import java.util.Currency

fun Pair<SubscriptionDetailsResponse, TrackerResponse>.toSubscriptionDetails(clock: Clock): SubscriptionDetails {
    val (response, tracker) = this
    // A tracker without an expiration date yields LocalDateTime.MIN in GMT, so a canceled status
    // then resolves to INACTIVE.
    return response.toDomain(
        tracker.expirationDate?.toUserZonedDateTime(clock.zone).orMinTime(),
        clock
    )
}

fun TrackerResponse.mapTrackerToSubscription(
    clock: Clock,
    icon: IconModel
): TrackerSubscription? {
    // Returns null when the tracker has no subscription; a missing subscription id becomes -1.
    return subscription?.let {
        val expirationDate = expirationDate?.toUserZonedDateTime(clock.zone).orMinTime()
        // Any non-blank canceledAt counts as cancelled, whatever it contains.
        val canceled = it.canceledAt.isNullOrBlank().not()
        // contactSupport is set when the subscription is not cancelled yet its expiration is
        // already past; a missing expiration becomes the minimum time, which is before now, so it
        // also sets contactSupport.
        TrackerSubscription(
            id = it.id ?: -1,
            trackerId = id,
            trackerName = name,
            cancelled = canceled,
            expirationDate = expirationDate,
            icon = icon,
            contactSupport = canceled.not() && expirationDate.isBefore(ZonedDateTime.now(clock))
        )
    }
}

fun SubscriptionDetailsResponse.toDomain(
    expirationDate: ZonedDateTime,
    clock: Clock
): SubscriptionDetails {
    val status = status.toSubscriptionStatus(
        now = ZonedDateTime.now(clock),
        expirationDate = expirationDate,
        canceledDate = canceledAt?.toUserZonedDateTime(clock.zone)
    )
    // A null currency defaults to EUR; Currency.getInstance throws IllegalArgumentException for
    // codes it does not know.
    val currency = Currency.getInstance(currency ?: "EUR")
    // A missing period gives a zero-month Period, a missing nextChargeAt leaves endDate null, and
    // options of unknown type are filtered out.
    return SubscriptionDetails(
        id = id,
        currency = currency,
        amountInCents = amount,
        paymentMethod = paymentMean.toPaymentMethod(),
        startDate = createdAt?.toUserZonedDateTime(clock.zone).orMinTime(),
        endDate = nextChargeAt?.toUserZonedDateTime(clock.zone),
        periodInMonths = Period.ofMonths(period ?: 0),
        status = status,
        options = options.mapNotNull { it.toDomain(currency) }
    )
}

fun SubscriptionOptionResponse.toDomain(currency: Currency): SubscriptionOption? {
    // A null isRunning is treated as not running.
    val isRunning = isRunning ?: false
    // type is lowercased, so "SMS" and "sms" both give SmsOption; any other type gives null.
    return when (type.toLowerCase()) {
        "premium_map" -> {
            MapPremiumOption(
                id = id,
                isRunning = isRunning
            )
        }
        "warranty" -> {
            RiskWarrantyOption(
                id = id,
                currency = currency,
                amountInCents = amountInCents,
                isRunning = isRunning
            )
        }
        "sms" -> {
            SmsOption(
                id = id,
                currency = currency,
                amountInCents = amountInCents,
                isRunning = isRunning
            )
        }
        else -> null
    }
}

fun String?.toSubscriptionStatus(
    now: ZonedDateTime,
    expirationDate: ZonedDateTime?,
    canceledDate: ZonedDateTime?
): SubscriptionStatus {
    // A null or unrecognised status gives UNKNOWN.
    return when (this?.toLowerCase()) {
        "active" -> SubscriptionStatus.ACTIVE
        "new" -> SubscriptionStatus.NEW
        "canceled" -> when {
            // A canceled subscription whose expiration is before now, say one day earlier, is
            // INACTIVE; every other case, including a null expiration, stays CANCELED.
            expirationDate?.isBefore(now) == true -> SubscriptionStatus.INACTIVE
            canceledDate == expirationDate -> SubscriptionStatus.CANCELED
            else -> SubscriptionStatus.CANCELED
        }
        else -> SubscriptionStatus.UNKNOWN
    }
}

/**
 * Mapping of payment method.
 */
fun String?.toPaymentMethod(): PaymentMethod {
    // Matching ignores case; null and unknown providers give UnknownPayment.
    return when (this?.toLowerCase()) {
        "hipay" -> DebitCard
        "gocardless" -> DirectDebit
        else -> UnknownPayment
    }
}

/**
 * Parses this string as a GMT [LocalDateTime] and converts it into a [ZonedDateTime] in the given [ZoneId].
 */
fun String.toUserZonedDateTime(zone: ZoneId): ZonedDateTime =
    ZonedDateTime
        .of(LocalDateTime.parse(this), ZoneId.of("GMT"))
        .withZoneSameInstant(zone)

/**
 * Returns [ZonedDateTime] or [LocalDateTime.MIN] date time if original was `null`.
 */
fun ZonedDateTime?.orMinTime(
    zone: ZoneId = ZoneId.of("GMT")
) = this ?: LocalDateTime.MIN.atZone(zone)
