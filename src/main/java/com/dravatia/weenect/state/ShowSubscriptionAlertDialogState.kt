/*
 * Carries a subscription alert type and its tracker as a ViewState; the success flag has no
 * default.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.subscription.alert.SubscriptionAlertType

data class ShowSubscriptionAlertDialogState(override val isSuccess: Boolean, val alertType: SubscriptionAlertType, val tracker: TrackerModel): ViewState() {
}
