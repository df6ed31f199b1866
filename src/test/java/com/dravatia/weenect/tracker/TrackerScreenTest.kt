package com.dravatia.weenect.tracker

import android.location.Address
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.dravatia.weenect.AppTest
import com.dravatia.weenect.FedGeocoder
import com.dravatia.weenect.activity.home.HomeActivity
import com.quabero.mpb.R
import androidx.databinding.DataBindingUtil
import com.quabero.mpb.databinding.ViewSheetMenuBinding
import org.robolectric.annotation.Config
import java.util.Locale

/** The screens reached from a tracker's detail sheet on the home map (history, alerts, zones, settings). */
@Config(shadows = [FedGeocoder::class])
abstract class TrackerScreenTest : AppTest() {
    protected val mail = "ann@example.com"
    protected val password = "secret12"

    /** Ann with one tracker, Rex, that has reported its first position in Paris; returns its id. */
    protected fun rex(): Int = annWithRex()

    /** Signs in (unless the app already shows [home]), taps [button] of the tracker's detail sheet and waits for [destination]. */
    protected fun openFromSheet(button: Int, destination: Int, home: HomeActivity = signIn(mail, password)): HomeActivity {
        waitUntil("the detail sheet") {
            home.findViewById<View>(button)?.let { it.isShown && DataBindingUtil.findBinding<ViewSheetMenuBinding>(it)?.item != null } == true
        }
        home.findViewById<View>(button).performClick()
        waitUntil("the screen") { nav(home).currentDestination?.id == destination }
        return home
    }

    protected fun nav(home: HomeActivity): NavController = Navigation.findNavController(home, R.id.homeNavigationFragment)

    /** Swipes the row at [position] away, as the user's finger makes ItemTouchHelper call its callback. */
    protected fun swipe(recycler: RecyclerView, position: Int) {
        val helper = (0 until recycler.itemDecorationCount).map { recycler.getItemDecorationAt(it) }
            .filterIsInstance<ItemTouchHelper>().single()
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
            .get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(recycler.findViewHolderForAdapterPosition(position)!!, ItemTouchHelper.LEFT)
    }

    /** What the device's geocoder answers from now on. */
    protected fun geocoderFinds(line: String, latitude: Double = 48.85, longitude: Double = 2.35) {
        FedGeocoder.addresses = listOf(address(line, latitude, longitude))
    }

    protected fun address(line: String, latitude: Double, longitude: Double) = Address(Locale.FRANCE).apply {
        setAddressLine(0, line)
        locality = line.substringAfterLast(' ')
        this.latitude = latitude
        this.longitude = longitude
    }

    /** Ann's other phone: it signs in to the platform and sends one request, as the app on another device would. */
    protected fun otherPhone(method: String, path: String, body: String? = null): String {
        fun call(method: String, path: String, token: String?, body: String?): String {
            val connection = java.net.URL(server.baseUrl + path).openConnection() as java.net.HttpURLConnection
            connection.requestMethod = method
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            body?.let {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { out -> out.write(it.toByteArray()) }
            }
            check(connection.responseCode < 300) { "$method $path: ${connection.responseCode}" }
            return connection.inputStream.bufferedReader().readText().also { connection.disconnect() }
        }
        val login = call("POST", "user/login", null, """{"username":"$mail","password":"$password"}""")
        val token = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(login)!!.groupValues[1]
        return call(method, path, token, body)
    }
}
