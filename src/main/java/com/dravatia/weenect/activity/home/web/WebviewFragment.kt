/*
 * Hosts a WebView that loads a URL taken from the navigation arguments and decides what the back
 * action does by watching each URL the page moves to. Each visited-history update passes the URL
 * through the signup, register and payment checks in that order; they set flags and backPolicy,
 * which onBackPressed later reads. Finishing a payment, or reaching a login page straight after
 * signup, runs the back handling at once. A progress bar shows while a page loads. Links meant for
 * a new window are passed to an external app.
 */
package com.dravatia.weenect.activity.home.web

import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.dravatia.core.view.BaseFragment
import com.quabero.MPB.R

import timber.log.Timber

class WebviewFragment : BaseFragment() {

    /**
     * Filled from the arguments in onActivityCreated before the first load.
     */
    private var url: String = ""

    private var isSignup = false

    /**
     * Only ever set to true here, so once a register page has been seen it stays set for this
     * fragment's life.
     */
    private var wasRegister = false

    /**
     * The default defers back presses to BaseFragment until a URL check changes the policy.
     */
    private var backPolicy = BackPolicy.BACK_TO_ANY_SCREEN

    override fun getTitle(): String {
        // The first let is not null-safe, so arg is null when there are no arguments, and the
        // title then falls back to the base class.
        arguments?.let { WebviewFragmentArgs.fromBundle(it) }.let { arg ->
            return arg?.title ?: super.getTitle()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_web, container, false)

        rootView.findViewById<WebView>(com.quabero.mpb.R.id.webView).webViewClient = object : WebViewClient() {
            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                Timber.d("url=$url")
                // The three checks run in this order, so a later one can overwrite the policy set
                // by an earlier one.
                if (url is String) {
                    processSignup(url)
                    processRegister(url)
                    processPaymentSuccess(url)
                    // After a register page, any URL outside signup and register makes back step
                    // through page history. This runs after processPaymentSuccess, so with
                    // wasRegister set it replaces the login policy that the payment check just
                    // applied.
                    if (wasRegister && ((!url.contains("app.example/signup")) && (!url.contains("/add/register")))) {
                        backPolicy = BackPolicy.BACK_TO_PREVIOUS_WEB_PAGE
                    }
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                rootView.findViewById<ProgressBar>(com.quabero.mpb.R.id.loadingPageProgressBar).visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                rootView.findViewById<ProgressBar>(com.quabero.mpb.R.id.loadingPageProgressBar).visibility = View.GONE
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                rootView.findViewById<ProgressBar>(com.quabero.mpb.R.id.loadingPageProgressBar).visibility = View.GONE
            }
        }
        configure(rootView.findViewById<WebView>(com.quabero.mpb.R.id.webView))

        rootView.findViewById<WebView>(com.quabero.mpb.R.id.webView).webChromeClient = object : WebChromeClient() {
            // Links meant for a new window are opened in an external app instead
            override fun onCreateWindow(
                    view: WebView,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message
            ): Boolean {
                // A detached WebView receives the new window's first navigation, which carries
                // the address the page asked to open.
                val popup = WebView(view.context)
                popup.webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(popupView: WebView?, data: String?): Boolean {
                        if (data != null) {
                            val uri = Uri.parse(data)
                            val scheme = uri.scheme?.lowercase()
                            if (scheme == "http" || scheme == "https") {
                                val intent = Intent(Intent.ACTION_VIEW, uri)
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                intent.component = null
                                intent.selector = null
                                view.context.startActivity(intent)
                            } else {
                                Timber.w("ignored new window url with scheme=$scheme")
                            }
                        }
                        // Destruction is posted so the popup is not destroyed while still inside
                        // its own callback.
                        view.post { popup.destroy() }
                        return true
                    }
                }
                // The message from WebChromeClient carries a transport. Handing over the popup and
                // sending the message attaches the new window to it, so the popup receives that
                // window's first navigation.
                val transport = resultMsg.obj as WebView.WebViewTransport
                transport.webView = popup
                resultMsg.sendToTarget()
                // The new window is never shown; the link opens only through the intent above.
                return true
            }
        }

        return rootView
    }

    fun processPaymentSuccess(url: String) {
        // Both patterns count as success. The policy is set before onBackPressed so the call pops
        // back toward login.
        if (url.contains("?redirect=true&success=true") || url.contains("/trackers?redirect=true&onboarding=true")) {
            backPolicy = BackPolicy.BACK_TO_LOGIN_SCREEN
            onBackPressed()
            eventCallback?.showMessage(R.string.general_account_creation_successful)
        }
    }

    fun processRegister(url: String) {
        // Register pages block the back action completely, because NO_BACK falls to the else
        // branch.
        if (url.contains("/add/register")) {
            wasRegister = true
            backPolicy = BackPolicy.NO_BACK
        }
    }

    fun processSignup(url: String) {
        if (url.contains("app.example/signup")) {
            isSignup = true
            backPolicy = BackPolicy.BACK_TO_LOGIN_SCREEN
        } else if (isSignup && url.contains("/login")) {
            isSignup = false
            onBackPressed()
        } else {
            isSignup = false
        }
    }

    private fun configure(webview: WebView): WebView {
        // Clearing history means canGoBack starts from the first page this fragment loads.
        webview.clearCache(true)
        webview.clearHistory()
        webview.settings.javaScriptEnabled = true
        webview.settings.useWideViewPort = true
        webview.settings.allowFileAccess = true
        webview.settings.domStorageEnabled = true
        // Multiple windows must be enabled for onCreateWindow to be called.
        webview.settings.setSupportMultipleWindows(true)
        webview.settings.javaScriptCanOpenWindowsAutomatically = true
        return webview
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar home action finishes the whole activity and ignores backPolicy.
            android.R.id.home -> {
                activity?.finish()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The load happens here because loadUrl reads the fragment's view, which exists only after
        // onCreateView.
        arguments?.let { WebviewFragmentArgs.fromBundle(it) }?.let { arg ->
            this.url = arg.url
            loadUrl(url)
        }
    }

    override fun onBackPressed(): Boolean {
        // Every branch except BACK_TO_ANY_SCREEN handles the press itself and returns false.
        return when (backPolicy) {
            BackPolicy.BACK_TO_LOGIN_SCREEN -> {
                goBackToLoginScreen()
                false
            }
            BackPolicy.BACK_TO_PREVIOUS_WEB_PAGE -> {
                goBackToPreviousWebPage()
                false
            }
            BackPolicy.BACK_TO_ANY_SCREEN -> super.onBackPressed()
            else -> false
        }
    }

    private fun loadUrl(url: String) {
        view!!.findViewById<WebView>(com.quabero.mpb.R.id.webView).loadUrl(url)
    }

    private fun goBackToLoginScreen() {
        fragmentManager?.popBackStack()
    }

    private fun goBackToPreviousWebPage() {
        val webView = view!!.findViewById<WebView>(com.quabero.mpb.R.id.webView)
        // At the first page nothing happens.
        if (webView.canGoBack()) {
            webView.goBack()
        }
    }

    enum class BackPolicy {
        NO_BACK,
        BACK_TO_ANY_SCREEN,
        BACK_TO_LOGIN_SCREEN,
        BACK_TO_PREVIOUS_WEB_PAGE
    }
}
