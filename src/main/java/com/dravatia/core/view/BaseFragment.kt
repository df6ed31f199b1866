/*
 * Base class for the app's fragments. On attach it injects dependencies and requires the host
 * context to implement IEvent, which it keeps in eventCallback until detach. Detach also clears
 * the shared disposables. The toolbar is set up in onCreate and again in onResume from the
 * overridable isToolbarVisible and getTitle hooks. Every lifecycle callback logs with the
 * subclass's simple name as the tag.
 */
package com.dravatia.core.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.dravatia.core.R
import com.dravatia.core.utils.hideSoftKeyboard
import com.dravatia.core.utils.hideSoftKeyboardOnTouchOutside

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

abstract class BaseFragment : Fragment(), OnBackPressed {

    /**
     * Set from the host context in onAttach and nulled in onDetach, so it is null outside that
     * window.
     */
    var eventCallback: IEvent? = null
    var isAttached: Boolean = false

    val actionbar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar

    /**
     * Cleared but not disposed in onDetach, so the same container still accepts subscriptions if
     * the fragment is attached again.
     */
    var disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.tag(this::class.java.simpleName).i("onCreate")
        // Run again in onResume so that coming back to this fragment restores its own title and
        // toolbar visibility.
        updateToolbar()
        // Makes onCreateOptionsMenu get called, where the menu is emptied.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.hideSoftKeyboard()
        Timber.tag(this::class.java.simpleName).i("onViewCreated")
        // Touch-outside hiding needs a ViewGroup root and is skipped when isDisplayingMap is true
        // or a subclass opts out.
        if (view is ViewGroup && !isDisplayingMap() && shouldHideSoftKeyboardOnTouch()) view.hideSoftKeyboardOnTouchOutside()
    }

    private fun updateToolbar() {
        if (isToolbarVisible()) {
            // Each call is null-checked, so nothing happens if the host is not an
            // AppCompatActivity or has no support action bar.
            actionbar?.setDisplayHomeAsUpEnabled(true)
            actionbar?.title = getTitle()
            actionbar?.show()
        } else
            actionbar?.hide()

    }

    open fun getTitle(): String {
        return getText(R.string.app_name).toString()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Removes items added earlier so each fragment starts from an empty menu; subclasses add
        // theirs after calling super.
        menu.clear()
    }

    override fun onAttach(context: Context) {
        Timber.tag(this::class.java.simpleName).i("onAttach")
        // Injection runs before super.onAttach, so injected fields are already set when the
        // superclass attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        try {
            isAttached = true
            eventCallback = context as IEvent
        } catch (e: ClassCastException) {
            // Rethrown with a message naming the context that failed the IEvent cast.
            throw ClassCastException("$context must implement IEvent")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Timber.tag(this::class.java.simpleName).i("onSaveInstanceState")
    }

    override fun onStart() {
        super.onStart()
        Timber.tag(this::class.java.simpleName).i("onStart")
    }

    override fun onResume() {
        super.onResume()
        Timber.tag(this::class.java.simpleName).i("onResume")
        updateToolbar()
    }

    override fun onPause() {
        super.onPause()
        Timber.tag(this::class.java.simpleName).i("onPause")
    }

    override fun onStop() {
        super.onStop()
        Timber.tag(this::class.java.simpleName).i("onStop")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.tag(this::class.java.simpleName).i("onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.tag(this::class.java.simpleName).i("onDestroy")
    }

    override fun onDetach() {
        Timber.tag(this::class.java.simpleName).i("onDetach")
        eventCallback = null
        isAttached = false
        // Disposes every subscription added while the fragment was attached.
        disposables.clear()
        super.onDetach()
    }

    // Replaces the given container with the fragment, using the child fragment manager
    fun replaceContentFragment(content: Int, fragment: BaseFragment) {
        childFragmentManager.beginTransaction().apply {
            setCustomAnimations(R.anim.nav_default_enter_anim, R.anim.nav_default_exit_anim)
            replace(content, fragment, fragment::class.java.name)
            // commitNow applies the replace synchronously, so the new child is in place when this
            // returns. It can be found by tag using its class name.
            commitNow()
        }

    }

    override fun onBackPressed(): Boolean {
        Timber.tag(this::class.java.simpleName).i("onBackPressed")
        view?.hideSoftKeyboard()
        // Returns true after hiding the keyboard; subclasses override this to handle back presses
        // differently.
        return true
    }

    // Open the url in an external app dedicated to browse web page
    fun openUrlInExternalBrowser(url: String) {
        // Returns without doing anything when the fragment has no context.
        val context = context ?: return
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Without an app that can handle the URI, starting the intent would throw, so this only
        // logs a warning instead.
        if (browserIntent.resolveActivity(context.packageManager) != null) {
            context.startActivity(browserIntent)
        } else {
            Timber.w("[openUrlInExternalBrowser] Can't resolve activity for $url")
        }
    }

    open fun isDisplayingMap() = false
    open fun isToolbarVisible() = true

    /** Override this fun to disable hiding the keyboard when clicking on a different component within the same fragment */
    open fun shouldHideSoftKeyboardOnTouch() = true
}
