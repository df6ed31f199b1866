/*
 * Binds the onboarding layout to an OnboardingViewModel and a page count. It keeps the continue
 * button visible and the end button gone until the view model's currentPage LiveData value equals
 * pagesQuantity, then swaps the two. It also routes the three button clicks back into the view
 * model. Setters and LiveData change events only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates the views, watching
 * the LiveData as local field 0 so a page change reruns the visibility logic.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.MPB.R;

/**
 * Implements the callback listener interface so each click wrapper can report back through
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the pager and tab indicator view ids into slots 4 and 5 of the array mapBindings
        // fills; the constructor casts those slots to ViewPager and TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_view_pager, 4);
        sViewsWithIds.put(R.id.onboarding_dots, 5);
    }
    /**
     * Pending-change bits: 0x1 means the currentPage LiveData changed, 0x2 means pagesQuantity was
     * set, 0x4 means the view model was set and 0x8 means a full invalidation. Every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * These wrap this binding with source ids 1 and 2, and mCallback3 above uses id 3; a click
     * returns to _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array: slot 0 is the root layout, slots 1
        // to 3 are the close, continue and end buttons, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which leaves room for the currentPage LiveData observed
        // as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.onboardingCloseBtn.setTag(null);
        this.onboardingContinueBtn.setTag(null);
        this.onboardingEndBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.quabero.mpb.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and sets the
        // button visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside the 0xf mask and is also the listener
                // bit, so one pass recomputes visibility and re-attaches every click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 23 are the ids that setPagesQuantity and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (17 == variableId) {
            setPagesQuantity((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPagesQuantity(@Nullable java.lang.Integer PagesQuantity) {
        // Only the dirty bit is written under the lock. The views are not touched here; they
        // change later, when executeBindings runs.
        this.mPagesQuantity = PagesQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the currentPage LiveData registered in executeBindings; any other local
        // field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentPage, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears them under the lock, so any change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pagesQuantity = mPagesQuantity;
        java.lang.Integer viewModelCurrentPageValue = null;
        int viewModelCurrentPageViewVISIBLEViewGONE = 0;
        com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModel viewModel = mViewModel;
        int viewModelCurrentPageViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentPage = null;

        // Any of the four bits triggers a full recompute, because visibility depends on the view
        // model, its LiveData and pagesQuantity together.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentPage
                    viewModelCurrentPage = viewModel.getCurrentPage();
                }
                // Re-registers field 0 on every pass. A new view model moves the observer to its
                // LiveData, and a null view model or null LiveData removes it.
                updateLiveDataRegistration(0, viewModelCurrentPage);

                if (viewModelCurrentPage != null) {
                    // read viewModel.currentPage.getValue()
                    viewModelCurrentPageValue = viewModelCurrentPage.getValue();
                }

                // read viewModel.currentPage.getValue().equals(pagesQuantity)
                boolean onLastPage = viewModelCurrentPageValue != null && viewModelCurrentPageValue.equals(pagesQuantity);
            // Example: currentPage 4 with pagesQuantity 4 makes onLastPage true, so continue
            // becomes GONE and end becomes VISIBLE. currentPage 3, a null page value or a null
            // pagesQuantity all give false, which keeps continue VISIBLE and end GONE.
            if((dirtyFlags & 0xfL) != 0) {
                if(onLastPage) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.currentPage.getValue().equals(pagesQuantity) ? View.VISIBLE : View.GONE
                viewModelCurrentPageViewVISIBLEViewGONE = ((onLastPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.currentPage.getValue().equals(pagesQuantity) ? View.GONE : View.VISIBLE
                viewModelCurrentPageViewGONEViewVISIBLE = ((onLastPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on full invalidation. They are fixed wrappers that read
        // mViewModel at click time, so replacing the view model does not require re-attaching
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.onboardingCloseBtn.setOnClickListener(mCallback1);
            this.onboardingContinueBtn.setOnClickListener(mCallback2);
            this.onboardingEndBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.onboardingContinueBtn.setVisibility(viewModelCurrentPageViewGONEViewVISIBLE);
            this.onboardingEndBtn.setVisibility(viewModelCurrentPageViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Close (id 1) and end (id 3) both call onComplete, and continue (id 2) calls onContinue.
        // A click while no view model is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onComplete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onComplete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinue();
                }
                break;
            }
        }
    }
}
