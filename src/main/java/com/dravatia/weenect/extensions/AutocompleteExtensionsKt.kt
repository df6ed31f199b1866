/*
 * Binding adapter that fills an AutoCompleteTextView with suggestions from the bound "address"
 * list.
 */
@file:JvmName("AutocompleteExtensionsKt")

package com.dravatia.weenect.extensions

import android.widget.AutoCompleteTextView

import androidx.databinding.BindingAdapter

import com.dravatia.weenect.activity.home.zones.adapter.AutocompleteAdapter
import com.dravatia.weenect.domain.model.form.AutocompleteForm

@BindingAdapter("address")
fun AutoCompleteTextView.address(address: List<AutocompleteForm.AutocompleteInfo>){
    // A new adapter is built on every binding update and replaces the old one; entries use the
    // platform one-line item layout.
    val adapter = AutocompleteAdapter(context, android.R.layout.simple_list_item_1, address)
    setAdapter(adapter)
    adapter.notifyDataSetChanged()
}
