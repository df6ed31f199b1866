/*
 * Tests the profile screen opened from the drawer: edits are saved when the user leaves with Back,
 * and a fresh HomeActivity built by Robolectric shows what was saved. myAccount waits until the
 * first-name field shows and the mail field is filled, so the profile has loaded before it is read
 * or edited.
 */
package com.dravatia.weenect.support

import android.widget.EditText
import com.dravatia.weenect.activity.home.HomeActivity
import com.google.android.material.textfield.TextInputLayout
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MyAccountTest : DrawerScreenTest() {

    private fun field(home: HomeActivity, id: Int) = home.findViewById<EditText>(id)

    private fun myAccount(home: HomeActivity): HomeActivity {
        openFromDrawer(home, R.id.drawerMyAccountTxt, R.id.myAccountFragment)
        waitUntil("the profile") { field(home, R.id.firstNameInputTxt)?.isShown == true && field(home, R.id.mailInputTxt).text.isNotEmpty() }
        return home
    }

    /** Leaves the screen with Back and waits for the home map. */
    private fun leave(home: HomeActivity) {
        home.onBackPressed()
        waitUntil("the home map") { nav(home).currentDestination?.id == R.id.homeFragment }
    }

    @Test
    fun theProfileIsReadEditedAndSavedWhenLeavingTheScreen() {
        ann()
        val home = myAccount(home())
        assertEquals(listOf("Ann", "Lee", mail), listOf(R.id.firstNameInputTxt, R.id.lastNameInputTxt, R.id.mailInputTxt).map { field(home, it).text.toString() })

        field(home, R.id.firstNameInputTxt).setText("Anna")
        field(home, R.id.cityInputTxt).setText("Lyon")
        // Nothing is saved explicitly; leaving the screen is what saves.
        leave(home)

        // A new activity, so the values must come back from what was saved rather than from the
        // old views.
        val again = myAccount(Robolectric.buildActivity(HomeActivity::class.java).setup().get())
        waitUntil("the saved profile") { field(again, R.id.firstNameInputTxt).text.toString() == "Anna" }
        assertEquals("Lyon", field(again, R.id.cityInputTxt).text.toString())
    }

    @Test
    fun anEmptyNameIsRefusedWithItsMessageAndNotSaved() {
        ann()
        val home = myAccount(home())
        field(home, R.id.lastNameInputTxt).setText("")
        // The error is set on the TextInputLayout wrapping the field, not on the EditText.
        waitUntil("the message") { home.findViewById<TextInputLayout>(R.id.lastNameInput).error == "Last name cannot be empty." }
        leave(home)

        val again = myAccount(Robolectric.buildActivity(HomeActivity::class.java).setup().get())
        // The empty name was not saved: the old last name is read back.
        assertEquals("Lee", field(again, R.id.lastNameInputTxt).text.toString())
    }
}
