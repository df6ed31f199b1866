/*
 * Loads one tracker's subscription details off the UI thread and exposes them to data binding as
 * observable fields, plus a view-state event that carries the option rows. getSubscription starts
 * the request, and onSubscription or onSubscriptionError then fill the fields and switch the
 * isContent and isError flags, while isLoading brackets the whole request. Prices go through
 * PriceFormatter and the period through PeriodFormatter. Option names and descriptions are string
 * resources, picked by option subtype and looked up through ResourceProvider.
 */
package com.dravatia.weenect.subscription.details.view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.BaseViewModel
import com.dravatia.weenect.resource.ResourceProvider
import com.dravatia.weenect.subscription.domain.DirectDebit
import com.dravatia.weenect.subscription.domain.GetSubscriptionDetails
import com.dravatia.weenect.subscription.domain.MapPremiumOption
import com.dravatia.weenect.subscription.domain.PaymentMethod
import com.dravatia.weenect.subscription.domain.PeriodFormatter
import com.dravatia.weenect.subscription.domain.PriceFormatter
import com.dravatia.weenect.subscription.domain.RiskWarrantyOption
import com.dravatia.weenect.subscription.domain.SmsOption
import com.dravatia.weenect.subscription.domain.SubscriptionDetails
import com.dravatia.weenect.subscription.domain.SubscriptionOption
import com.dravatia.weenect.subscription.domain.SubscriptionStatus
import com.quabero.MPB.R

import io.reactivex.Scheduler

import java.util.Currency

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

import timber.log.Timber

class SubscriptionDetailsViewModel(
    private val workScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val getSubscriptionDetails: GetSubscriptionDetails,
    private val priceFormatter: PriceFormatter,
    private val periodFormatter: PeriodFormatter,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    // region observables

    val payment = ObservableField<PaymentMethod>(DirectDebit)
    /**
     * Until the first successful load replaces it, status reads NEW; payment stays DirectDebit
     * because nothing in this class sets it.
     */
    val status = ObservableField(SubscriptionStatus.NEW)
    /**
     * The text fields start empty, so bound views show blank text before data arrives.
     */
    val plan = ObservableField("")
    val amount = ObservableField("")
    val startDate = ObservableField("")
    val endDate = ObservableField("")
    val optionsAvailable = ObservableBoolean(false)
    val subscriptionCancellable = ObservableBoolean(false)

    // endregion

    // region UI states

    val isLoading = ObservableBoolean(false)
    /**
     * The two result handlers always set isError and isContent as an opposite pair, and starting a
     * load touches neither, so a reload keeps showing the previous outcome until the new one
     * lands.
     */
    val isError = ObservableBoolean(false)
    val isContent = ObservableBoolean(false)

    // endregion

    // region view state

    private val state = SingleLiveEvent<SubscriptionDetailsViewState>()

    /**
     * Handing out the event as read-only LiveData means only this view model can post states.
     */
    fun state(): LiveData<SubscriptionDetailsViewState> {
        return state
    }

    // endregion

    fun getSubscription(id: Long, trackerId: Long) {
        // Work runs on workScheduler and results arrive on uiScheduler. doOnSubscribe raises
        // isLoading, and doAfterTerminate clears it once the stream ends in either success or
        // error.
        getSubscriptionDetails.execute(GetSubscriptionDetails.Params(id, trackerId))
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .doOnSubscribe { isLoading.set(true) }
            .doAfterTerminate { isLoading.set(false) }
            .subscribe(::onSubscription, ::onSubscriptionError)
            .bindToLifecycle()
    }

    /**
     * Marks content as shown and fills every display field from a single SubscriptionDetails, then
     * posts the option rows.
     */
    private fun onSubscription(subscriptionDetails: SubscriptionDetails) {
        isContent.set(true)
        isError.set(false)

        plan.set(periodFormatter.format(subscriptionDetails.periodInMonths))
        // Both dates use the locale's short date style. A null endDate makes endDate hold null
        // rather than empty text.
        startDate.set(subscriptionDetails.startDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)))
        endDate.set(subscriptionDetails.endDate?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)))
        amount.set(formatAmount(subscriptionDetails.currency, subscriptionDetails.amountInCents))
        status.set(subscriptionDetails.status)

        // currently not cancellable
        subscriptionCancellable.set(false)
        // optionsAvailable is true only when at least one option exists. An empty list still posts
        // an empty ShowSubscriptionOptions.
        optionsAvailable.set(subscriptionDetails.options.isNotEmpty())

        // The five listed statuses all take the same branch. A status outside them posts no state.
        when (subscriptionDetails.status) {
            SubscriptionStatus.ACTIVE,
            SubscriptionStatus.INACTIVE,
            SubscriptionStatus.CANCELED,
            SubscriptionStatus.NEW,
            SubscriptionStatus.UNKNOWN -> {
                // display options
                state.postValue(
                    ShowSubscriptionOptions(
                        subscriptionDetails.options.map {
                            // Each option becomes a read-only row, and isActive mirrors the
                            // option's isRunning flag.
                            SubscriptionOptionData(
                                id = it.id,
                                name = getName(it),
                                price = priceFormatter.format(it.amountInCents, it.currency),
                                isActive = it.isRunning,
                                description = getDescription(it),
                                readOnly = true
                            )
                        }
                    )
                )
            }
        }
    }

    /**
     * Because this when is an expression, its three subtype branches must cover every case the
     * compiler accepts for SubscriptionOption.
     */
    private fun getName(option: SubscriptionOption) =
        resourceProvider.getString(
            when (option) {
                is SmsOption -> R.string.subscription_details_option_sms
                is RiskWarrantyOption -> R.string.subscription_details_option_risk_warranty
                is MapPremiumOption -> R.string.settings_section_premium_maps
            }
        )

    private fun getDescription(option: SubscriptionOption) =
        resourceProvider.getString(
            when (option) {
                is SmsOption -> R.string.subscription_details_option_sms_description
                is RiskWarrantyOption -> R.string.subscription_details_option_risk_warranty_description
                is MapPremiumOption -> R.string.subscription_details_option_map_premium_description
            }
        )

    /**
     * Passes the arguments on in PriceFormatter's amount-then-currency order.
     */
    private fun formatAmount(currency: Currency, amountInCents: Long): String {
        return priceFormatter.format(amountInCents, currency)
    }

    /**
     * Logs the failure and switches to the error state. The display fields keep whatever they held
     * before.
     */
    private fun onSubscriptionError(throwable: Throwable) {
        Timber.e(throwable, "on subscription details error")
        isContent.set(false)
        isError.set(true)
    }

    /**
     * Plan and payment change clicks are empty handlers and have no effect.
     */
    fun onSubscriptionPlanChangeClick() {
    }

    fun onSubscriptionPaymentChangeClick() {
    }

}
