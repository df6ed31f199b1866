/*
 * Wraps a third-party CountryPicker bottom sheet. It shows the sheet, then finds its fragment by
 * the "bottomsheet" tag. On that fragment it makes dismissal hide the soft keyboard, and it puts a
 * focusable placeholder at the front of the sheet's layout. Each helper that looks up the sheet
 * does nothing and yields null when no such fragment is present.
 */
package com.dravatia.weenect.utils

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.dravatia.core.utils.hideSoftKeyboard
import com.mukesh.countrypicker.BottomSheetDialogView
import com.mukesh.countrypicker.CountryPicker

fun CountryPicker.showFixedBottomSheet(rootView: View, appCompatActivity: AppCompatActivity) {
    showBottomSheet(appCompatActivity)
    // The fix is posted so it runs after the sheet's fragment has been added. Run at once, the
    // lookup may find nothing.
    rootView.post {
        appCompatActivity.supportFragmentManager.apply {
            fixCountryPicker(rootView)
        }
    }
}

fun FragmentManager.findCountryPickerBottomSheet(): BottomSheetDialogView? {
    return findFragmentByTag("bottomsheet") as? BottomSheetDialogView
}

/**
 * Returns the commit identifier, or null when no sheet is present.
 */
fun FragmentManager.removeCountryPicker(): Int? {
    return findCountryPickerBottomSheet()?.let {
        beginTransaction()
            .remove(it)
            .commit()
    }
}

fun FragmentManager.fixCountryPicker(parentView: View): Unit? {
    return findCountryPickerBottomSheet()?.let {
        it.hideKeyboardOnDismiss(parentView)
        it.fixFocus()
    }
}

fun BottomSheetDialogView.hideKeyboardOnDismiss(parentView: View) {
    dialog?.setOnDismissListener {
        parentView.hideSoftKeyboard()
        // Calls the sheet's own onDismiss as well, since setting this listener replaces any
        // earlier one on the dialog.
        this@hideKeyboardOnDismiss.onDismiss(it)
    }
}

fun BottomSheetDialogView.fixFocus() {
    (view as ViewGroup?)?.apply {
        // Focusable placeholder put first so the picker's fields don't grab focus
        val sink = View(this@fixFocus.context).apply {
            layoutParams =
                LinearLayout.LayoutParams(0, 1)
            isFocusable = true
            isFocusableInTouchMode = true
        }
        // The placeholder, 0 wide and 1 high, is placed first and the existing children follow in
        // their original order. All views are then removed and re-added in that order.
        val fixedChildren = mutableListOf(sink).apply {
            addAll(children.toMutableList())
        }
        removeAllViews()
        fixedChildren.forEach {
            addView(it)
        }
    }
}
