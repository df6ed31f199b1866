package com.dravatia.weenect.domain

/**
 * Callers run it through execute(params).
 */
interface NewUseCase<in Input, out Output> {
    fun execute(params: Input): Output
}
