/*
 * Turns a ThreeTen Period into text built from its year and month counts, using plural resources
 * for the unit words; days are ignored.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.resource.ResourceProvider
import com.quabero.MPB.R

import javax.inject.Inject

import org.threeten.bp.Period

/**
 * ThreeTen [Period] string formatter.
 */
class PeriodFormatter @Inject constructor(
    private val resourceProvider: ResourceProvider
) {

    fun format(period: Period): String {
        val normalized = period.normalized()

        val years = normalized.years.let { y ->
            if (y <= 0) "" else "$y ${resourceProvider.getQuantityString(R.plurals.year, y)}"
        }

        val months =
            normalized.months.let { m ->
                if (m <= 0) "" else "$m ${resourceProvider.getQuantityString(R.plurals.month, m)}"
            }

        // Trimming drops the extra space when one part is empty; e.g. 14 months normalizes to 1
        // year and 2 months, while a days-only period yields an empty string.
        return "$years $months".trim()
    }
}
