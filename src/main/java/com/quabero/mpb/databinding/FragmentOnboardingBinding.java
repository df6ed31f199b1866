/*
 * Declares the typed binding for the onboarding layout: it holds the close, continue and end
 * buttons, the dot tabs and the view pager, plus two bindable values, a page count and a view
 * model. Subclasses supply the setters, while static inflate and bind methods build instances for
 * the fragment_onboarding layout through ViewDataBinding.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModel;
import com.quabero.mpb.R;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
    @Bindable
    protected Integer mPagesQuantity;
    @Bindable
    protected OnboardingViewModel mViewModel;
    @NonNull
    public final ImageButton onboardingCloseBtn;
    @NonNull
    public final Button onboardingContinueBtn;
    @NonNull
    public final TabLayout onboardingDots;
    @NonNull
    public final Button onboardingEndBtn;
    @NonNull
    public final ViewPager onboardingViewPager;

    /**
     * The views arrive already looked up by the subclass and are fixed for the life of the
     * binding.
     */
    protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton onboardingCloseBtn, Button onboardingContinueBtn, TabLayout onboardingDots, Button onboardingEndBtn, ViewPager onboardingViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onboardingCloseBtn = onboardingCloseBtn;
        this.onboardingContinueBtn = onboardingContinueBtn;
        this.onboardingDots = onboardingDots;
        this.onboardingEndBtn = onboardingEndBtn;
        this.onboardingViewPager = onboardingViewPager;
    }

    /**
     * Subclasses store the count and schedule a rebind; the getter only returns the stored field.
     */
    public abstract void setPagesQuantity(@Nullable Integer pagesQuantity);

    @Nullable
    public Integer getPagesQuantity() {
        return this.mPagesQuantity;
    }

    public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

    @Nullable
    public OnboardingViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default binding component set through DataBindingUtil, or null if none was set.
     */
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated view is added to root, which must then be
        // non-null.
        return (FragmentOnboardingBinding)ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root view itself.
        return (FragmentOnboardingBinding)ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, bindingComponent);
    }
    public static FragmentOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; it must come from fragment_onboarding for the
        // cast to succeed.
        return (FragmentOnboardingBinding)bind(bindingComponent, view, R.layout.fragment_onboarding);
    }
}
