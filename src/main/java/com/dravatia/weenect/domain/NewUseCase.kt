package com.dravatia.weenect.domain

/**
 * The operator form lets callers write useCase(params) instead of calling execute.
 */
interface NewUseCase<in Input, out Output> {
    operator fun execute(params: Input): Output
}
