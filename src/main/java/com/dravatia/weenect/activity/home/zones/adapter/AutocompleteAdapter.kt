package com.dravatia.weenect.activity.home.zones.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

import com.dravatia.weenect.domain.model.form.AutocompleteForm

/**
 * Dropdown of the zone picker's address search: one row per geocoder result, shown through the
 * item's toString (its description). The results already answer the typed query, so the filter
 * keeps every one of them instead of ArrayAdapter's prefix match, which would drop most addresses.
 */
class AutocompleteAdapter(
    context: Context,
    resource: Int,
    private val addresses: List<AutocompleteForm.AutocompleteInfo>
) : ArrayAdapter<AutocompleteForm.AutocompleteInfo>(context, resource, addresses) {

    private val allResultsFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            values = addresses
            count = addresses.size
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            if (addresses.isNotEmpty()) notifyDataSetChanged() else notifyDataSetInvalidated()
        }
    }

    override fun getFilter(): Filter = allResultsFilter
}
