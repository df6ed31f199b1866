/*
 * Shows a date picker starting on the Date that newInstance stored in the arguments, limited to
 * the span from one month before that date up to now. A picked date reaches the private listener,
 * which passes it on to the listener set through setOnDateSetListener, if one is set.
 */
package com.dravatia.weenect.activity.home.history.fragments

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Date

class DateHistoryPickerFragment : DialogFragment(){

    // region variables

    private var externalListener: DatePickerDialog.OnDateSetListener? = null

    // endregion

    // region properties

    private val date by lazy { arguments!!.getSerializable(DATE_ARG) as Date }

    // endregion

    private val dateChangedListener = DatePickerDialog.OnDateSetListener { picker, year, month, day ->
        externalListener?.onDateSet(picker, year, month, day)
    }

    // region lifecycle

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance().apply { time = date }

        val currentYear = calendar[Calendar.YEAR]
        val currentMonth = calendar[Calendar.MONTH]
        val currentDay = calendar[Calendar.DAY_OF_MONTH]

        val dialog = DatePickerDialog(requireContext(), dateChangedListener, currentYear, currentMonth, currentDay)

        // Moves the same calendar back one month in place, so the year, month and day above must
        // be read first. For a date of 15 March, the lower bound becomes 15 February at the same
        // time of day.
        val minDate = calendar.apply { calendar.add(Calendar.MONTH, -1) }
        dialog.datePicker.minDate = minDate.timeInMillis

        val maxDate = Calendar.getInstance()
        dialog.datePicker.maxDate = maxDate.timeInMillis

        return dialog
    }

    // endregion

    fun setOnDateSetListener(listener: DatePickerDialog.OnDateSetListener) {
        // Replaces any earlier listener; until one is set, picked dates are dropped.
        externalListener = listener
    }

    // region companion object

    companion object {
        private const val DATE_ARG = "DateHistoryPickerFragment_Date_Arg"
        fun newInstance(date: Date): DateHistoryPickerFragment {

            val fragment = DateHistoryPickerFragment()

            val args = bundleOf(DATE_ARG to date)

            fragment.arguments = args

            return fragment
        }
    }

    // endregion

}
