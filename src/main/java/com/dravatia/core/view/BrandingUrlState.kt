/*
 * Successful-by-default view state that carries a URL.
 */
package com.dravatia.core.view

data class BrandingUrlState(override val isSuccess: Boolean = true, val url : String) : ViewState()
