/*
 * Builds SubscriptionDetailsViewModel for ViewModelProvider from dependencies supplied to the
 * @Inject constructor. The WorkScheduler and UiScheduler qualifiers tell the two schedulers apart.
 * create accepts any requested class that SubscriptionDetailsViewModel can be assigned to and
 * throws IllegalArgumentException for every other class.
 */
package com.dravatia.weenect.subscription.details.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.resource.ResourceProvider
import com.dravatia.weenect.subscription.domain.GetSubscriptionDetails
import com.dravatia.weenect.subscription.domain.PeriodFormatter
import com.dravatia.weenect.subscription.domain.PriceFormatter

import io.reactivex.Scheduler

import javax.inject.Inject

class SubscriptionDetailsViewModelFactory @Inject constructor(
    @WorkScheduler private val workScheduler: Scheduler,
    @UiScheduler private val uiScheduler: Scheduler,
    private val getSubscriptionDetails: GetSubscriptionDetails,
    private val priceFormatter: PriceFormatter,
    private val periodFormatter: PeriodFormatter,
    private val resourceProvider: ResourceProvider
) : ViewModelProvider.Factory {
    /**
     * The unchecked cast to T holds because the assignability check has already passed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SubscriptionDetailsViewModel::class.java)) {
            return SubscriptionDetailsViewModel(
                workScheduler, uiScheduler,
                getSubscriptionDetails,
                priceFormatter, periodFormatter,
                resourceProvider
            ) as T
        }
        throw IllegalArgumentException("Unknown $modelClass class")
    }
}
