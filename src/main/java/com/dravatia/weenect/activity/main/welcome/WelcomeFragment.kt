/*
 * Shows the welcome screen and wires its two controls. The main button records in the injected app
 * settings that the welcome step is done, then asks the host's event callback to move on to
 * tracker registration by IMEI. The discover text opens the main page from the fragment's context.
 */
package com.dravatia.weenect.activity.main.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.extensions.openMainPage
import com.dravatia.weenect.settings.WeenectAppSettings
import com.quabero.MPB.R
import javax.inject.Inject

class WelcomeFragment : BaseFragment() {

    @Inject
    lateinit var appSettings: WeenectAppSettings

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_welcome, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(com.quabero.mpb.R.id.welcome_btn)!!.setOnClickListener {
            // The flag is stored before navigating. Because eventCallback is nullable, the welcome
            // step counts as completed even when no host callback is attached and no navigation
            // happens.
            appSettings.setWelcomeCompleted(true)
            eventCallback?.navigateByAction(
                WelcomeFragmentDirections.actionWelcomeFragmentToTrackerRegistrationImeiFragment()
            )
        }

        view.findViewById<TextView>(com.quabero.mpb.R.id.welcome_discover_tv)!!.setOnClickListener {
            requireContext().openMainPage()
        }
    }
}
