// Stands in for the view lookup that the Kotlin Android Extensions plugin generates for
// `kotlinx.android.synthetic.main.sheet_home_trackers.view.*` (layout sheet_home_trackers, looked
// up under a View): only the views the code uses, each found by id among the view's children.
package kotlinx.android.synthetic.main.sheet_home_trackers.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.quabero.mpb.R
import kotlinx.android.synthetic.SyntheticLookup

val View.trackers_recycler get() = SyntheticLookup.find<RecyclerView>(this, R.id.trackers_recycler)
val View.constraintLayout get() = SyntheticLookup.find<ConstraintLayout>(this, R.id.constraintLayout)
