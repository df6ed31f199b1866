/*
 * View state holding one string value; success defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class CopyClipboardState(val value: String,
                              override val isSuccess: Boolean = true): ViewState()
