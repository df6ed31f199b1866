package com.dravatia.core.domain

import androidx.lifecycle.LiveData

interface UseCase<T> {

    /**
     * Exposed as LiveData so callers can observe values but cannot post them.
     */
    val data: LiveData<T>

    /**
     * Lets callers tell the implementation when they are done with it.
     */
    fun cleanUp()
}
