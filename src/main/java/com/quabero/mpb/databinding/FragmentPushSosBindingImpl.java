/*
 * Binds the SOS phone screen to a PushSosViewModel. The close control calls exit and the call
 * button calls call. The phone field shows phoneForm.phone and carries that form's text watcher,
 * while the header icon and the title follow the tracker. setViewModel, phoneForm changes, header
 * changes and invalidateAll set bits in mDirtyFlags. executeBindings then takes and clears those
 * bits under the lock and reapplies only the affected views. Clicks reach _internalCallbackOnClick
 * through OnClickListener objects with source ids 1 and 2.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

public class FragmentPushSosBindingImpl extends FragmentPushSosBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 8 slots, indices 0 to 7, which the constructor casts into the fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The orange header is included under the root at index 0 and lands in slot 5, so
        // bindings[5] is a binding rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"view_push_sos_header_orange"},
            new int[] {5},
            new int[] {R.layout.view_push_sos_header_orange});
        // Views that have ids but no expressions get slots 6 and 7 so they can still be passed to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sos_description_txt, 6);
        sViewsWithIds.put(R.id.phone_input_edit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to closeImg, leads to exit; mCallback80 uses id 2 on callBtn and leads
     * to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * The watcher last added to sosNumberEdit, kept so that a rebind removes it before adding the
     * current form's watcher.
     */
    @Nullable
    private com.dravatia.core.utils.TextChangeWatcher mOldPhoneTextChangeWatcher;

    public FragmentPushSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPushSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: slot 0 is headerView and slot 1 is viewModel.phoneForm, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.callBtn.setTag(null);
        this.closeImg.setTag(null);
        setContainedBinding(this.headerView);
        // The root ConstraintLayout is kept only in this class because the base class exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sosNumberEdit.setTag(null);
        this.sosTitleTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Sets the invalidateAll bit so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in each mask used in executeBindings (0xe, 0xc and 0x8), so assigning
                // it alone rebinds everything.
                mDirtyFlags = 0x8L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included header has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is viewModel's variable id, also sent to notifyPropertyChanged; any other id returns
        // false without change.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.push.PushSosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.push.PushSosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xe and 0xc, so a new view model rereads phoneForm and tracker.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header's lifecycle in step with this binding.
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells ViewDataBinding to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneForm((com.dravatia.weenect.domain.model.form.PhoneForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding HeaderView, int fieldId) {
        // Bit 0x1 is in no mask below, so a header change only leads to
        // executeBindingsOn(headerView).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneForm(com.dravatia.weenect.domain.model.form.PhoneForm ViewModelPhoneForm, int fieldId) {
        // Bit 0x2 is in 0xe, so a change of the whole form rebinds the phone text and its watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes made during the pass set fresh bits for the next one instead of being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.core.utils.TextChangeWatcher viewModelPhoneFormPhoneTextChangeWatcher = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTrackerName = null;
        com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneFormPhone = null;
        com.dravatia.weenect.domain.model.form.PhoneForm viewModelPhoneForm = null;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
        com.dravatia.core.model.IconModel viewModelTrackerIcon = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneForm
                    viewModelPhoneForm = viewModel.getPhoneForm();
                }
            // Runs even when the form is null, so slot 1 drops any previous form and follows the
            // current one.
            updateRegistration(1, viewModelPhoneForm);


                if (viewModelPhoneForm != null) {
                    // read viewModel.phoneForm.phone
                    viewModelPhoneFormPhone = viewModelPhoneForm.getPhone();
                    // read viewModel.phoneForm.phoneTextChangeWatcher
                    viewModelPhoneFormPhoneTextChangeWatcher = viewModelPhoneForm.getPhoneTextChangeWatcher();
                }
        }
        // The tracker is not observed, so the icon and title refresh only when the view model is
        // set or all bindings are invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tracker
                    viewModelTracker = viewModel.getTracker();
                }


                if (viewModelTracker != null) {
                    // read viewModel.tracker.icon
                    viewModelTrackerIcon = viewModelTracker.getIcon();
                    // read viewModel.tracker.name
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTrackerName = viewModelTracker.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listeners call mViewModel at click time, so they are set once on full
            // invalidation rather than on every view model change.
            this.callBtn.setOnClickListener(mCallback80);
            this.closeImg.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model or tracker, both the icon and the name passed here are null.
            this.headerView.setIcon(viewModelTrackerIcon);
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushSosTitle(this.sosTitleTxt, androidxDatabindingViewDataBindingSafeUnboxViewModelTrackerName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Old watcher out, new one in, then the text is set, so the new watcher also sees this
            // programmatic update.
            this.sosNumberEdit.removeTextChangedListener(mOldPhoneTextChangeWatcher);
            this.sosNumberEdit.addTextChangedListener(viewModelPhoneFormPhoneTextChangeWatcher);
            mOldPhoneTextChangeWatcher = viewModelPhoneFormPhoneTextChangeWatcher;
            // TextViewBindingAdapter.setText leaves the field untouched when the content is
            // unchanged, which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosNumberEdit, viewModelPhoneFormPhone);
        }
        // Runs the header's pending bindings after this binding's own.
        executeBindingsOn(headerView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 comes from closeImg and 2 from callBtn; with no view model set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.exit();
                }
                break;
            }
            case 2: {
                // viewModel
                com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel.phoneForm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
