// Stands in for the lookup that the Kotlin Android Extensions plugin generates for
// kotlinx.android.synthetic.main.fragment_contact_form.view.* (the plugin can't run in this build).
package kotlinx.android.synthetic.main.fragment_contact_form.view

import android.view.View
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.quabero.mpb.R
import kotlinx.android.synthetic.SyntheticLookup

val View.content get() = SyntheticLookup.find<ScrollView>(this, R.id.content)
val View.loader get() = SyntheticLookup.find<ProgressBar>(this, R.id.loader)
val View.subjectInputText get() = SyntheticLookup.find<TextInputEditText>(this, R.id.subjectInputText)
val View.descriptionInputText get() = SyntheticLookup.find<TextInputEditText>(this, R.id.descriptionInputText)
val View.trackerInput get() = SyntheticLookup.find<Spinner>(this, R.id.trackerInput)
val View.trackerLabel get() = SyntheticLookup.find<TextView>(this, R.id.trackerLabel)
