// Stands in for the view lookup that the Kotlin Android Extensions plugin generates for
// `kotlinx.android.synthetic.main.fragment_home.*` (layout fragment_home): only the views the code
// uses, each found by id in the fragment's view (null when the fragment has no view).
package kotlinx.android.synthetic.main.fragment_home

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.dravatia.weenect.activity.home.home.fragments.sheet.DetailSheet
import com.dravatia.weenect.activity.home.home.fragments.sheet.TrackersSheet
import com.dravatia.weenect.view.AnimatedRefreshImageView
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.mapbox.mapboxsdk.maps.MapView
import com.quabero.mpb.R
import kotlinx.android.synthetic.SyntheticLookup

val Fragment.mapview get() = SyntheticLookup.find<MapView>(this, R.id.mapview)
val Fragment.mapOptionsMenu get() = SyntheticLookup.find<LinearLayout>(this, R.id.mapOptionsMenu)
val Fragment.trackerOptionsMenu get() = SyntheticLookup.find<LinearLayout>(this, R.id.trackerOptionsMenu)
val Fragment.list_sheet get() = SyntheticLookup.find<TrackersSheet>(this, R.id.list_sheet)
val Fragment.detail_sheet get() = SyntheticLookup.find<DetailSheet>(this, R.id.detail_sheet)
val Fragment.supertracking_btn get() = SyntheticLookup.find<ImageView>(this, R.id.supertracking_btn)
val Fragment.prompt_view get() = SyntheticLookup.find<DefaultLayoutPromptView>(this, R.id.prompt_view)
val Fragment.mapTypeBtn get() = SyntheticLookup.find<ImageView>(this, R.id.mapTypeBtn)
val Fragment.refreshBtn get() = SyntheticLookup.find<AnimatedRefreshImageView>(this, R.id.refreshBtn)
val Fragment.myTrackerLocationBtn get() = SyntheticLookup.find<ImageView>(this, R.id.myTrackerLocationBtn)
val Fragment.myLocationBtn get() = SyntheticLookup.find<ImageView>(this, R.id.myLocationBtn)
