/*
 * Base activity that injects its dependencies, opens an initial destination from its launch
 * intent, and gives subclasses snackbars, toasts, navigation and runtime permission handling
 * through IEvent. Subclasses supply the layout, the NavController, the nav host id and the view
 * that snackbars attach to. A permission request stores a PermissionsManager in a field, so the
 * later system result callback reaches the listener of that request. One indefinite snackbar is
 * kept so that it can be dismissed later. Back presses are posted to the main looper and reach the
 * default handling only when the current fragment allows it.
 */
package com.dravatia.core.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.androidadvance.topsnackbar.TSnackbar
import com.dravatia.core.R
import com.dravatia.core.enums.PermissionType
import com.dravatia.core.listener.PermissionsListener
import com.dravatia.core.utils.PermissionsManager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import timber.log.Timber

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector, IEvent {

    /**
     * Filled by AndroidInjection.inject in onCreate and returned from androidInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Manager of the latest permission request. It stays null until the first request, so a result
     * that arrives before any request is ignored.
     */
    private var permissionManager: PermissionsManager? = null
    /**
     * Only the indefinite snackbar is kept; timed snackbars are not referenced after they are
     * shown.
     */
    private var tSnackbarShowUntilDismiss: TSnackbar? = null

    protected abstract fun getLayoutResourceId(): Int
    abstract fun getNavigation(): NavController
    abstract fun getNavHostFragmentId(): Int
    /**
     * Id of the view that snackbars attach to. It is looked up with findViewById each time a
     * snackbar is built.
     */
    abstract fun getSourceSnackbar(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.tag(this::class.java.simpleName)
            .i("onCreate")
        // Injection runs before super.onCreate, so fragments restored during super.onCreate can
        // already get the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResourceId())

        // Runs after setContentView, so the layout is in place when getNavigation is called.
        if (canNavigate(intent)) {
            navigateByDestination(intent.getIntExtra("target", -1), intent.getBundleExtra("bundle"))
        } else {
            Timber.tag(this::class.java.simpleName)
                .w("cannot navigate to provided destination ${intent.getIntExtra("target", -1)}")
        }
    }

    /**
     * A missing "target" extra reads as -1. Both -1 and 0 block navigation, so a target of 0 only
     * logs a warning.
     */
    private fun canNavigate(intent: Intent): Boolean {
        val target = intent.getIntExtra("target", -1)
        return target != -1 && target != 0
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    //region Messages
    override fun showToast(text: String, duration: Int?) {
        // A null duration falls back to LENGTH_LONG. The text-id overload below does the same and
        // can also center the toast.
        Toast.makeText(this, text, duration ?: Toast.LENGTH_LONG)
            .show()
    }

    override fun showToast(textId: Int, duration: Int?, isCentered: Boolean) {
        val toast = Toast.makeText(this, textId, duration ?: Toast.LENGTH_LONG)
        if (isCentered) {
            toast.setGravity(Gravity.CENTER, 0, 0)
        }
        toast.show()
    }

    /**
     * The warning, error and message variants differ only in background color, and each uses
     * LENGTH_LONG when the duration is null.
     */
    override fun showWarning(text: String, duration: Int?) {
        buildTSnackbar(text, duration ?: TSnackbar.LENGTH_LONG, R.color.snackbar_warning)
            .apply { show() }
    }

    override fun showWarning(textId: Int, duration: Int?) {
        buildTSnackbar(textId, duration ?: TSnackbar.LENGTH_LONG, R.color.snackbar_warning)
            .apply { show() }
    }

    override fun showError(text: String, duration: Int?) {
        buildTSnackbar(text, duration ?: TSnackbar.LENGTH_LONG, R.color.snackbar_error)
            .apply { show() }
    }

    override fun showError(textId: Int, duration: Int?) {
        buildTSnackbar(textId, duration ?: TSnackbar.LENGTH_LONG, R.color.snackbar_error)
            .apply { show() }
    }

    override fun showMessage(text: String, duration: Int?) {
        buildTSnackbar(text, duration ?: TSnackbar.LENGTH_LONG, R.color.snackbar_info)
            .apply { show() }
    }

    override fun showMessage(textId: Int, duration: Int?) {
        buildTSnackbar(textId, duration ?: TSnackbar.LENGTH_LONG, R.color.snackbar_info)
            .apply { show() }
    }

    override fun showMessageUntilDismissed(textId: Int) {
        // An earlier indefinite snackbar is dismissed first, because replacing the field would
        // leave it on screen with no reference left to dismiss it.
        dismissMessage()

        tSnackbarShowUntilDismiss = buildTSnackbar(textId, TSnackbar.LENGTH_INDEFINITE, R.color.snackbar_info)
        tSnackbarShowUntilDismiss?.show()
    }

    override fun dismissMessage() {
        // Does nothing when no indefinite snackbar was built or it is no longer shown.
        tSnackbarShowUntilDismiss?.let {
            if (it.isShown) {
                it.dismiss()
            }
        }
    }
    //endregion

    //region Navigation
    override fun navigateByAction(direction: NavDirections) {
        getNavigation().navigate(direction)
    }

    override fun navigateByDestination(destinationId: Int, args: Bundle?, navOptions: NavOptions?) {
        // These defaults apply only when the caller passes no navOptions. Single top avoids a
        // second copy of a destination already on top, and the animations are the navigation
        // library defaults.
        val navOptionsBuilder = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setEnterAnim(androidx.navigation.ui.R.anim.nav_default_enter_anim)
            .setExitAnim(androidx.navigation.ui.R.anim.nav_default_exit_anim)
            .setPopEnterAnim(androidx.navigation.ui.R.anim.nav_default_pop_enter_anim)
            .setPopExitAnim(androidx.navigation.ui.R.anim.nav_default_pop_exit_anim)

        getNavigation().navigate(destinationId, args, navOptions ?: navOptionsBuilder.build())
    }
    //endregion

    private fun buildTSnackbar(textId: Int, duration: Int, backgroundResources: Int): TSnackbar {
        val snackbar = TSnackbar.make(findViewById(getSourceSnackbar()),
            textId,
            duration)
        snackbar.maxWidth = -1

        return showSnackbar(snackbar, backgroundResources)
    }

    private fun buildTSnackbar(text: String, duration: Int, backgroundResources: Int): TSnackbar {
        val snackbar = TSnackbar.make(findViewById(getSourceSnackbar()),
            text,
            duration)
        snackbar.maxWidth = -1

        return showSnackbar(snackbar, backgroundResources)
    }

    private fun showSnackbar(snackbar: TSnackbar, backgroundResources: Int): TSnackbar {
        // Sets the background and white, centered text, then returns the snackbar without showing
        // it; the callers call show().
        snackbar.view.setBackgroundResource(backgroundResources)
        val textView = snackbar.view.findViewById<TextView>(com.androidadvance.topsnackbar.R.id.snackbar_text)
        textView.setTextColor(Color.WHITE)
        textView.gravity = Gravity.CENTER_HORIZONTAL

        return snackbar
    }

    //region Permissions
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The result reaches the manager of the latest request. If no request was made here, the
        // result is dropped.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager?.onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }

    override fun requestPermission(permission: PermissionType, listener: PermissionsListener) {
        if (PermissionsManager.areRuntimePermissionsRequired()) {
            // A new manager is created for each request, so a second request made before the first
            // is answered replaces the first listener.
            permissionManager = PermissionsManager(listener)
            when (permission) {
                PermissionType.LOCATION -> permissionManager!!.requestLocationPermission(this)
                PermissionType.CAMERA -> permissionManager!!.requestCameraPermission(this)
                else -> {}
            }
        } else {
            // Below API 23 no request is made and the listener is told true.
            listener.onPermissionResult(true, permission)
        }
    }

    override fun isPermissionGranted(permission: PermissionType): Boolean {
        // Reads the current grant state directly, without the API-level shortcut that
        // requestPermission uses.
        return when (permission) {
            PermissionType.LOCATION -> {
                PermissionsManager.areLocationPermissionGranted(this)
            }
            PermissionType.CAMERA -> {
                PermissionsManager.areCameraPermissionGranted(this)
            }
        }
    }
    //endregion

    override fun onStart() {
        // Every lifecycle callback logs under the concrete subclass name, after calling super.
        super.onStart()
        Timber.tag(this::class.java.simpleName)
            .i("onStart")
    }

    override fun onResume() {
        super.onResume()
        Timber.tag(this::class.java.simpleName)
            .i("onResume")
    }

    override fun onPause() {
        super.onPause()
        Timber.tag(this::class.java.simpleName)
            .i("onPause")
    }

    override fun onStop() {
        super.onStop()
        Timber.tag(this::class.java.simpleName)
            .i("onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.tag(this::class.java.simpleName)
            .i("onDestroy")
    }

    override fun onBackPressed() {
        // Posting defers the check to a later main-thread message. The default back handling runs
        // only if the fragment returns true.
        Handler(Looper.getMainLooper()).post {
            if (onFragmentBackPressed()) {
                super.onBackPressed()
            }
        }
    }

    protected fun getCurrentFragment(): Fragment? {
        // The current fragment is taken to be the first child of the nav host. This is null when
        // the host is not found or has no children.
        val navHostFragment = supportFragmentManager.findFragmentById(getNavHostFragmentId())
        val navFragments = navHostFragment?.childFragmentManager?.fragments
        return navFragments?.getOrNull(0)
    }

    private fun onFragmentBackPressed(): Boolean {
        val fragment = getCurrentFragment()
        // Fragments that do not implement OnBackPressed always let the activity handle back.
        if (fragment != null && fragment is OnBackPressed) {
            return (fragment as OnBackPressed).onBackPressed()
        }

        return true
    }
}
