package com.dravatia.weenect.account

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingTest : AccountTest() {

    /** A fresh install: the pages one by one with continue, the last one ends on the login, and the next start skips them. */
    @Test
    fun theOnboardingPagesLeadToTheLoginOnce() {
        val main = launch()
        waitForScreen(main, R.id.onboardingFragment)
        val pager = main.findViewById<ViewPager>(R.id.onboarding_view_pager)
        val pages = pager.adapter!!.count
        assertTrue(pages > 1)
        repeat(pages - 1) { page ->
            assertEquals(View.GONE, main.findViewById<View>(R.id.onboardingEndBtn).visibility)
            tap(main, R.id.onboardingContinueBtn)
            waitUntil("page ${page + 2}") { pager.currentItem == page + 1 }
        }
        waitUntil("the end button") { main.findViewById<View>(R.id.onboardingEndBtn).isShown }
        tap(main, R.id.onboardingEndBtn)
        waitForScreen(main, R.id.loginFragment)

        waitForScreen(launch(), R.id.loginFragment)
    }
}
