package com.dravatia.weenect.home

import android.location.Address
import android.widget.PopupWindow
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravatia.weenect.AppTest
import com.dravatia.weenect.FedGeocoder
import com.dravatia.weenect.activity.home.HomeActivity
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.quabero.mpb.R
import java.util.Locale

/** The home screen of an account with two trackers (Rex the dog, Tom the cat), signed in from the app's start. */
abstract class HomeScreenTest : AppTest() {
    protected lateinit var home: HomeActivity
    protected var rex = 0
    protected var tom = 0

    protected val mapbox: MapboxMap get() = home.findViewById<MapView>(R.id.mapview).map

    protected fun openHome(before: () -> Unit = {}) {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        rex = server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
        tom = server.addTracker("ann@example.com", "123456789012346", "Tom", type = "petcat", latitude = 48.86, longitude = 2.36)
        FedGeocoder.addresses = listOf(Address(Locale.FRANCE).apply { setAddressLine(0, "1 Rue de Rivoli, Paris") })
        before()
        returningUser()
        home = signIn("ann@example.com", "secret12")
        waitUntil("the trackers on the map") { mapbox.markers.size == 2 }
    }

    /** Taps the tracker's row in the list sheet and waits for its detail sheet. */
    protected fun select(name: String) {
        val list = home.findViewById<RecyclerView>(R.id.trackers_recycler)
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).contains(name) }
        waitUntil("$name in the list") { row() != null }
        row()!!.performClick()
        waitUntil("the detail sheet") { home.findViewById<View>(R.id.detail_sheet).isShown }
    }

    protected fun click(id: Int) {
        home.findViewById<View>(id).performClick()
    }

    /** Taps one of the detail sheet's feature buttons (the frame around its label takes the tap). */
    protected fun tapFeature(id: Int) {
        (home.findViewById<View>(id).parent as View).performClick()
    }

    protected val homeFragment: HomeFragment
        get() = home.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment)!!
            .childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /** The map options popup's content (the popup the map type button opens). */
    protected fun mapOptions(): View {
        click(R.id.mapTypeBtn)
        val popup = HomeFragment::class.java.getDeclaredField("popup").apply { isAccessible = true }.get(homeFragment) as PopupWindow
        waitUntil("the map options") { popup.isShowing }
        return popup.contentView
    }

    protected fun shown(text: String) = texts(home).any { it.contains(text) }

}
