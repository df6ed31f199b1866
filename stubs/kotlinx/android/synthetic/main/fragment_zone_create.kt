// Stands in for the lookup that the Kotlin Android Extensions plugin generates for
// kotlinx.android.synthetic.main.fragment_zone_create.* (the plugin can't run in this build).
package kotlinx.android.synthetic.main.fragment_zone_create

import androidx.fragment.app.Fragment
import com.quabero.mpb.R
import kotlinx.android.synthetic.SyntheticLookup

val Fragment.mapview_zone_create get() = SyntheticLookup.find<com.mapbox.mapboxsdk.maps.MapView>(this, R.id.mapview_zone_create)
val Fragment.mv_google_zone_create get() = SyntheticLookup.find<com.google.android.libraries.maps.MapView>(this, R.id.mv_google_zone_create)
