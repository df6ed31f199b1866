/*
 * Pairs a tracker with whether its subscription is enabled, as a view state whose success flag has
 * no default.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class CheckMapPremiumSubscriptionState(override val isSuccess: Boolean,
                                            val tracker: TrackerModel,
                                            val isSubscriptionEnabled: Boolean): ViewState()
