/*
 * Switches an LceViewData between its loading, content and error views. Each call sets exactly one
 * visibility flag true and clears the other two.
 */
@file:JvmName("LceViewDataKt")

package com.dravatia.weenect.myaccount.view

/**
 * Display loading view.
 */
fun LceViewData.showLoading() {
    loadingVisible.set(true)
    contentVisible.set(false)
    errorVisible.set(false)
}

/**
 * Display content view.
 */
fun LceViewData.showContent() {
    loadingVisible.set(false)
    contentVisible.set(true)
    errorVisible.set(false)
}

/**
 * Display error view.
 */
fun LceViewData.showError() {
    loadingVisible.set(false)
    contentVisible.set(false)
    errorVisible.set(true)
}
