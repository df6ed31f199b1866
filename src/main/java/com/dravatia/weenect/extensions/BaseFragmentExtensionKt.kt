/*
 * Shows a low-network message on a fragment only for connection failures; every other error is
 * ignored.
 */
@file:JvmName("BaseFragmentExtensionKt")

package com.dravatia.weenect.extensions

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.generic.AppError
import com.dravatia.core.view.BaseFragment
import com.quabero.MPB.R

fun BaseFragment.onErrorState(error: AppError) {
    if(error is ApiErrorEnum && error == ApiErrorEnum.CONNECT_EXCEPTION)
        // Nothing is shown when the fragment has no event callback.
        eventCallback?.showError(R.string.error_network_low)
}
