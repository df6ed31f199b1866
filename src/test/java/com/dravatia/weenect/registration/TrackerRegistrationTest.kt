/*
 * Walks the tracker-adding flow through its navigation screens. It starts either from the welcome
 * screen after a first sign-in, or from the home drawer of a user who already has a subscribed
 * tracker. Each step types into fields, waits for the screen's button to enable, taps it and waits
 * for the navigation destination to change. The tracker the server stored is then read back over
 * plain HTTP to check what each screen saved. Scans are simulated by calling the barcode view's
 * own callback, and browser visits are read from the ACTION_VIEW intent the activity starts.
 */
package com.dravatia.weenect.registration

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dravatia.weenect.AppTest
import com.dravatia.weenect.addCoveredDevice
import com.dravatia.weenect.giveSubscription
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.main.MainActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Adding a tracker: options, IMEI typed or scanned, animal type, name, icon, then the subscription screens. */
class TrackerRegistrationTest : AppTest() {
    /**
     * The user that every welcome and drawer flow signs in as, with these credentials.
     */
    private val mail = "ann@example.com"
    private val password = "secret12"
    /**
     * The IMEI registered by most tests, which add it to the server with the device type they
     * need.
     */
    private val imei = "356938035643809"

    /**
     * Registration runs inside either activity, and each has its own navigation host, so the
     * controller is looked up by activity type.
     */
    private fun nav(activity: Activity): NavController = Navigation.findNavController(
        activity, if (activity is HomeActivity) R.id.homeNavigationFragment else R.id.mainNavigationFragment)

    /**
     * The screen's resource name serves as the wait's description.
     */
    private fun waitForScreen(activity: Activity, id: Int) =
        waitUntil(activity.resources.getResourceEntryName(id)) { nav(activity).currentDestination?.id == id }

    /**
     * performClick returns false when no click listener is set, so a tap on a dead button fails
     * here instead of in a later wait.
     */
    private fun tap(activity: Activity, id: Int) =
        check(activity.findViewById<View>(id).performClick()) { "nothing listens to ${activity.resources.getResourceEntryName(id)}" }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<TextView>(id).setText(text)

    /** A new user, with no tracker yet, signs in from the app's start and reaches the welcome screen. */
    private fun welcome(): ActivityController<MainActivity> {
        // The user has no tracker yet, which is why signing in ends on the welcome screen.
        server.createUser(mail, password, "Ann", "Lee", "+33612345678")
        returningUser()
        // The controller is returned so that tests can pause and resume the activity, as a trip to
        // the browser would.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        waitUntil("the login screen") { main.findViewById<EditText>(R.id.emailEdittext)?.isShown == true }
        type(main, R.id.emailEdittext, mail)
        type(main, R.id.passwordEdittext, password)
        tap(main, R.id.signInBtn)
        waitForScreen(main, R.id.welcomeFragment)
        return controller
    }

    /** From the welcome screen to the IMEI screen, where [imei] is typed and sent. */
    private fun registerImei(main: Activity, imei: String) {
        tap(main, R.id.welcome_btn)
        waitForScreen(main, R.id.trackerRegistrationImeiFragment)
        type(main, R.id.registrationImeiEt, imei)
        // The register button enables only once the typed IMEI passes the screen's check, so the
        // test waits for it before tapping.
        waitUntil("the register button") { main.findViewById<View>(R.id.registrationEndBtn).isEnabled }
        tap(main, R.id.registrationEndBtn)
    }

    /** Names the tracker, picks the [icon]th icon and finishes. */
    private fun nameAndIcon(activity: Activity, name: String, icon: Int) {
        waitForScreen(activity, R.id.trackerRegistrationNameFragment)
        // The name screen reuses the IMEI field's id for the name.
        type(activity, R.id.registrationImeiEt, name)
        waitUntil("the name button") { activity.findViewById<View>(R.id.registrationEndBtn).isEnabled }
        tap(activity, R.id.registrationEndBtn)
        waitForScreen(activity, R.id.trackerRegistrationIconFragment)
        val icons = activity.findViewById<RecyclerView>(R.id.registration_icon_rv)
        // The icon list lays out asynchronously, so the holder at that position exists only once
        // it has been drawn.
        waitUntil("the icons") { icons.findViewHolderForAdapterPosition(icon) != null }
        icons.findViewHolderForAdapterPosition(icon)!!.itemView.performClick()
        waitUntil("the finish button") { activity.findViewById<View>(R.id.registrationEndBtn).isEnabled }
        tap(activity, R.id.registrationEndBtn)
    }

