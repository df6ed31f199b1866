package com.dravatia.weenect.myaccount.view

import androidx.databinding.ObservableBoolean

/**
 * Each flag is an ObservableBoolean so bound views react when it changes; all three start false.
 */
data class LceViewData(
    /**
     * Indicate if the view should display the loading view.
     */
    val loadingVisible: ObservableBoolean = ObservableBoolean(false),
    /**
     * Indicate if the view should display the content view.
     */
    val contentVisible: ObservableBoolean = ObservableBoolean(false),
    /**
     * Indicate if the view should display the error view.
     */
    val errorVisible: ObservableBoolean = ObservableBoolean(false)
)
