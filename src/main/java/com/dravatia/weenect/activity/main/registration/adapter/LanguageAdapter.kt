package com.dravatia.weenect.activity.main.registration.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dravatia.weenect.activity.main.registration.model.LanguageModel
import com.quabero.mpb.databinding.RowLanguageBinding

/**
 * Rows of the registration language picker: each row shows the language's flag and its code.
 * Filtering is ArrayAdapter's own, so a picked row writes the item's text, which holds the code,
 * into the field.
 */
class LanguageAdapter(
    context: Context,
    resource: Int,
    languages: ArrayList<LanguageModel>
) : ArrayAdapter<LanguageModel>(context, resource, languages) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return bindRow(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return bindRow(position, convertView, parent)
    }

    private fun bindRow(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = (convertView as? TextView)
            ?: RowLanguageBinding.inflate(LayoutInflater.from(context), parent, false).root as TextView
        val language = getItem(position)!!

        // A copy of the flag, since the same drawable is also shown as the field's start icon.
        val icon = language.icon.constantState?.newDrawable(context.resources)?.mutate() ?: language.icon
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        row.text = language.code
        return row
    }
}
