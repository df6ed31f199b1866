/*
 * View state wrapping an AppError, unsuccessful by default.
 */
package com.dravatia.core.view

import com.dravatia.core.generic.AppError

data class ErrorState(
        val error : AppError,
        override val isSuccess: Boolean = false
) : ViewState()
