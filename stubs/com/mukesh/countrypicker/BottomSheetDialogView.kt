// Stand-in for the country picker library's BottomSheetDialogView (com.mukesh.countrypicker),
// which no Maven registry serves. The bottom sheet CountryPicker.showBottomSheet shows: a search
// field over the list of countries; a tap hands the country to the picker's listener and closes
// the sheet.
package com.mukesh.countrypicker

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Lists the picker's country names under a search field that keeps names containing the query or
 * codes equal to it, ignoring case; `shown` tracks the filtered list, so a tapped position maps to
 * its country before the sheet closes. A sheet with no picker closes as it is created.
 */
class BottomSheetDialogView : BottomSheetDialogFragment() {

    private var picker: CountryPicker? = null
    private var shown: List<Country> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system without its picker: there is nobody to tell, so close.
        if (picker == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val countries = picker?.countries ?: emptyList()
        shown = countries
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, countries.map { it.name }.toMutableList())

        val search = EditText(context).apply {
            hint = "Search"
            setSingleLine()
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    val query = s?.toString()?.trim().orEmpty()
                    shown = countries.filter {
                        it.name.contains(query, ignoreCase = true) || it.code.equals(query, ignoreCase = true)
                    }
                    adapter.clear()
                    adapter.addAll(shown.map { it.name })
                }
            })
        }
        val list = ListView(context).apply {
            this.adapter = adapter
            setOnItemClickListener { _, _, position, _ ->
                shown.getOrNull(position)?.let { country -> picker?.onPicked(country) }
                dismissAllowingStateLoss()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(search, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        const val TAG = "bottomsheet"

        fun newInstance(picker: CountryPicker): BottomSheetDialogView =
            BottomSheetDialogView().also { it.picker = picker }
    }
}
