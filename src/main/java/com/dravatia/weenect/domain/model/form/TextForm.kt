package com.dravatia.weenect.domain.model.form

import androidx.databinding.BaseObservable
import com.dravatia.core.utils.TextChangeWatcher

/**
 * UI edit model for one free text field; typing updates text.
 */
class TextForm(var text: String) : BaseObservable() {

    val textChangeWatcher: TextChangeWatcher = object : TextChangeWatcher {
        override fun onTextChanged(text: String?) {
            this@TextForm.text = text.orEmpty()
        }
    }
}
