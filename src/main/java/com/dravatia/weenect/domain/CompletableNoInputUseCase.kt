/*
 * Marks no-argument use cases whose execute() returns an RxJava Completable.
 */
package com.dravatia.weenect.domain

import io.reactivex.Completable

interface CompletableNoInputUseCase: NoInputUseCase<Completable>
