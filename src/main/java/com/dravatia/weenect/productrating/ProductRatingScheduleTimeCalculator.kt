/*
 * Moves a requested time into the next of three daily windows (7–9, 12–14, 18–20), keeping the
 * date and zone of the input.
 */
package com.dravatia.weenect.productrating

import javax.inject.Inject
import kotlin.Pair
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

class ProductRatingScheduleTimeCalculator @Inject constructor() {

    val firstTimeSlot = LocalTime.of(7, 0) to LocalTime.of(9, 0)
    val secondTimeSlot = LocalTime.of(12, 0) to LocalTime.of(14, 0)
    val thirdTimeSlot = LocalTime.of(18, 0) to LocalTime.of(20, 0)

    private val slots = listOf(firstTimeSlot, secondTimeSlot, thirdTimeSlot)

    fun calcScheduleTime(scheduleDate: ZonedDateTime): ZonedDateTime {

        // Slots are tried in order and the first whose end is still ahead wins; otherwise the
        // result is 7:00 next day. E.g. 10:30 gives 12:00, 19:15 stays 19:15, 21:00 gives 7:00
        // next day.
        return slots
            .firstNotNullOfOrNull { slot ->
                if (scheduleDate.isBefore(scheduleDate.with(slot.second))) {
                    calculateDateTimeForSlot(scheduleDate, slot)
                } else null
            } ?: scheduleDate.plusDays(1).with(firstTimeSlot.first)
    }

    private fun calculateDateTimeForSlot(scheduleDate: ZonedDateTime,
                                         slot: Pair<LocalTime, LocalTime>):
            ZonedDateTime {

        val slotStartDate = scheduleDate.with(slot.first)
        return if (scheduleDate.isBefore(slotStartDate)) slotStartDate
        else scheduleDate
    }
}
