// Stands in for the lookup that the Kotlin Android Extensions plugin generates for
// kotlinx.android.synthetic.main.fragment_subscription_details.view.* (the plugin can't run in this build).
package kotlinx.android.synthetic.main.fragment_subscription_details.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quabero.mpb.R
import kotlinx.android.synthetic.SyntheticLookup

val View.optionsList get() = SyntheticLookup.find<RecyclerView>(this, R.id.optionsList)
