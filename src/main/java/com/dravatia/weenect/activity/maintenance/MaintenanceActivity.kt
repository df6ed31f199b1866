/*
 * Keeps the user on a maintenance screen until the view model reports that maintenance is over.
 * onCreate injects dependencies, builds the view model from the injected factory and starts
 * observing its state. Every resume asks the view model to check maintenance again. When an
 * inactive state arrives, the main activity is started in a fresh task with a fade animation.
 */
package com.dravatia.weenect.activity.maintenance

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.core.view.MaintenanceInactiveState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.main.MainActivity
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceActiveViewModel
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory
import com.quabero.MPB.R
import dagger.android.AndroidInjection
import javax.inject.Inject

class MaintenanceActivity : AppCompatActivity() {

    private lateinit var viewModel: MaintenanceActiveViewModel

    @Inject
    lateinit var viewModelFactory: MaintenanceViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before the factory is read below, because reading the lateinit
        // factory while it is still unset throws.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintenance)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MaintenanceActiveViewModel::class.java)

        viewModel.state.observe(this, stateObserver)
    }

    override fun onResume() {
        super.onResume()
        // Checking on every resume, not only on creation, means that returning to the app
        // re-evaluates maintenance.
        viewModel.checkMaintenance()
    }

    /**
     * Property initializers run when the activity is constructed, before onCreate, so this
     * observer already exists when onCreate subscribes it.
     */
    private val stateObserver = Observer<ViewState> {
        onStateUpdate(it)
    }

    private fun onStateUpdate(state: ViewState) {
        // Any other state is ignored, so the maintenance screen stays shown.
        if (state is MaintenanceInactiveState) {
            startMainActivity()
        }
    }

    private fun startMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes this activity from the task, so pressing back
        // from the main activity cannot return to the maintenance screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(
            intent,
            ActivityOptionsCompat.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle()
        )

    }
}
