package com.dravatia.weenect.domain

/**
 * Callers run it through execute().
 */
interface NoInputUseCase<out Output> {
    fun execute(): Output
}
