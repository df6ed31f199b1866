/*
 * Marks use cases that take an Input and return a Completable.
 */
package com.dravatia.weenect.domain

import io.reactivex.Completable

interface CompletableUseCase<in Input>: NewUseCase<Input, Completable>
