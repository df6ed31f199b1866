/*
 * Binds the SOS acknowledgement screen to a PushSosViewModel. The two buttons call ackSosNo and
 * ackSosYes, the message field's text watcher follows viewModel.textForm, and the title shows the
 * tracker name. setViewModel, textForm changes, header changes and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and reapplies only the parts those bits cover. Clicks reach _internalCallbackOnClick
 * through OnClickListener objects created with source ids 1 and 2.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

public class FragmentPushSosAckBindingImpl extends FragmentPushSosAckBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills an array of 9 slots, indices 0 to 8, which the private constructor
        // casts into the base-class fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header layout is included under the root at index 0 and lands in slot 5, so
        // bindings[5] is a ViewPushSosHeaderWhiteBinding, not a View.
        sIncludes.setIncludes(0, 
            new String[] {"view_push_sos_header_white"},
            new int[] {5},
            new int[] {R.layout.view_push_sos_header_white});
        // Views that have ids but no binding expressions get fixed slots 6 to 8, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline13, 6);
        sViewsWithIds.put(R.id.sos_content_txt, 7);
        sViewsWithIds.put(R.id.guideline8, 8);
    }
    /**
     * Created with source id 1 and set on negativeButton, so a click reaches ackSosNo; mCallback50
     * uses id 2 for positiveButton and ackSosYes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * The watcher most recently added to messageEdit, kept so the next rebind can remove it before
     * adding a new one and the field never holds both.
     */
    @Nullable
    private com.dravatia.core.utils.TextChangeWatcher mOldTextChangeWatcher;

    public FragmentPushSosAckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPushSosAckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: slot 0 is headerView and slot 1 is viewModel.textForm, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.headerView);
        // Clears the tag each bound view carried from inflation after mapBindings has used it to
        // place the view in the array.
        this.messageEdit.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        this.pushSosAckContainer.setTag(null);
        this.sosTitleTxt.setTag(null);
        // Records this binding on the root view so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the invalidateAll bit, which makes the first
        // executeBindings run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks used in executeBindings: 0x8 & 0xe = 0x8, 0x8 & 0xc =
                // 0x8, and 0x8 & 0x8 = 0x8, so everything is rebound.
                mDirtyFlags = 0x8L;
        }
        // The header is a contained binding refreshed by executeBindingsOn, so it must be
        // invalidated as well or its bindings would stay stale.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding has dirty bits or when the included header still
            // has its own.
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
        // 23 is the variable id for viewModel and is also the id passed to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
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
            // 0x4 falls in both 0xe and 0xc, so a new view model rereads both textForm and tracker
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes with the same lifecycle as this one.
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes
        // ViewDataBinding schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTextForm((com.dravatia.weenect.domain.model.form.TextForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding HeaderView, int fieldId) {
        // Bit 0x1 is in none of the masks 0xe, 0xc or 0x8, so a header change only triggers a pass
        // that ends in executeBindingsOn(headerView).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextForm(com.dravatia.weenect.domain.model.form.TextForm ViewModelTextForm, int fieldId) {
        // fieldId 0 means the whole object changed. Bit 0x2 is in 0xe, so the message watcher is
        // swapped on the next pass.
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
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTrackerName = null;
        com.dravatia.core.utils.TextChangeWatcher viewModelTextFormTextChangeWatcher = null;
        com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;
        com.dravatia.weenect.domain.model.form.TextForm viewModelTextForm = null;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;

        // 0xe covers textForm (0x2), viewModel (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.textForm
                    viewModelTextForm = viewModel.getTextForm();
                }
            // Runs even when textForm is null, so slot 1 stops observing any previous form and
            // follows the current one.
            updateRegistration(1, viewModelTextForm);


                if (viewModelTextForm != null) {
                    // read viewModel.textForm.textChangeWatcher
                    viewModelTextFormTextChangeWatcher = viewModelTextForm.getTextChangeWatcher();
                }
        }
        // 0xc covers only viewModel and invalidateAll. The tracker is not observed, so the title
        // refreshes only when the view model is set again or all bindings are invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tracker
                    viewModelTracker = viewModel.getTracker();
                }


                if (viewModelTracker != null) {
                    // read viewModel.tracker.name
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTrackerName = viewModelTracker.getName();
                }
        }
        // The header icon type and the click listeners do not depend on the view model, so they
        // are applied only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.headerView.setHeaderIconType("calling");
            this.negativeButton.setOnClickListener(mCallback49);
            this.positiveButton.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The old watcher is removed before the new one is added; if the order were reversed,
            // the same watcher being re-added would end up removed.
            this.messageEdit.removeTextChangedListener(mOldTextChangeWatcher);
            this.messageEdit.addTextChangedListener(viewModelTextFormTextChangeWatcher);
            mOldTextChangeWatcher = viewModelTextFormTextChangeWatcher;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The name stays null when the view model or its tracker is null, and setPushSosTitle
            // receives that null.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushSosTitle(this.sosTitleTxt, androidxDatabindingViewDataBindingSafeUnboxViewModelTrackerName);
        }
        // Runs the included header's own pending bindings after this binding's.
        executeBindingsOn(headerView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the OnClickListener: 1 for the negative button and 2 for the
        // positive one. Clicks made while no view model is set do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ackSosNo();
                }
                break;
            }
            case 2: {
                // viewModel
                com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ackSosYes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel.textForm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
