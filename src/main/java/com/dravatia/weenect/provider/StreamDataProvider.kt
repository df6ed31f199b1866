package com.dravatia.weenect.provider

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A source of values (e.g. sensor readings) published as an Observable. Subclasses register with
 * their source in start(), unregister in stop() and hand each reading to emitData.
 */
abstract class StreamDataProvider<T : Any> {

    private val subject = PublishSubject.create<T>()

    /**
     * Hot stream: a subscriber receives only the values emitted after it subscribed.
     */
    val observable: Observable<T>
        get() = subject.hide()

    abstract fun start()

    abstract fun stop()

    protected fun emitData(value: T) {
        subject.onNext(value)
    }
}
