/*
 * Binds the login screen's views to a LoginViewModel: it maps 22 views from the inflated layout,
 * pushes the form's email and password text, the sign-in button's look and state and the text and
 * editor listeners into the views, and sends edits and clicks back to the view model. Each
 * observed source (the form, its two ObservableFields and the two correctness LiveData) sets its
 * own bit in mDirtyFlags through onFieldChange, and setViewModel and invalidateAll set further
 * bits and request a rebind. executeBindings then takes and clears the flags under the lock and
 * refreshes only the views whose masks match. Edits come back through the two inverse listeners,
 * and clicks come back through _internalCallbackOnClick, keyed by callback id.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; slots 0
     * to 5 hold the bound views, which are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_form_layout, 6);
        sViewsWithIds.put(R.id.logo_img, 7);
        sViewsWithIds.put(R.id.email_edittext_layout, 8);
        sViewsWithIds.put(R.id.password_edittext_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 12);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.no_account_txt, 15);
        sViewsWithIds.put(com.quabero.MPB.R.id.copyrights_txt, 16);
        sViewsWithIds.put(R.id.guideline17, 17);
        sViewsWithIds.put(R.id.guideline18, 18);
        sViewsWithIds.put(R.id.guideline19, 19);
        sViewsWithIds.put(R.id.guideline20, 20);
        sViewsWithIds.put(R.id.guideline8, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created lazily on the first rebind with a view model and reused afterwards, so the password
     * field keeps one listener object whose target is swapped.
     */
    private OnEditorActionListenerImpl mOnEditorActionListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the email field's current text into viewModel.form.email, and silently drops it
        // when the view model, the form or the field is null. Setting the field marks bit 0x4
        // dirty and rebinds the text, and the library's setText adapter leaves the view alone when
        // the text is unchanged, which keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.form.email.get()
            //         is viewModel.form.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(emailEdittext);
            // localize variables for thread safety
            // viewModel.form.email
            androidx.databinding.ObservableField<java.lang.String> viewModelFormEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravatia.weenect.viewmodel.main.login.LoginViewModel viewModel = mViewModel;
            // viewModel.form.email != null
            boolean viewModelFormEmailJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.form
            com.dravatia.weenect.domain.model.form.LoginForm viewModelForm = null;
            // The chain is walked step by step, and a null anywhere ends it without an exception.
            if (viewModelJavaLangObjectNull) {


                viewModelForm = viewModel.getForm();

                if ((viewModelForm) != (null)) {


                    viewModelFormEmail = viewModelForm.getEmail();

                    viewModelFormEmailJavaLangObjectNull = (viewModelFormEmail) != (null);
                    if (viewModelFormEmailJavaLangObjectNull) {

                        viewModelFormEmail.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same round trip as the email listener, but it reads passwordEdittext into
     * viewModel.form.password, and the rebind it causes is driven by bit 0x10.
     */
    private InverseBindingListener passwordEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.form.password.get()
            //         is viewModel.form.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(passwordEdittext);
            // localize variables for thread safety
            // viewModel.form.password
            androidx.databinding.ObservableField<java.lang.String> viewModelFormPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravatia.weenect.viewmodel.main.login.LoginViewModel viewModel = mViewModel;
            // viewModel.form.password != null
            boolean viewModelFormPasswordJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.form
            com.dravatia.weenect.domain.model.form.LoginForm viewModelForm = null;
            if (viewModelJavaLangObjectNull) {


                viewModelForm = viewModel.getForm();

                if ((viewModelForm) != (null)) {


                    viewModelFormPassword = viewModelForm.getPassword();

                    viewModelFormPasswordJavaLangObjectNull = (viewModelFormPassword) != (null);
                    if (viewModelFormPasswordJavaLangObjectNull) {

                        viewModelFormPassword.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listeners
    // OnClickListener
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback wraps this binding with an id (19 is 1, 20 is 2, 21 is 3) that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Bits: 0x1 form, 0x2 isPasswordCorrect, 0x4 form.email, 0x8 isEmailCorrect, 0x10
     * form.password, 0x20 view model, 0x40 full rebind. 0x80 and 0x100 are derived during
     * executeBindings only. Starting at -1 makes hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the 22 views (slots 0 to 21) in one pass over the root, then hands the array to the
     * private constructor.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed local fields, and it matches the five cases
     * 0 to 4 in onFieldChange.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Clearing the tags that were used to find the bound views frees the tag slot on each
        // view.
        this.createAccountTxt.setTag(null);
        this.emailEdittext.setTag(null);
        this.forgotTxt.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEdittext.setTag(null);
        this.signInBtn.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.quabero.mpb.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which installs the click listeners and the inverse text
        // watchers.
        invalidateAll();
    }

    /**
     * Sets only 0x40, yet every mask tested in executeBindings contains 0x40, so each section
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 23 (the view model) is accepted; any other id returns false and leaves this
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.main.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.main.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Bit 0x20 sits in masks 0x60, 0x65, 0x71, 0x75 and 0x6a, so a new view model refreshes
        // the listeners, both texts and the button; the click listeners, which use only 0x40, are
        // left as they are.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Routes a change from observed field N to its own dirty bit. Only fieldId 0, which means the
     * whole object changed, marks the bit; any other property id returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForm((com.dravatia.weenect.domain.model.form.LoginForm) object, fieldId);
            case 1 :
                return onChangeViewModelIsPasswordCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFormEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmailCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFormPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForm(com.dravatia.weenect.domain.model.form.LoginForm ViewModelForm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordCorrect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFormEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelFormEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmailCorrect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFormPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelFormPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that arrives during this pass sets
     * new bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dravatia.weenect.viewmodel.main.login.LoginViewModel viewModel = mViewModel;
        // viewModel.form.email
        androidx.databinding.ObservableField<java.lang.String> viewModelFormEmail = null;
        // viewModel.isEmailCorrect.getValue()
        java.lang.Boolean viewModelIsEmailCorrectGetValue = null;
        // !viewModel.isPasswordCorrect.getValue()
        boolean viewModelIsPasswordCorrectBooleanFalse = false;
        // !viewModel.isEmailCorrect.getValue()
        boolean viewModelIsEmailCorrectBooleanFalse = false;
        // viewModel.form
        com.dravatia.weenect.domain.model.form.LoginForm viewModelForm = null;
        // viewModel.form.email.get()
        java.lang.String viewModelFormEmailGet = null;
        // viewModel.form.password
        androidx.databinding.ObservableField<java.lang.String> viewModelFormPassword = null;
        // viewModel.form.password.get()
        java.lang.String viewModelFormPasswordGet = null;
        // viewModel.emailTextChangeWatcher
        com.dravatia.core.utils.TextChangeWatcher viewModelEmailTextChangeWatcher = null;
        // viewModel.isEmailCorrect
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailCorrect1 = null;
        // viewModel.passwordTextChangeWatcher
        com.dravatia.core.utils.TextChangeWatcher viewModelPasswordTextChangeWatcher = null;
        boolean viewModelIsPasswordCorrectBooleanFalseViewModelIsEmailCorrectBooleanFalse = false;
        com.quabero.mpb.databinding.FragmentLoginBindingImpl.OnEditorActionListenerImpl viewModelOnEditorActionInViewModelAndroidWidgetTextViewOnEditorActionListener = null;
        // viewModel.isPasswordCorrect.getValue()
        java.lang.Boolean viewModelIsPasswordCorrectGetValue1 = null;
        // viewModel.isPasswordCorrect
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasswordCorrect1 = null;
        // Holds the sign-in button background, chosen later from whether the form is valid.
        android.graphics.drawable.Drawable signInBtnAndroidDrawableViewModelIsPasswordCorrectBooleanFalseViewModelIsEmailCorrectBooleanFalseAndroidXAppcompatContentResAppCompatResourcesGetDrawableSignInBtnGetContextR0DrawableDrawableButtonRoundedGreySignInBtnGetContextR0DrawableDrawableButtonRounded = null;

        // 0x7f covers every input bit; a pass with only derived bits left skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {



                // The watchers and the editor listener depend only on which view model is set.
                if (((dirtyFlags & 0x60L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.emailTextChangeWatcher
                            viewModelEmailTextChangeWatcher = viewModel.getEmailTextChangeWatcher();
                            // read viewModel.passwordTextChangeWatcher
                            viewModelPasswordTextChangeWatcher = viewModel.getPasswordTextChangeWatcher();


                            if (mOnEditorActionListener == null) {
                                mOnEditorActionListener = new com.quabero.mpb.databinding.FragmentLoginBindingImpl.OnEditorActionListenerImpl();
                            }
                            // setValue returns null for a null view model, but this branch is
                            // reached only with a non-null one; when the view model is null the
                            // variable stays null and the password field's editor listener is
                            // cleared.
                            viewModelOnEditorActionInViewModelAndroidWidgetTextViewOnEditorActionListener = mOnEditorActionListener.setValue(viewModel);
                        }
                }
                if (((dirtyFlags & 0x75L) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.form
                            viewModelForm = viewModel.getForm();
                        }


                        // Re-registers slot 0 on each read, so a replaced form object stops
                        // notifying this binding and the new one starts.
                        updateRegistration(0, viewModelForm);


                        // 0x65 means the form, its email field, the view model or a full rebind
                        // changed. Re-reading through the form keeps the email text in step when
                        // the form object itself is swapped.
                        if (((dirtyFlags & 0x65L) != 0)) {


                                if (viewModelForm != null) {
                                    // read viewModel.form.email
                                    viewModelFormEmail = viewModelForm.getEmail();
                                }
                                // A null here unregisters slot 2, so an email field that is gone
                                // stops driving rebinds.
                                updateRegistration(2, viewModelFormEmail);


                                if (viewModelFormEmail != null) {
                                    // read viewModel.form.email.get()
                                    viewModelFormEmailGet = viewModelFormEmail.get();
                                }
                        }
                        // Mirrors the email branch for the password field under mask 0x71.
                        if (((dirtyFlags & 0x71L) != 0)) {


                                if (viewModelForm != null) {
                                    // read viewModel.form.password
                                    viewModelFormPassword = viewModelForm.getPassword();
                                }
                                updateRegistration(4, viewModelFormPassword);


                                if (viewModelFormPassword != null) {
                                    // read viewModel.form.password.get()
                                    viewModelFormPasswordGet = viewModelFormPassword.get();
                                }
                        }
                }
                // The validity check reruns when either correctness LiveData, the view model or a
                // full rebind is dirty.
                if (((dirtyFlags & 0x6aL) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.isPasswordCorrect
                            viewModelIsPasswordCorrect1 = viewModel.isPasswordCorrect();
                        }


                        // Observes the password LiveData through slot 1, so a new value later sets
                        // bit 0x2.
                        updateLiveDataRegistration(1, viewModelIsPasswordCorrect1);


                        if (viewModelIsPasswordCorrect1 != null) {
                            // read viewModel.isPasswordCorrect.getValue()
                            viewModelIsPasswordCorrectGetValue1 = viewModelIsPasswordCorrect1.getValue();
                        }


                        // read !viewModelIsPasswordCorrect.getValue()
                        viewModelIsPasswordCorrectBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordCorrectGetValue1);
                        // A null or false password result sets 0x100 and skips the email lookup;
                        // true sets 0x80. Example: value null gives safeUnbox false, then 0x100,
                        // and the form counts as invalid without reading the email result.
                        if((dirtyFlags & 0x6aL) != 0) {
                            if(viewModelIsPasswordCorrectBooleanFalse) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }
        }

        // Runs only on the 0x80 branch (password correct), so the email LiveData is read and
        // observed only then. A later password change reruns this block.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmailCorrect
                    viewModelIsEmailCorrect1 = viewModel.isEmailCorrect();
                }


                updateLiveDataRegistration(3, viewModelIsEmailCorrect1);


                if (viewModelIsEmailCorrect1 != null) {
                    // read viewModel.isEmailCorrect.getValue()
                    viewModelIsEmailCorrectGetValue = viewModelIsEmailCorrect1.getValue();
                }


                // safeUnbox turns a null value into false, so a missing email result counts as not
                // correct.
                viewModelIsEmailCorrectBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailCorrectGetValue);


                // read !viewModelIsEmailCorrect.getValue()
                viewModelIsEmailCorrectBooleanFalse = !viewModelIsEmailCorrectBooleanFalse;
        }

        // Example: password true and email false give false then true, so the form is invalid.
        // Password true and email true give an invalid flag of false, which means a normal
        // background and an enabled button.
        if ((dirtyFlags & 0x6aL) != 0) {

                // the form is invalid when the password or the e-mail is not correct
                viewModelIsEmailCorrectBooleanFalse = viewModelIsPasswordCorrectBooleanFalse ? true : viewModelIsEmailCorrectBooleanFalse;
        if((dirtyFlags & 0x6aL) != 0) {
            if(viewModelIsEmailCorrectBooleanFalse) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }
                // grey button while the form is invalid
                signInBtnAndroidDrawableViewModelIsPasswordCorrectBooleanFalseViewModelIsEmailCorrectBooleanFalseAndroidXAppcompatContentResAppCompatResourcesGetDrawableSignInBtnGetContextR0DrawableDrawableButtonRoundedGreySignInBtnGetContextR0DrawableDrawableButtonRounded = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.signInBtn.getContext(), ((viewModelIsEmailCorrectBooleanFalse) ? (R.drawable.drawable_button_rounded_grey) : (R.drawable.drawable_button_rounded)));


                // This inverted flag drives both the button's enabled state and whether it takes
                // clicks.
                viewModelIsPasswordCorrectBooleanFalseViewModelIsEmailCorrectBooleanFalse = !viewModelIsEmailCorrectBooleanFalse;
        }

        // 0x40 is set only by invalidateAll, so the click listeners and the inverse watchers are
        // installed on full rebinds, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.createAccountTxt.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdittextandroidTextAttrChanged);
            this.forgotTxt.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEdittextandroidTextAttrChanged);
        }
        // Runs on a new view model or a full rebind. The view model's watchers are added with
        // addTextChangedListener on top of the inverse watchers set above.
        if ((dirtyFlags & 0x60L) != 0) {

            this.emailEdittext.addTextChangedListener(viewModelEmailTextChangeWatcher);
            this.passwordEdittext.addTextChangedListener(viewModelPasswordTextChangeWatcher);
            this.passwordEdittext.setOnEditorActionListener(viewModelOnEditorActionInViewModelAndroidWidgetTextViewOnEditorActionListener);
        }
        // Pushes the model's email into the field whenever the form, its email field or the view
        // model changed.
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdittext, viewModelFormEmailGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdittext, viewModelFormPasswordGet);
        }
        // Background, enabled state and clickability are all updated together from the same
        // validity result.
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signInBtn, signInBtnAndroidDrawableViewModelIsPasswordCorrectBooleanFalseViewModelIsEmailCorrectBooleanFalseAndroidXAppcompatContentResAppCompatResourcesGetDrawableSignInBtnGetContextR0DrawableDrawableButtonRoundedGreySignInBtnGetContextR0DrawableDrawableButtonRounded);
            this.signInBtn.setEnabled(viewModelIsPasswordCorrectBooleanFalseViewModelIsEmailCorrectBooleanFalse);
            // Passes the click callback together with the validity flag, so an invalid form leaves
            // the button not clickable as well as disabled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick((this.signInBtn), this.mCallback20, viewModelIsPasswordCorrectBooleanFalseViewModelIsEmailCorrectBooleanFalse);
        }
    }
    // Listener Stub Implementations
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.dravatia.weenect.viewmodel.main.login.LoginViewModel value;
        /**
         * Stores the view model and returns this only when it is non-null, so a caller can hand
         * the result straight to the view.
         */
        public OnEditorActionListenerImpl setValue(com.dravatia.weenect.viewmodel.main.login.LoginViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {

            // Forwards the password field's editor action unchanged to the view model, and its
            // boolean result decides whether the action counts as handled.
            return value.onEditorAction(arg0, arg1, arg2);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the callbacks made in the constructor: 1 is the forgot-password text, 2 the
        // sign-in button, 3 the create-account text. Each case reads mViewModel once and ignores
        // the click when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dravatia.weenect.viewmodel.main.login.LoginViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onForgotPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dravatia.weenect.viewmodel.main.login.LoginViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCreateAccount();
                }
                break;
            }
            // The sign-in button reaches this case only while it is clickable, which requires both
            // the password and the email checks to be true.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dravatia.weenect.viewmodel.main.login.LoginViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.login();
                }
                break;
            }
        }
    }
}
