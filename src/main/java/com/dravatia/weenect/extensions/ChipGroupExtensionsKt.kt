/*
 * Binds a form's items to a ChipGroup, drawing one closable chip per item; tapping a chip's close
 * icon removes both the chip and its form item.
 */
@file:JvmName("ChipGroupExtensionsKt")

package com.dravatia.weenect.extensions

import androidx.databinding.BindingAdapter

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.dravatia.weenect.domain.model.form.IForm

@BindingAdapter("items")
fun ChipGroup.setItems(form: IForm) {

    // Clearing first keeps chips from piling up when the binding runs again.
    removeAllViews()

    val items = form.items()
    if(items.isEmpty()) return

    items.forEach { item ->
        val chip = Chip(context)

        with(chip) {
            text = item
            isCloseIconVisible = true
            isClickable = true
            isCheckable = false
            setOnCloseIconClickListener {
                // Inside with, this is the chip, so the ChipGroup removes that chip before the
                // form drops the item.
                removeView(this)
                form.removeItem(item)
            }
        }
        addView(chip)
    }


}
