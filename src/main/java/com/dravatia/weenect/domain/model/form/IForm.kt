/*
 * Contract for the list-editing forms: expose an observable list of entries, and add or remove an
 * entry with a Boolean result.
 */
package com.dravatia.weenect.domain.model.form

import androidx.databinding.ObservableList

interface IForm {
    fun items(): ObservableList<String?>
    fun addItem(text: String?): Boolean
    fun removeItem(text: String?): Boolean
}
