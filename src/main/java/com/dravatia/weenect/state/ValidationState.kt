package com.dravatia.weenect.state

/**
 * Unlike ViewState, isSuccess is a function that subclasses implement, not a constructor property.
 */
abstract class ValidationState {
    abstract fun isSuccess(): Boolean
}
