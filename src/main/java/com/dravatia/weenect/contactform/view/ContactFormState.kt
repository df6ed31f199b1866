/*
 * Base view state type recording whether the contact form result succeeded.
 */
package com.dravatia.weenect.contactform.view

import com.dravatia.core.view.ViewState

open class ContactFormState(override val isSuccess: Boolean) : ViewState() {
}
