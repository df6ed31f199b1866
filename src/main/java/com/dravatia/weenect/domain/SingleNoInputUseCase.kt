/*
 * Marks no-argument use cases whose execute() returns an RxJava Single of Output.
 */
package com.dravatia.weenect.domain

import io.reactivex.Single

interface SingleNoInputUseCase<Output>: NoInputUseCase<Single<Output>>
