/*
 * Holds three editable button texts for data binding. Each watcher property returns a watcher that
 * writes into its button property, and each setter calls notifyChange so bound views refresh.
 */
package com.dravatia.weenect.domain.model.form

import androidx.databinding.BaseObservable

import com.dravatia.core.utils.TextChangeWatcher

class ButtonsForm : BaseObservable() {

    var button1: String? = ""
        set(value) {
            field = value
            notifyChange()
        }
    /**
     * Unlike the other two buttons, this getter turns a stored null into an empty string.
     */
    var button2: String? = ""
        get() = field ?: ""
        set(value) {
            field = value
            notifyChange()
        }
    var button3: String? = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Each read of this property builds a new watcher object; all of them update the same button1.
     */
    val button1TextChangeWatcher: TextChangeWatcher
        get() = object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                button1 = text
            }
        }

    val button2TextChangeWatcher: TextChangeWatcher
        get() = object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                button2 = text
            }
        }

    val button3TextChangeWatcher: TextChangeWatcher
        get() = object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                button3 = text
            }
        }

}
