/*
 * Adds a three-way zip to RxJava Singles, emitting a Triple once this and both other sources
 * succeed.
 */
package com.dravatia.weenect.utils

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.annotations.SchedulerSupport

import kotlin.Triple

/**
 * Values are taken from the zipper array by position, so the Triple keeps the order this, other,
 * other2.
 */
@CheckReturnValue
@SchedulerSupport(SchedulerSupport.NONE)
fun <T : Any, U : Any, V : Any> Single<T>.zipWith(other: SingleSource<U>, other2: SingleSource<V>): Single<Triple<T, U, V>> =
        Single.zip(listOf(this, other, other2)) { dataArray -> Triple(dataArray[0], dataArray[1], dataArray[2]) as Triple<T, U, V> }