    /** The tracker as the server sends it. */
    private fun trackerJson(): String {
        // Logs in as the test user with a direct POST outside the app, so the check reads what the
        // server stored rather than what the app shows.
        val login = URL(server.baseUrl + "user/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"username":"$mail","password":"$password"}""".toByteArray()) }
        // The token is cut from the login response with a regex; !! fails the test when none is
        // found.
        val token = Regex("\"access_token\":\"([^\"]+)\"").find(login.inputStream.reader().readText())!!.groupValues[1]
        val get = URL(server.baseUrl + "mytracker-userspace").openConnection() as HttpURLConnection
        get.setRequestProperty("Authorization", "Bearer $token")
        return get.inputStream.reader().readText()
    }

    /**
     * Matches an id that is immediately followed by the given IMEI in the JSON, so key order and
     * the absence of spaces matter; !! fails when the tracker is missing.
     */
    private fun trackerId(imei: String = this.imei): Int =
        Regex("\"id\":(\\d+),\"imei\":\"$imei\"").find(trackerJson())!!.groupValues[1].toInt()

    /** The address of the next page [from] opens in the browser. */
    private fun browsed(from: Activity): String {
        // Each poll takes the next started activity off the queue, so started intents that are not
        // ACTION_VIEW are discarded until a page is opened.
        var url: String? = null
        waitUntil("a page opened in the browser") {
            url = shadowOf(from).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString
            url != null
        }
        return url!!
    }

    @Test
    fun fromTheWelcomeANewTrackerIsNamedGivenAnIconAndWaitsForItsSubscription() {
        // The animaldog device type goes straight from the IMEI to the name screen, unlike plain
        // animal.
        server.addDevice(imei, "animaldog")
        val controller = welcome()
        val main = controller.get()
        registerImei(main, imei)
        nameAndIcon(main, "Rex", 6)
        waitForScreen(main, R.id.subscriptionFragment)
        val json = trackerJson()
        // Icon position 6 must store this colour and icon name along with the name.
        assertTrue(json, json.contains("\"name\":\"Rex\"") && json.contains("\"color\":\"b64490\"") && json.contains("\"icon\":\"oval_head\""))

        // Without a subscription the screen stays, back from the web page too; the button opens the purchase page.
        tap(main, R.id.subscriptionBtn)
        assertTrue(browsed(main).contains("tracker_id=${trackerId()}"))
        // Pausing and resuming stands for the return from the web page; the looper then runs for
        // five seconds so that any check started by the resume can finish before the screen is
        // asserted unchanged.
        controller.pause().resume()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        assertEquals(R.id.subscriptionFragment, nav(main).currentDestination?.id)

        // Once the subscription exists, the next resume leaves for HomeActivity, which
        // waitForStart is expected to return.
        server.giveSubscription(trackerId())
        controller.pause().resume()
        val home = waitForStart(main) as HomeActivity
        waitForScreen(home, R.id.homeFragment)
        waitUntil("Rex listed") { texts(home).contains("Rex") }
    }

    @Test
    fun anAnimalTrackerAsksWhichAnimalFirst() {
        server.addDevice(imei, "animal")
        val main = welcome().get()
        registerImei(main, imei)
        // A plain animal device first asks for the species; choosing cat stores the type animalcat
        // before the name screen.
        waitForScreen(main, R.id.trackerRegistrationAnimalFragment)
        tap(main, R.id.registrationTrackerCat)
        waitUntil("the animal button") { main.findViewById<View>(R.id.registrationEndBtn).isEnabled }
        tap(main, R.id.registrationEndBtn)
        waitForScreen(main, R.id.trackerRegistrationNameFragment)
        assertTrue(trackerJson().contains("\"type\":\"animalcat\""))
    }

    @Test
    fun aScannedImeiIsRegistered() {
        server.addDevice(imei, "animaldog")
        // Granted in advance so that the scan screen opens without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = welcome().get()
        tap(main, R.id.welcome_btn)
        waitForScreen(main, R.id.trackerRegistrationImeiFragment)
        tap(main, R.id.registrationImeiScanTxt)
        waitForScreen(main, R.id.imeiScanFragment)
        // The scanned IMEI lands back on the IMEI screen, where it still has to be sent.
        scan(main, imei)
        waitForScreen(main, R.id.trackerRegistrationImeiFragment)
        waitUntil("the register button") { main.findViewById<View>(R.id.registrationEndBtn).isEnabled }
        tap(main, R.id.registrationEndBtn)
        waitForScreen(main, R.id.trackerRegistrationNameFragment)
        assertTrue(trackerJson().contains(imei))
    }

    /** The camera reads [text]: the scanner hands it to the callback the screen gave it. */
    private fun scan(activity: Activity, text: String) {
        val barcodeView = activity.findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).barcodeView
        // Reads the private callback field of zxing's BarcodeView by reflection, then feeds it a
        // CODE_128 result with the given text, as if the camera had decoded it.
        val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
            .get(barcodeView) as BarcodeCallback
        callback.barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.CODE_128), null))
    }

    @Test
    fun aTrackerWithoutExpiryDateOpensTheSpecialSubscriptionThenHome() {
        // Two covered devices: the first for the welcome flow, the second for the drawer flow
        // later in the test.
        server.addCoveredDevice(imei, "animaldog")
        server.addCoveredDevice("356938035643810", "animaldog")
        val main = welcome().get()
        registerImei(main, imei)
        nameAndIcon(main, "Rex", 0)
        // Per the test's name, a tracker with no expiry date ends on the special subscription
        // screen, whose button goes straight to home.
        waitForScreen(main, R.id.specialSubscriptionFragment)
        tap(main, R.id.subscriptionBtn)
        val home = waitForStart(main) as HomeActivity

        // The same from the home drawer.
        addTracker(home)
        tap(home, R.id.newTrackerBtn)
        waitForScreen(home, R.id.trackerRegistrationImeiFragment)
        // The second covered IMEI, added at the start of the test.
        type(home, R.id.registrationImeiEt, "356938035643810")
        waitUntil("the register button") { home.findViewById<View>(R.id.registrationEndBtn).isEnabled }
        tap(home, R.id.registrationEndBtn)
        nameAndIcon(home, "Tom", 0)
        waitForScreen(home, R.id.specialSubscriptionFragment)
        tap(home, R.id.subscriptionBtn)
        assertTrue(waitForStart(home) is HomeActivity)
    }

    /** Ann, with a subscribed tracker, signs in, reaches the map and opens the drawer's add-a-tracker. */
    private fun homeWithRex(): ActivityController<HomeActivity> {
        server.createUser(mail, password, "Ann", "Lee", "+33612345678")
        // Rex is given a subscription, so signing in leads to home instead of the registration
        // flow.
        server.giveSubscription(server.addTracker(mail, "123456789012345", "Rex", "animaldog", 48.85, 2.35))
        returningUser()
        val main = launch()
        waitUntil("the login screen") { main.findViewById<EditText>(R.id.emailEdittext)?.isShown == true }
        type(main, R.id.emailEdittext, mail)
        type(main, R.id.passwordEdittext, password)
        tap(main, R.id.signInBtn)
        var intent: Intent? = null
        // nextStartedActivity consumes the intent, so it is kept with also before the null check.
        waitUntil("the home screen") { shadowOf(main).nextStartedActivity?.also { intent = it } != null }
        // HomeActivity is built from the intent that MainActivity started, and the drawer's
        // add-a-tracker options are then opened.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        addTracker(controller.get())
        return controller
    }

    private fun addTracker(home: HomeActivity) {
        // The drawer entry is tapped only once the home destination is current.
        waitForScreen(home, R.id.homeFragment)
        tap(home, R.id.drawerAddTrackerTxt)
        waitForScreen(home, R.id.trackerAddingOptionsFragment)
    }

    /** A browser is installed, so the app's links can be opened. */
    private fun browserInstalled() {
        // Registers an activity that handles https VIEW intents, so such intents resolve in the
        // package manager.
        val browser = android.content.ComponentName("org.example.browser", "org.example.browser.Browser")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, android.content.IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
    }

    @Test
    fun fromTheDrawerANewTrackerIsAdded() {
        server.addDevice(imei, "animaldog")
        val controller = homeWithRex()
        val home = controller.get()
        tap(home, R.id.newTrackerBtn)
        waitForScreen(home, R.id.trackerRegistrationImeiFragment)
        type(home, R.id.registrationImeiEt, imei)
        waitUntil("the register button") { home.findViewById<View>(R.id.registrationEndBtn).isEnabled }
        tap(home, R.id.registrationEndBtn)
        nameAndIcon(home, "Tom", 0)
        waitForScreen(home, R.id.subscriptionFragment)
        server.giveSubscription(trackerId())
        // The resume after the subscription takes the flow back to the map, which addTracker waits
        // for.
        controller.pause().resume()

        // Back on the map, the next tracker starts from an empty form.
        addTracker(home)
        tap(home, R.id.newTrackerBtn)
        waitForScreen(home, R.id.trackerRegistrationImeiFragment)
        // A fresh IMEI screen with an empty field and a disabled button, so nothing from the
        // previous registration is kept.
        assertEquals("", home.findViewById<TextView>(R.id.registrationImeiEt).text.toString())
        assertFalse(home.findViewById<View>(R.id.registrationEndBtn).isEnabled)
    }

    @Test
    fun replacingATrackerOpensTheAccountPageWithAMailToken() {
        browserInstalled()
        val home = homeWithRex().get()
        tap(home, R.id.replaceTrackerBtn)
        // The page must be the login URL with a 36-character mail token of hex digits and hyphens,
        // followed by a redirect to /transfer.
        assertTrue(browsed(home).matches(Regex(".*login\\?mailtoken=[0-9a-f-]{36}&redirect=/transfer")))
    }

    @Test
    fun aWrongImeiIsRefused() {
        // Bob owns the tracker with the test IMEI, so Ann's attempt to register it must be refused
        // as owned.
        server.createUser("bob@example.com", "secret12")
        server.addTracker("bob@example.com", imei, "Bob's")
        val main = welcome().get()
        // Too short: the button stays off.
        tap(main, R.id.welcome_btn)
        waitForScreen(main, R.id.trackerRegistrationImeiFragment)
        // Fourteen digits, one short of an IMEI; the looper is idled instead of waiting, because a
        // button that must stay disabled cannot be awaited.
        type(main, R.id.registrationImeiEt, "35693803564380")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(main.findViewById<View>(R.id.registrationEndBtn).isEnabled)
        // Unknown to the platform, then someone else's.
        for ((typed, message) in listOf("356938035643810" to R.string.registration_imei_error_not_existing,
                imei to R.string.registration_imei_error_owned)) {
            type(main, R.id.registrationImeiEt, typed)
            waitUntil("the register button") { main.findViewById<View>(R.id.registrationEndBtn).isEnabled }
            tap(main, R.id.registrationEndBtn)
            waitUntil("the error") { texts(main).contains(main.getString(message)) || ShadowToast.getTextOfLatestToast() == main.getString(message) }
        }
        // Neither refusal leaves the IMEI screen.
        assertEquals(R.id.trackerRegistrationImeiFragment, nav(main).currentDestination?.id)
    }

    @Test
    fun theScanNeedsTheCameraAndAnImei() {
        val main = welcome().get()
        tap(main, R.id.welcome_btn)
        waitForScreen(main, R.id.trackerRegistrationImeiFragment)
        // The camera refused: a warning, and the IMEI screen stays.
        tap(main, R.id.registrationImeiScanTxt)
        // Robolectric does not answer permission requests, so the captured request is answered by
        // hand with a denial.
        var request: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        waitUntil("the camera permission request") { shadowOf(main).lastRequestedPermission?.also { request = it } != null }
        main.onRequestPermissionsResult(request!!.requestCode, request!!.requestedPermissions,
            intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        waitUntil("the warning") { texts(main).contains(main.getString(R.string.permission_camera_declined)) }
        assertEquals(R.id.trackerRegistrationImeiFragment, nav(main).currentDestination?.id)

        // A code that is no IMEI comes back as an error on the field.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tap(main, R.id.registrationImeiScanTxt)
        waitForScreen(main, R.id.imeiScanFragment)
        // A URL is not an IMEI: the scan returns to the IMEI screen with the not-existing error on
        // the field and the button off.
        scan(main, "https://example.com/7")
        waitForScreen(main, R.id.trackerRegistrationImeiFragment)
        waitUntil("the field error") {
            main.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.registration_imei_et_layout)
                ?.error == main.getString(R.string.registration_imei_error_not_existing)
        }
        assertFalse(main.findViewById<View>(R.id.registrationEndBtn).isEnabled)
    }

    @Test
    fun aStepThatCannotReachTheServerStaysWithTheMessage() {
        server.addDevice(imei, "animaldog")
        val main = welcome().get()
        registerImei(main, imei)
        waitForScreen(main, R.id.trackerRegistrationNameFragment)
        type(main, R.id.registrationImeiEt, "Rex")
        waitUntil("the name button") { main.findViewById<View>(R.id.registrationEndBtn).isEnabled }
        // Stopping the server makes the name step's request fail; the screen must stay, showing
        // the low-network message and its button.
        server.stop()
        tap(main, R.id.registrationEndBtn)
        waitUntil("the message") { texts(main).contains(main.getString(R.string.error_network_low)) }
        assertEquals(R.id.trackerRegistrationNameFragment, nav(main).currentDestination?.id)
        assertTrue(main.findViewById<View>(R.id.registrationEndBtn).isShown)
    }
}
