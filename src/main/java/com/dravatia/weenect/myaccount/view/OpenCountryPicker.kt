/*
 * One-shot state asking the screen to open the country picker.
 */
package com.dravatia.weenect.myaccount.view

data class OpenCountryPicker(override val isSuccess: Boolean = false) : MyAccountViewState()
