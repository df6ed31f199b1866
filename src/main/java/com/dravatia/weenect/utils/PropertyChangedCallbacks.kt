package com.dravatia.weenect.utils

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * Property-changed callbacks built from a lambda, in three forms:
 * `onPropertyChanged<T> { field -> }` for an ObservableField<T>, `onPropertyChanged { field -> }`
 * called with an ObservableInt receiver (e.g. inside `ObservableInt(0).apply { }`), and
 * `onPropertyChanged { }` for any other observable.
 */
fun <T> onPropertyChanged(callback: (ObservableField<T>) -> Unit): Observable.OnPropertyChangedCallback =
    object : Observable.OnPropertyChangedCallback() {
        @Suppress("UNCHECKED_CAST")
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (sender as? ObservableField<T>)?.let(callback)
        }
    }

@JvmName("onObservableIntChanged")
fun ObservableInt.onPropertyChanged(callback: (ObservableInt) -> Unit): Observable.OnPropertyChangedCallback =
    object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (sender as? ObservableInt)?.let(callback)
        }
    }

@JvmName("onObservableChanged")
fun onPropertyChanged(callback: (Observable) -> Unit): Observable.OnPropertyChangedCallback =
    object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            sender?.let(callback)
        }
    }
