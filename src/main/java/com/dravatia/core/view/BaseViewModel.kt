/*
 * Gathers Rx subscriptions into one CompositeDisposable through bindToLifecycle and clears them in
 * onCleared.
 */
package com.dravatia.core.view

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import timber.log.Timber

abstract class BaseViewModel : ViewModel() {

    protected val disposables: CompositeDisposable = CompositeDisposable()

    override fun onCleared() {
        Timber.tag(this::class.java.simpleName).i("onCleared")
        disposables.clear()
    }

    fun Disposable.bindToLifecycle(): Disposable {
        disposables.add(this)
        return this
    }

    /**
     * A distinct JVM name is needed because the extension compiles to the same signature.
     */
    @JvmName("bindDisposableToLifecycle")
    fun bindToLifecycle(disposable: Disposable): Disposable = disposable.bindToLifecycle()
}
