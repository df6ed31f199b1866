package com.dravatia.weenect.state

/**
 * Like ViewState, subclasses supply isSuccess as a constructor property.
 */
abstract class ValidationState {
    abstract val isSuccess: Boolean
}
