/*
 * Drives the real launch path under Robolectric: it resolves the package's launcher intent, starts
 * that activity and idles the main looper until navigation reaches the onboarding destination. It
 * then prints and checks the visible texts. Native graphics mode lets the final draw produce real
 * pixels for the saved PNG.
 */
package com.dravatia.weenect

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.navigation.Navigation
import com.dravatia.weenect.activity.main.MainActivity
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: Android's launcher intent, the manifest's Application and launcher activity, and the
 * first screen. Run alone (README) it is the start command: it prints the screen's texts and writes
 * target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {

    @Test
    fun firstStartOpensTheOnboarding() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // setup() runs create, start, postCreate, resume and visible, as a launcher start would.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()
        val nav = Navigation.findNavController(activity, R.id.mainNavigationFragment)
        // Navigation may settle only after posted work, so the looper is idled until the
        // onboarding is current or ten seconds pass.
        waitUntil("the onboarding") { nav.currentDestination?.id == R.id.onboardingFragment }

        val texts = texts(activity)
        // Falls back to "onboarding" when the destination has no label.
        println("First screen: ${nav.currentDestination?.label ?: "onboarding"}")
        texts.forEach { println("  $it") }
        assertTrue(texts.isNotEmpty())

        val root = activity.window.decorView
        // createBitmap throws if the decor view has not been laid out to a nonzero size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target directory must already exist; PNG ignores the quality value 100.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
