/*
 * Base for screen states; subclasses here are data classes defaulting this flag.
 */
package com.dravatia.core.view

abstract class ViewState {
    abstract val isSuccess: Boolean
}
