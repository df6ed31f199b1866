/*
 * View state naming one form field, successful by default.
 */
package com.dravatia.core.view

import com.dravatia.core.enums.FormFieldEnum

data class FormState(override val isSuccess: Boolean = true, val field : FormFieldEnum) : ViewState()
