/*
 * Binds the phone-number picker screen to three variables, a form, a hooks object and a view
 * model, and keeps them in step through a bitmask of dirty flags. Setters and observable-field
 * callbacks each set a bit and ask for a rebind. executeBindings then takes and clears the mask
 * under the object lock and pushes only the values whose bits are set: the phone number and
 * validity callback go into the country code picker, and the user name goes into the login field.
 * Edits flow back the other way as well. The inverse listener writes the login text into
 * form.userName, and the after-text callback on the phone input calls hooks.onPhoneChanged.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDevicePhoneNumberPickerBindingImpl extends FragmentDevicePhoneNumberPickerBinding implements com.quabero.mpb.generated.callback.AfterTextChanged.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// No layouts are included here, so mapBindings has no nested bindings to create.
		sIncludes = null;
		// Slots 4 to 13 are found by view id, while slots 0 to 3 are the views the constructor
		// reads and then resets with setTag(null).
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.quabero.mpb.R.id.globalStartMargin, 4);
		sViewsWithIds.put(com.quabero.mpb.R.id.globalEndMargin, 5);
		sViewsWithIds.put(com.quabero.mpb.R.id.globalBottomMargin, 6);
		sViewsWithIds.put(com.quabero.mpb.R.id.globalTopMargin, 7);
		sViewsWithIds.put(com.quabero.mpb.R.id.centerHorizontalLine, 8);
		sViewsWithIds.put(com.quabero.mpb.R.id.imageView, 9);
		sViewsWithIds.put(com.quabero.mpb.R.id.password_edittext_layout, 10);
		sViewsWithIds.put(com.quabero.mpb.R.id.textView4, 11);
		sViewsWithIds.put(com.quabero.mpb.R.id.inputTooltipTxt, 12);
		sViewsWithIds.put(com.quabero.mpb.R.id.sign_in_btn, 13);
	}
	// views
	@NonNull
	private final android.widget.ScrollView mboundView0;
	// listeners
	private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mAfterTextChangedCallback;
	/**
	 * Cached so the picker keeps receiving the same listener object across rebinds; it is created
	 * lazily on the first rebind that has a non-null view model.
	 */
	private PhoneValidityChangedImpl mViewModelOnPhoneValidityChanged;

	public FragmentDevicePhoneNumberPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// A size of 14 covers every slot from 0 to 13 that the private constructor casts out of
		// the array.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}

	private FragmentDevicePhoneNumberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observable slots this binding watches, matching the two cases
		// handled in onFieldChange.
		super(bindingComponent, root, 2, (androidx.constraintlayout.widget.Guideline) bindings[8], (com.hbb20.CountryCodePicker) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[5], (androidx.constraintlayout.widget.Guideline) bindings[4], (androidx.constraintlayout.widget.Guideline) bindings[7], (android.widget.ImageView) bindings[9], (android.widget.TextView) bindings[12], (android.widget.EditText) bindings[1], (android.widget.LinearLayout) bindings[10], (android.widget.EditText) bindings[3], (com.google.android.material.button.MaterialButton) bindings[13], (android.widget.TextView) bindings[11]);
		this.countryCodePicker.setTag(null);
		this.loginEdittext.setTag(null);
		this.mboundView0 = (android.widget.ScrollView) bindings[0];
		this.mboundView0.setTag(null);
		this.phoneNumberInput.setTag(null);
		// After the mapped views lose their tags, the root is tagged with this binding.
		setRootTag(root);
		// listeners
		mAfterTextChangedCallback = new com.quabero.mpb.generated.callback.AfterTextChanged(this, 1);
		// Runs last so the first rebind sees flag 0x20 and attaches both text watchers;
		// loginEdittextAttrChanged is already set because field initializers run before the
		// constructor body.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns 0x20 rather than ORing it in. Because 0x20 is part of every mask tested in
			// executeBindings, the next pass recomputes every value, and it is the only bit that
			// attaches the text watchers.
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit counts as pending, including one from a field change not yet consumed.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// An unknown id leaves everything unchanged and returns false.
		if (5 == variableId) {
			setForm((com.dravatia.weenect.firstrun.view.DevicePhoneNumberForm) variable);
		} else if (8 == variableId) {
			setHooks((com.dravatia.weenect.extensions.PhoneChangeHooks) variable);
		} else if (23 == variableId) {
			setViewModel((com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setForm(@Nullable com.dravatia.weenect.firstrun.view.DevicePhoneNumberForm Form) {
		// Replacing the form sets 0x4, so executeBindings re-reads both form.phoneNumber and
		// form.userName and moves its observers to the new form's fields.
		this.mForm = Form;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(5);
		super.requestRebind();
	}

	public void setHooks(@Nullable com.dravatia.weenect.extensions.PhoneChangeHooks Hooks) {
		// Hooks are read only when the phone input's text changes; no mask in executeBindings
		// tests 0x8, so setting hooks updates no view.
		this.mHooks = Hooks;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	public void setViewModel(@Nullable com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModel ViewModel) {
		// Bit 0x10 falls in mask 0x30, which rebuilds the validity callback and hands it to the
		// country code picker.
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(23);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 holds form.phoneNumber and slot 1 holds form.userName, as registered by
		// updateRegistration in executeBindings.
		switch (localFieldId) {
			case 0:
				return onChangeFormPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1:
				return onChangeFormUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeFormPhoneNumber(androidx.databinding.ObservableField<java.lang.String> Form_PhoneNumber, int fieldId) {
		// Only a fieldId of 0 marks the value dirty; any other id returns false and schedules
		// nothing.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeFormUserName(androidx.databinding.ObservableField<java.lang.String> Form_UserName, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and zeroing the mask inside the lock means a change that arrives while views
			// are being set lands in a fresh mask and triggers another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.dravatia.weenect.firstrun.view.DevicePhoneNumberForm form = mForm;
		java.lang.String formPhoneNumberGet = null;
		java.lang.String formUserNameGet = null;
		com.dravatia.weenect.extensions.PhoneChangeHooks hooks = mHooks;
		com.dravatia.weenect.extensions.PhoneValidityChanged viewModelOnPhoneValidityChangedJavaLangObjectDevicePhoneNumberViewModel = null;
		com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModel viewModel = mViewModel;
		androidx.databinding.ObservableField<java.lang.String> formPhoneNumber = null;
		androidx.databinding.ObservableField<java.lang.String> formUserName = null;

		// 0x27 joins both form paths. For example, a user-name change alone gives 0x2, so 0x2 &
		// 0x25 is 0 and only the user-name branch below runs.
		if ((dirtyFlags & 0x27L) != 0) {


			if ((dirtyFlags & 0x25L) != 0) {

				if (form != null) {
					// read form.phoneNumber
					formPhoneNumber = form.getPhoneNumber();
				}
				// Called even when formPhoneNumber is null, so slot 0 always follows whatever
				// field the current form holds and stops observing a field from a replaced or
				// cleared form.
				updateRegistration(0, formPhoneNumber);

				if (formPhoneNumber != null) {
					// read form.phoneNumber.get()
					formPhoneNumberGet = formPhoneNumber.get();
				}
			}
			if ((dirtyFlags & 0x26L) != 0) {

				if (form != null) {
					// read form.userName
					formUserName = form.getUserName();
				}
				updateRegistration(1, formUserName);

				if (formUserName != null) {
					// read form.userName.get()
					formUserNameGet = formUserName.get();
				}
			}
		}
		if ((dirtyFlags & 0x30L) != 0) {

			// With a null view model the callback stays null, and null is what
			// setOnValidityChanged receives.
			if (viewModel != null) {
				// read viewModel::onPhoneValidityChanged
				viewModelOnPhoneValidityChangedJavaLangObjectDevicePhoneNumberViewModel = (((mViewModelOnPhoneValidityChanged == null) ? (mViewModelOnPhoneValidityChanged = new PhoneValidityChangedImpl()) : mViewModelOnPhoneValidityChanged).setValue(viewModel));
			}
		}
		// batch finished
		if ((dirtyFlags & 0x25L) != 0) {

			// When the form or its field is missing, a null string is passed on as it is.
			com.dravatia.weenect.extensions.CountryPickerBindingAdapterKt.setFullNumberString(this.countryCodePicker, formPhoneNumberGet);
		}
		if ((dirtyFlags & 0x30L) != 0) {

			com.dravatia.weenect.extensions.CountryPickerBindingAdapterKt.setOnValidityChanged(this.countryCodePicker, viewModelOnPhoneValidityChangedJavaLangObjectDevicePhoneNumberViewModel);
		}
		if ((dirtyFlags & 0x26L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEdittext, formUserNameGet);
		}
		// Only a full invalidation sets 0x20, so the text watchers are attached once rather than
		// on every rebind.
		if ((dirtyFlags & 0x20L) != 0) {

			// The inverse listener is the only watcher given to the login field, so typing there
			// updates form.userName.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEdittextAttrChanged);
			// The phone input gets only the after-text callback, which reaches
			// _internalCallbackAfterTextChanged; its text is not written back to the form here.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mAfterTextChangedCallback, (androidx.databinding.InverseBindingListener)null);
		}
	}
	// callback impls
	public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
		// localize variables for thread safety
		// hooks
		com.dravatia.weenect.extensions.PhoneChangeHooks hooks = mHooks;
		// hooks != null
		boolean hooksJavaLangObjectNull = false;



		hooksJavaLangObjectNull = (hooks) != (null);
		// Without hooks set, a phone edit is dropped with no effect.
		if (hooksJavaLangObjectNull) {




			hooks.onPhoneChanged();
		}
	}
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener loginEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Writing the new text into form.userName fires onChangeFormUserName, which sets 0x2 and
		// schedules a rebind that pushes the same text back into the login field.
		@Override
		public void onChange() {
			// Inverse of form.userName.get()
			//         is form.userName.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(loginEdittext);
			// localize variables for thread safety
			// form.userName
			androidx.databinding.ObservableField<java.lang.String> formUserName = null;
			// form
			com.dravatia.weenect.firstrun.view.DevicePhoneNumberForm form = mForm;
			// form != null
			boolean formJavaLangObjectNull = false;



			formJavaLangObjectNull = (form) != (null);
			// If the form or its userName field is null, the typed text is not stored anywhere.
			if (formJavaLangObjectNull) {




				formUserName = form.getUserName();


				boolean formUserNameJavaLangObjectNull = false;




				formUserNameJavaLangObjectNull = (formUserName) != (null);
				if (formUserNameJavaLangObjectNull) {




					formUserName.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	// Listeners
	public static class PhoneValidityChangedImpl implements com.dravatia.weenect.extensions.PhoneValidityChanged{
		private com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModel value;
		/**
		 * Returns null for a null view model, so the caller can pass no callback to the adapter
		 * while still keeping this instance for reuse.
		 */
		public PhoneValidityChangedImpl setValue(com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void phoneValidityChanged(boolean isValid) { 
			// Forwards the picker's validity result to the view model stored by the most recent
			// rebind.
			this.value.onPhoneValidityChanged(isValid);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): form.phoneNumber
        flag 1 (0x2L): form.userName
        flag 2 (0x4L): form
        flag 3 (0x8L): hooks
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
	//end
}
