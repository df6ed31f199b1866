package com.dravatia.core.domain;

import androidx.lifecycle.LiveData;

/**
 * Declared in Java so that Kotlin callers may read the result both as {@code useCase.data} and as
 * {@code useCase.getData()}.
 */
public interface UseCase<T> {

    /**
     * Exposed as LiveData so callers can observe values but cannot post them.
     */
    LiveData<T> getData();

    /**
     * Lets callers tell the implementation when they are done with it.
     */
    void cleanUp();
}
