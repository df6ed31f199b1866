package com.dravatia.weenect.domain

/**
 * The operator form lets callers write useCase() instead of calling execute.
 */
interface NoInputUseCase<out Output> {
    operator fun execute(): Output
}
