/*
 * Shows a contact form whose fields are bound to a ContactFormViewModel, and switches between a
 * loader and the form as the view model publishes view states. The view model is made in onCreate,
 * bound to the layout in onCreateView, then given problem labels and asked for trackers in
 * onViewCreated. Each state goes to onNewState, which sets visibility, reports through
 * eventCallback, and clears the form on default or success.
 */
package com.dravatia.weenect.contactform.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentContactFormBinding
import kotlinx.android.synthetic.main.fragment_contact_form.view.*
import javax.inject.Inject

class ContactFormFragment : BaseFragment() {

    private lateinit var viewModel: ContactFormViewModel
    lateinit var dataBinding: FragmentContactFormBinding

    @Inject
    lateinit var viewModelFactory: ContactFormViewModelFactory

    override fun getTitle(): String {
        return getString(R.string.contact_form_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built in onCreate, before onCreateView, because the binding there needs it;
        // ViewModelProviders hands back the same instance for this fragment across configuration
        // changes.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ContactFormViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_contact_form, container, false)

        dataBinding = FragmentContactFormBinding.bind(view).also {
            it.viewModel = this.viewModel
            // Using the view's lifecycle owner stops bound LiveData updates once the view is
            // destroyed while the fragment itself lives on.
            it.lifecycleOwner = this.viewLifecycleOwner
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cleared first so a recreated view, which reuses the same view model, does not append the
        // problem labels a second time.
        viewModel.problemEntries.clear()
        viewModel.problemEntries.addAll(resources.getStringArray(R.array.contact_form_problems))

        viewModel.state.observe(viewLifecycleOwner, viewStateObserver)

        viewModel.getTrackers()
    }

    private val viewStateObserver = Observer<ViewState> {
        onNewState(it)
    }

    private fun onNewState(viewState: ViewState) {
        when (viewState) {
            is DefaultState -> {
                resetForm()
            }
            is LoadingState -> {
                view!!.loader.visibility = View.VISIBLE
                view!!.content.visibility = View.GONE
            }
            is ErrorState -> {
                view!!.loader.visibility = View.GONE
                view!!.content.visibility = View.VISIBLE
                eventCallback?.showWarning(R.string.contact_form_sumbit_failure)
            }
            is NoTrackers -> {
                // Hides only the tracker field and label; loader and content visibility stay as
                // the previous state left them.
                view!!.trackerInput.visibility = View.GONE
                view!!.trackerLabel.visibility = View.GONE
            }
            is SuccessState -> {
                resetForm()
                eventCallback?.showMessage(R.string.contact_form_submit_success)
            }
            else -> {

            }
        }
    }

    private fun resetForm() {
        view!!.loader.visibility = View.GONE
        view!!.content.visibility = View.VISIBLE
        viewModel.problemSelected.set(0)
        viewModel.trackerSelected.set(0)
        view!!.subjectInputText.setText(null)
        view!!.descriptionInputText.setText(null)
    }

}
