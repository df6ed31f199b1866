package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

/**
 * Binding for the tracker name registration layout.
 *
 * @see DataBindingUtil
 */
@SuppressWarnings("unchecked")
public abstract class FragmentTrackerRegistrationNameBinding extends ViewDataBinding {

    // views
    /**    * The registrationImeiEtLayout View.  */

    public final com.google.android.material.textfield.TextInputLayout registrationImeiEtLayout;
    /**    * The contentState View.  */

    public final androidx.constraintlayout.widget.Group contentState;
    /**    * The loadingState View.  */

    public final androidx.constraintlayout.widget.Group loadingState;
    /**    * The registrationImg View.  */

    public final android.widget.ImageView registrationImg;
    /**    * The progress View.  */

    public final android.widget.ProgressBar progress;
    /**    * The registrationContent View.  */

    public final android.widget.ScrollView registrationContent;
    /**    * The registrationDescriptionPartOneTxt View.  */

    public final android.widget.TextView registrationDescriptionPartOneTxt;
    /**    * The registrationDescriptionPartTwoTxt View.  */

    public final android.widget.TextView registrationDescriptionPartTwoTxt;
    /**    * The registrationEndBtn View.  */

    public final android.widget.Button registrationEndBtn;
    /**    * The registrationImeiEt View.  */

    public final com.google.android.material.textfield.TextInputEditText registrationImeiEt;
    /**    * The registrationStepTxt View.  */

    public final android.widget.TextView registrationStepTxt;
    /**    * The registrationTitleTxt View.  */

    public final android.widget.TextView registrationTitleTxt;

    // variables
    @Bindable
    @Nullable
    protected com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel mViewModel;

    /**
     * It Binds the inflated layout's views into the variables.
     * @param bindingComponent the DataBinding Component used for interfacing.
     * @param root the root view to which the layout is inflated.
     * @param localFieldCount the locally available fields in the binding class.
     * @param contentState contentState View.
     * @param loadingState loadingState View.
     * @param progress progress View.
     * @param registrationContent registrationContent View.
     * @param registrationDescriptionPartOneTxt registrationDescriptionPartOneTxt View.
     * @param registrationDescriptionPartTwoTxt registrationDescriptionPartTwoTxt View.
     * @param registrationEndBtn registrationEndBtn View.
     * @param registrationImeiEt registrationImeiEt View.
     * @param registrationImeiEtLayout registrationImeiEtLayout View.
     * @param registrationImg registrationImg View.
     * @param registrationStepTxt registrationStepTxt View.
     * @param registrationTitleTxt registrationTitleTxt View.
     */
    protected FragmentTrackerRegistrationNameBinding(Object bindingComponent, android.view.View root,
        int localFieldCount,
        androidx.constraintlayout.widget.Group contentState,
        androidx.constraintlayout.widget.Group loadingState,
        android.widget.ProgressBar progress,
        android.widget.ScrollView registrationContent,
        android.widget.TextView registrationDescriptionPartOneTxt,
        android.widget.TextView registrationDescriptionPartTwoTxt,
        android.widget.Button registrationEndBtn,
        com.google.android.material.textfield.TextInputEditText registrationImeiEt,
        com.google.android.material.textfield.TextInputLayout registrationImeiEtLayout,
        android.widget.ImageView registrationImg,
        android.widget.TextView registrationStepTxt,
        android.widget.TextView registrationTitleTxt
    ) {
        // localFieldCount sizes the table of observed fields; the implementing class passes 1.
        super(bindingComponent, root, localFieldCount);

        // Fields are assigned by parameter position. Several parameters share a type, so swapping
        // two TextView arguments still compiles but binds the wrong view.
        this.contentState = contentState;
        this.loadingState = loadingState;
        this.progress = progress;
        this.registrationContent = registrationContent;
        this.registrationDescriptionPartOneTxt = registrationDescriptionPartOneTxt;
        this.registrationDescriptionPartTwoTxt = registrationDescriptionPartTwoTxt;
        this.registrationEndBtn = registrationEndBtn;
        this.registrationImeiEt = registrationImeiEt;
        this.registrationImeiEtLayout = registrationImeiEtLayout;
        this.registrationImg = registrationImg;
        this.registrationStepTxt = registrationStepTxt;
        this.registrationTitleTxt = registrationTitleTxt;
    }

    /**
     * Gets the mViewModel variable of the ViewDataBinding.
     *
     * @return the  com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel
     */
    @Nullable
    public com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel getViewModel() {
        // This is null until setViewModel is called, and again after null is set.
        return mViewModel;
    }

    /**
     * Sets the mViewModel variable of the ViewDataBinding.
     * @param viewModel the  com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel to set.
     */
    public abstract void setViewModel(@Nullable com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel);


    /**
     * Inflates the layout and returns the binding.
     *
     * @param inflater the LayoutInflater used to inflate the views.
     * @return the ViewDataBinding for the layout.
     */
    @NonNull
    public static FragmentTrackerRegistrationNameBinding inflate(LayoutInflater inflater) {
        // Uses the component set as default through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns the binding.
     *
     * @param inflater the LayoutInflater used to inflate the views.
     * @param bindingComponent The DataBindingComponent to be used by data binding.
     * @return the ViewDataBinding for the layout.
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentTrackerRegistrationNameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the root comes back unattached and the caller
        // must add it.
        return ViewDataBinding.<FragmentTrackerRegistrationNameBinding>inflateInternal(inflater, R.layout.fragment_tracker_registration_name, null, false, bindingComponent);
    }


    /**
     * Inflates the layout and returns the binding.
     *
     * @param inflater the LayoutInflater used to inflate the views.
     * @param root the root view to which the layout will be added.
     * @param attachToRoot whether the inflated views should be attached to its
     *                root.
     * @return the ViewDataBinding for the layout.
     */
    @NonNull
    public static FragmentTrackerRegistrationNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so no component needs to be passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout and returns the binding.
     *
     * @param inflater the LayoutInflater used to inflate the views.
     * @param root the root view to which the layout will be added.
     * @param attachToRoot whether the inflated views should be attached to its
     *                root.
     * @param bindingComponent The DataBindingComponent to be used by data binding.
     * @return the ViewDataBinding for the layout.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
        @Deprecated
    @NonNull
    public static FragmentTrackerRegistrationNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot go to the inflater. With attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentTrackerRegistrationNameBinding>inflateInternal(inflater, R.layout.fragment_tracker_registration_name, root, attachToRoot, bindingComponent);
    }


    /**
     * Binds a view that was already inflated. The view must be the root of a
     * fragment_tracker_registration_name layout.
     */
    public static FragmentTrackerRegistrationNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the previously inflated layout and returns the binding.
     *
     * @param view the previously inflated view.
     * @param bindingComponent The DataBindingComponent to be used by data binding.
     * @return the ViewDataBinding for the view.
     * @deprecated Use {@link #bind(View)} instead.
     */
        @Deprecated
    public static FragmentTrackerRegistrationNameBinding bind(View view, Object bindingComponent) {
        // The cast relies on the layout id resolving to this binding type.
        return (FragmentTrackerRegistrationNameBinding)bind(bindingComponent, view, R.layout.fragment_tracker_registration_name);
    }

}
