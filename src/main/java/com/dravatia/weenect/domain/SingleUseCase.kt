/*
 * Marks use cases that map an Input to a Single of Output.
 */
package com.dravatia.weenect.domain

import io.reactivex.Single

interface SingleUseCase<in Input, Output> : NewUseCase<Input, Single<Output>>
