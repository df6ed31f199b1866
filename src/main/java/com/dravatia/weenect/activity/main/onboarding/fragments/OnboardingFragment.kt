/*
 * Shows the onboarding pages in a ViewPager with a dots indicator and passes page changes to
 * OnboardingViewModel, which answers with states. onCreate gets the view model. onViewCreated
 * binds the view, sets the last page index, hooks up the pager, listener and dots, and reports the
 * starting page. onStateUpdate turns GetNextPage into a one-page advance and RedirectLogin into
 * navigation to login. Page content comes from three resource arrays read by the inner adapter.
 */
package com.dravatia.weenect.activity.main.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.viewmodel.main.onboarding.GetNextPage
import com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModel
import com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModelFactory
import com.dravatia.weenect.viewmodel.main.onboarding.RedirectLogin
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentOnboardingBinding
import javax.inject.Inject

/**
 * First-run pages shown before login. Continue moves one page on; close and the last page's end
 * button mark onboarding as completed and open login.
 */
class OnboardingFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: OnboardingViewModelFactory

    private lateinit var viewModel: OnboardingViewModel

    private lateinit var dataBinding: FragmentOnboardingBinding

    private val stateObserver = Observer<ViewState> { onStateUpdate(it) }

    /**
     * Kept in a field so onDestroyView can remove this same instance from the pager it was added
     * to.
     */
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            viewModel.onPageChanged(position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the fragment, not its view, so it survives view recreation
        // while the binding is rebuilt.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[OnboardingViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_onboarding, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = OnboardingPagerAdapter()
        dataBinding = FragmentOnboardingBinding.bind(view)
        dataBinding.viewModel = viewModel
        // The binding shows the end button when the current page equals pagesQuantity, so it is
        // the index of the last page.
        dataBinding.pagesQuantity = adapter.count - 1
        // LiveData read by the binding then updates only while the view lifecycle is active.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        dataBinding.onboardingViewPager.adapter = adapter
        dataBinding.onboardingViewPager.addOnPageChangeListener(pageListener)
        dataBinding.onboardingDots.setupWithViewPager(dataBinding.onboardingViewPager)
        // ViewPager does not call onPageSelected for the page it starts on, so that page is
        // reported here. After a restore, the starting page may not be 0.
        viewModel.onPageChanged(dataBinding.onboardingViewPager.currentItem)

        // The observer is tied to the view lifecycle, so each new view gets its own subscription
        // and the old one ends with the old view.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
    }

    override fun onDestroyView() {
        dataBinding.onboardingViewPager.removeOnPageChangeListener(pageListener)
        super.onDestroyView()
    }

    private fun onStateUpdate(state: ViewState) {
        // ViewPager clamps an index past the last page, so a GetNextPage on the last page leaves
        // the pager there. Any real page change calls onPageSelected, which reports the new page
        // to the view model.
        when (state) {
            is GetNextPage -> dataBinding.onboardingViewPager.currentItem = dataBinding.onboardingViewPager.currentItem + 1
            is RedirectLogin -> eventCallback?.navigateByAction(OnboardingFragmentDirections.actionOnboardingFragmentToLoginFragment())
        }
    }

    /**
     * One page per entry of the onboarding arrays: an image, a title and a text.
     */
    private inner class OnboardingPagerAdapter : PagerAdapter() {
        private val titles = resources.getStringArray(R.array.onboarding_page_titles)
        private val texts = resources.getStringArray(R.array.onboarding_page_texts)
        /**
         * The TypedArray is recycled once its ids are copied into the IntArray. A missing resource
         * reads as id 0.
         */
        private val images = resources.obtainTypedArray(R.array.onboarding_page_images).let { array ->
            IntArray(array.length()) { array.getResourceId(it, 0) }.also { array.recycle() }
        }

        /**
         * The count follows titles, but texts and images are read at the same position. For
         * example, 4 titles with only 3 texts would throw when the fourth page is built.
         */
        override fun getCount() = titles.size

        /**
         * instantiateItem returns the page view itself as the key, so an identity check matches
         * each key to its view.
         */
        override fun isViewFromObject(view: View, item: Any) = view === item

        // The dots are the pager's tabs; each one is a dot.
        override fun getPageTitle(position: Int): CharSequence = "\u25CF"

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = layoutInflater.inflate(R.layout.item_onboarding_page, container, false)
            page.findViewById<ImageView>(R.id.onboarding_page_image)!!.setImageResource(images[position])
            page.findViewById<TextView>(R.id.onboarding_page_title)!!.text = titles[position]
            page.findViewById<TextView>(R.id.onboarding_page_text)!!.text = texts[position]
            container.addView(page)
            return page
        }

        /**
         * Only the view is removed; a page that comes back is inflated and filled again in
         * instantiateItem.
         */
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
