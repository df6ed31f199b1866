/*
 * Keeps the account form's views in step with three bound objects: a profile holding observable
 * text fields, an object holding three observable visibility flags, and a view model. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads just the values whose bits are set, re-registers
 * listeners on the current observables and pushes text, checked state and visibility into the
 * views. In the other direction, five text watchers copy edited text back into profile fields, and
 * a click on the country input reaches the view model. Every read or write of mDirtyFlags happens
 * while holding the lock on this object.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener interface lets the country click listener, created with
 * source id 1 in the constructor, call back into _internalCallbackOnClick.
 */
public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings gets nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expressions to their slots 13 to 26
        // in the bindings array; slots 0 to 12 are filled from the binding tags that mapBindings
        // finds on the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quabero.mpb.R.id.myNameText, 13);
        sViewsWithIds.put(com.quabero.MPB.R.id.firstNameInput, 14);
        sViewsWithIds.put(com.quabero.MPB.R.id.lastNameInput, 15);
        sViewsWithIds.put(com.quabero.mpb.R.id.myMailText, 16);
        sViewsWithIds.put(com.quabero.MPB.R.id.mailInput, 17);
        sViewsWithIds.put(com.quabero.mpb.R.id.myAddressText, 18);
        sViewsWithIds.put(com.quabero.mpb.R.id.addressInput, 19);
        sViewsWithIds.put(com.quabero.mpb.R.id.postalCodeInput, 20);
        sViewsWithIds.put(com.quabero.mpb.R.id.cityInput, 21);
        sViewsWithIds.put(com.quabero.MPB.R.id.countryInputTxt, 22);
        sViewsWithIds.put(com.quabero.mpb.R.id.metricSystemText, 23);
        sViewsWithIds.put(com.quabero.mpb.R.id.rgMetric, 24);
        sViewsWithIds.put(com.quabero.mpb.R.id.retryInfo, 25);
        sViewsWithIds.put(com.quabero.mpb.R.id.retryBtn, 26);
    }
    /**
     * The root FrameLayout at slot 0; it is held here only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressInputTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.address.get()
            //         is profile.address.set((java.lang.String) subtag)
            java.lang.String profileAddressToString = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(addressInputTxt);
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile
            com.dravatia.weenect.myaccount.view.ProfileViewData profile = mProfile;
            // profile.address != null
            boolean profileAddressJavaLangObjectNull = false;
            // profile.address
            androidx.databinding.ObservableField<java.lang.String> profileAddress = null;
            // profile != null
            profileJavaLangObjectNull = (profile) != (null);
            // If mProfile or its address field is null at edit time, the typed text is kept only
            // in the view and nothing is stored.
            if (profileJavaLangObjectNull) {


                // profile.address
                profileAddress = profile.getAddress();
                // profile.address != null
                profileAddressJavaLangObjectNull = (profileAddress) != (null);
                if (profileAddressJavaLangObjectNull) {
                    // profile.address.set((java.lang.String) subtag)
                    profileAddress.set((java.lang.String) profileAddressToString);
                }
            }
        }
    };
    /**
     * Same write-back as the address listener, for cityInputTxt into profile.city; the city change
     * then marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener cityInputTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.city.get()
            //         is profile.city.set((java.lang.String) subtag)
            java.lang.String profileCityToString = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(cityInputTxt);
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile.city != null
            boolean profileCityJavaLangObjectNull = false;
            // profile
            com.dravatia.weenect.myaccount.view.ProfileViewData profile = mProfile;
            // profile.city
            androidx.databinding.ObservableField<java.lang.String> profileCity = null;



            // profile != null
            profileJavaLangObjectNull = (profile) != (null);
            // A null profile or null city field drops the edit without error.
            if (profileJavaLangObjectNull) {


                // profile.city
                profileCity = profile.getCity();
                // profile.city != null
                profileCityJavaLangObjectNull = (profileCity) != (null);
                if (profileCityJavaLangObjectNull) {
                    // profile.city.set((java.lang.String) subtag)
                    profileCity.set((java.lang.String) profileCityToString);
                }
            }
        }
    };
    /**
     * Copies text from firstNameInputTxt into profile.firstName, which in turn marks bit 0x20 and
     * schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener firstNameInputTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.firstName.get()
            //         is profile.firstName.set((java.lang.String) subtag)
            java.lang.String profileFirstNameToString = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(firstNameInputTxt);
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile.firstName != null
            boolean profileFirstNameJavaLangObjectNull = false;
            // profile
            com.dravatia.weenect.myaccount.view.ProfileViewData profile = mProfile;
            // profile.firstName
            androidx.databinding.ObservableField<java.lang.String> profileFirstName = null;



            // profile != null
            profileJavaLangObjectNull = (profile) != (null);
            // Both null checks must pass before the value is stored; otherwise the edit is
            // dropped.
            if (profileJavaLangObjectNull) {


                // profile.firstName
                profileFirstName = profile.getFirstName();
                // profile.firstName != null
                profileFirstNameJavaLangObjectNull = (profileFirstName) != (null);
                if (profileFirstNameJavaLangObjectNull) {
                    // profile.firstName.set((java.lang.String) subtag)
                    profileFirstName.set((java.lang.String) profileFirstNameToString);
                }
            }
        }
    };
    /**
     * Copies text from lastNameInputTxt into profile.lastName, which in turn marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener lastNameInputTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.lastName.get()
            //         is profile.lastName.set((java.lang.String) subtag)
            java.lang.String profileLastNameToString = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(lastNameInputTxt);
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile.lastName != null
            boolean profileLastNameJavaLangObjectNull = false;
            // profile
            com.dravatia.weenect.myaccount.view.ProfileViewData profile = mProfile;
            // profile.lastName
            androidx.databinding.ObservableField<java.lang.String> profileLastName = null;



            // profile != null
            profileJavaLangObjectNull = (profile) != (null);
            // With no profile or no lastName field the edit is discarded.
            if (profileJavaLangObjectNull) {


                // profile.lastName
                profileLastName = profile.getLastName();
                // profile.lastName != null
                profileLastNameJavaLangObjectNull = (profileLastName) != (null);
                if (profileLastNameJavaLangObjectNull) {
                    // profile.lastName.set((java.lang.String) subtag)
                    profileLastName.set((java.lang.String) profileLastNameToString);
                }
            }
        }
    };
    /**
     * Copies text from postalCodeInputTxt into profile.postalCode, which in turn marks bit 0x40.
     * No such listener exists for mailInputTxt or the unit radio buttons, so those are bound only
     * from the profile to the view.
     */
    private androidx.databinding.InverseBindingListener postalCodeInputTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.postalCode.get()
            //         is profile.postalCode.set((java.lang.String) subtag)
            java.lang.String profilePostalCodeToString = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(postalCodeInputTxt);
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile
            com.dravatia.weenect.myaccount.view.ProfileViewData profile = mProfile;
            // profile.postalCode
            androidx.databinding.ObservableField<java.lang.String> profilePostalCode = null;
            // profile.postalCode != null
            boolean profilePostalCodeJavaLangObjectNull = false;


            // profile != null
            profileJavaLangObjectNull = (profile) != (null);
            // A null profile or null postalCode field leaves the typed text unstored.
            if (profileJavaLangObjectNull) {


                // profile.postalCode
                profilePostalCode = profile.getPostalCode();
                // profile.postalCode != null
                profilePostalCodeJavaLangObjectNull = (profilePostalCode) != (null);
                if (profilePostalCodeJavaLangObjectNull) {
                    // profile.postalCode.set((java.lang.String) subtag)
                    profilePostalCode.set((java.lang.String) profilePostalCodeToString);
                }
            }
        }
    };
    /**
     * Built once in the constructor with source id 1 and attached to countryInput on each
     * full-invalidation pass.
     */
    private final android.view.View.OnClickListener onCountryClickListener;

    /**
     * mapBindings walks the root view and fills a 27-slot array, indices 0 to 26, using the
     * binding tags and sViewsWithIds; the private constructor then casts each slot to its widget
     * type.
     */
    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observable slots, matching local field ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RadioGroup) bindings[24]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // mistaken for other data later.
        this.addressInputTxt.setTag(null);
        this.cityInputTxt.setTag(null);
        this.contentState.setTag(null);
        this.countryInput.setTag(null);
        this.errorState.setTag(null);
        this.firstNameInputTxt.setTag(null);
        this.lastNameInputTxt.setTag(null);
        this.loadingState.setTag(null);
        this.mailInputTxt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postalCodeInputTxt.setTag(null);
        this.rbKilometers.setTag(null);
        this.rbMiles.setTag(null);
        // Records this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        this.onCountryClickListener = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets all values and attaches the text watchers
        // and click listener.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x2000 alone. Every mask tested in executeBindings contains
     * 0x2000, so this one bit makes the next pass refresh every view and reattach listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a rebind has been requested but executeBindings
     * has not yet consumed the bits.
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
     * Routes a variable id to its typed setter; the same ids are passed to notifyPropertyChanged
     * by those setters. A value of the wrong type for its id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setProfile((com.dravatia.weenect.myaccount.view.ProfileViewData) variable);
        }
        else if (15 == variableId) {
            setLce((com.dravatia.weenect.myaccount.view.LceViewData) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.myaccount.view.MyAccountViewModel) variable);
        }
        else {
            // Unknown ids change nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of all seven profile masks in executeBindings, so a new profile makes the
     * next pass re-read and re-register every profile field. Passing null clears all
     * profile-driven text and unchecks both unit buttons.
     */
    @Override
    public void setProfile(@Nullable com.dravatia.weenect.myaccount.view.ProfileViewData Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of the three visibility masks, so a new object refreshes loading, error
     * and content visibility together; null makes all three false.
     */
    @Override
    public void setLce(@Nullable com.dravatia.weenect.myaccount.view.LceViewData Lce) {
        this.mLce = Lce;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in no mask of executeBindings, so this triggers a pass that updates no
     * view; the view model is read only when the country input is clicked.
     */
    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.myaccount.view.MyAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for that observable. A true result
     * makes the base class request a rebind, and false for an unknown slot means nothing is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfilePreferredMetricSystem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLceLoadingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLceErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeProfileEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfilePostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProfileLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLceContentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeProfileAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField reports when its value is set, marks bit 0x1; other
     * field ids are ignored and return false.
     */
    private boolean onChangeProfileCity(androidx.databinding.ObservableField<java.lang.String> ProfileCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives the kilometers and miles radio buttons.
     */
    private boolean onChangeProfilePreferredMetricSystem(androidx.databinding.ObservableField<java.lang.String> ProfilePreferredMetricSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for loadingState visibility.
     */
    private boolean onChangeLceLoadingVisible(androidx.databinding.ObservableBoolean LceLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for errorState visibility.
     */
    private boolean onChangeLceErrorVisible(androidx.databinding.ObservableBoolean LceErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the mail text.
     */
    private boolean onChangeProfileEmail(androidx.databinding.ObservableField<java.lang.String> ProfileEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the first name text.
     */
    private boolean onChangeProfileFirstName(androidx.databinding.ObservableField<java.lang.String> ProfileFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the postal code text.
     */
    private boolean onChangeProfilePostalCode(androidx.databinding.ObservableField<java.lang.String> ProfilePostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the last name text.
     */
    private boolean onChangeProfileLastName(androidx.databinding.ObservableField<java.lang.String> ProfileLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for contentState visibility.
     */
    private boolean onChangeLceContentVisible(androidx.databinding.ObservableBoolean LceContentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for the address text.
     */
    private boolean onChangeProfileAddress(androidx.databinding.ObservableField<java.lang.String> ProfileAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view is updated only when its mask shares a bit with the snapshot. For example, a city
     * edit sets 0x1: the snapshot 0x1 meets 0x26f3 and 0x2401 but no other mask, so only the city
     * field is re-read and only cityInputTxt gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works on one profile and one
        // state object, even if a setter runs meanwhile.
        com.dravatia.weenect.myaccount.view.ProfileViewData profile = mProfile;
        java.lang.String profileAddressToString = null;
        java.lang.String profileCityToString = null;
        java.lang.String profileFirstNameToString = null;
        java.lang.String profilePostalCodeToString = null;
        boolean profilePreferredMetricSystemEqualsIgnoreCaseKm = false;
        com.dravatia.weenect.myaccount.view.LceViewData lce = mLce;
        boolean lceContentVisibleGet = false;
        java.lang.String profileEmailToString = null;
        java.lang.String profileLastNameToString = null;
        androidx.databinding.ObservableField<java.lang.String> profileCity = null;
        androidx.databinding.ObservableBoolean lceLoadingVisible = null;
        androidx.databinding.ObservableField<java.lang.String> profilePreferredMetricSystem = null;
        androidx.databinding.ObservableBoolean lceErrorVisible = null;
        androidx.databinding.ObservableField<java.lang.String> profileEmail = null;
        androidx.databinding.ObservableField<java.lang.String> profileFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> profilePostalCode = null;
        androidx.databinding.ObservableField<java.lang.String> profileLastName = null;
        boolean profilePreferredMetricSystemEqualsIgnoreCaseMiles = false;
        boolean lceLoadingVisibleGet = false;
        androidx.databinding.ObservableBoolean lceContentVisible = null;
        java.lang.String profilePreferredMetricSystemGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileAddress = null;
        boolean lceErrorVisibleGet = false;

        // 0x26f3 is the union of full invalidation, the profile itself, and the city, unit, email,
        // first name, postal code, last name and address bits.
        if ((dirtyFlags & 0x26f3L) != 0) {


            // 0x2401 is full invalidation, a new profile, or a city change.
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (profile != null) {
                        // read profile.city
                        profileCity = profile.getCity();
                    }
                    // Registration runs even when profileCity is null, so the listener moves off a
                    // replaced profile's field and later changes there no longer mark this
                    // binding.
                    updateRegistration(0, profileCity);


                    if (profileCity != null) {
                        // read profile.city.get()
                        profileCityToString = profileCity.get();
                    }
            }
            // 0x2402 is full invalidation, a new profile, or a unit change.
            if ((dirtyFlags & 0x2402L) != 0) {
                    if (profile != null) {
                        // read profile.preferredMetricSystem
                        profilePreferredMetricSystem = profile.getPreferredMetricSystem();
                    }
                    updateRegistration(1, profilePreferredMetricSystem);


                    if (profilePreferredMetricSystem != null) {
                        // read profile.preferredMetricSystem.get()
                        profilePreferredMetricSystemGet = profilePreferredMetricSystem.get();
                    }


                    // The comparisons ignore case: "KM" checks only kilometers and "Miles" checks
                    // only miles. A null value or any other string leaves both booleans false, so
                    // both buttons end up unchecked.
                    if (profilePreferredMetricSystemGet != null) {
                        // read profile.preferredMetricSystem.get().equalsIgnoreCase("km")
                        profilePreferredMetricSystemEqualsIgnoreCaseKm = profilePreferredMetricSystemGet.equalsIgnoreCase("km");
                        // read profile.preferredMetricSystem.get().equalsIgnoreCase("miles")
                        profilePreferredMetricSystemEqualsIgnoreCaseMiles = profilePreferredMetricSystemGet.equalsIgnoreCase("miles");
                    }
            }
            // 0x2410 is full invalidation, a new profile, or an email change.
            if ((dirtyFlags & 0x2410L) != 0) {
                    if (profile != null) {
                        // read profile.email
                        profileEmail = profile.getEmail();
                    }
                    updateRegistration(4, profileEmail);


                    if (profileEmail != null) {
                        // read profile.email.get()
                        profileEmailToString = profileEmail.get();
                    }
            }
            // 0x2420 is full invalidation, a new profile, or a first name change.
            if ((dirtyFlags & 0x2420L) != 0) {
                    if (profile != null) {
                        // read profile.firstName
                        profileFirstName = profile.getFirstName();
                    }
                    updateRegistration(5, profileFirstName);


                    if (profileFirstName != null) {
                        // read profile.firstName.get()
                        profileFirstNameToString = profileFirstName.get();
                    }
            }
            // 0x2440 is full invalidation, a new profile, or a postal code change.
            if ((dirtyFlags & 0x2440L) != 0) {
                    if (profile != null) {
                        // read profile.postalCode
                        profilePostalCode = profile.getPostalCode();
                    }
                    updateRegistration(6, profilePostalCode);


                    if (profilePostalCode != null) {
                        // read profile.postalCode.get()
                        profilePostalCodeToString = profilePostalCode.get();
                    }
            }
            // 0x2480 is full invalidation, a new profile, or a last name change.
            if ((dirtyFlags & 0x2480L) != 0) {
                    if (profile != null) {
                        // read profile.lastName
                        profileLastName = profile.getLastName();
                    }
                    updateRegistration(7, profileLastName);


                    if (profileLastName != null) {
                        // read profile.lastName.get()
                        profileLastNameToString = profileLastName.get();
                    }
            }
            // 0x2600 is full invalidation, a new profile, or an address change.
            if ((dirtyFlags & 0x2600L) != 0) {
                    if (profile != null) {
                        // read profile.address
                        profileAddress = profile.getAddress();
                    }
                    updateRegistration(9, profileAddress);


                    if (profileAddress != null) {
                        // read profile.address.get()
                        profileAddressToString = profileAddress.get();
                    }
            }
        }
        // 0x290c is the union of full invalidation, a new state object, and the loading, error and
        // content visibility bits.
        if ((dirtyFlags & 0x290cL) != 0) {


            // 0x2804 is full invalidation, a new state object, or a loading change; a missing
            // object or field leaves the value false.
            if ((dirtyFlags & 0x2804L) != 0) {
                    if (lce != null) {
                        // read lce.loadingVisible
                        lceLoadingVisible = lce.getLoadingVisible();
                    }
                    updateRegistration(2, lceLoadingVisible);


                    if (lceLoadingVisible != null) {
                        // read lce.loadingVisible.get()
                        lceLoadingVisibleGet = lceLoadingVisible.get();
                    }
            }
            // 0x2808 is full invalidation, a new state object, or an error change.
            if ((dirtyFlags & 0x2808L) != 0) {
                    if (lce != null) {
                        // read lce.errorVisible
                        lceErrorVisible = lce.getErrorVisible();
                    }
                    updateRegistration(3, lceErrorVisible);


                    if (lceErrorVisible != null) {
                        // read lce.errorVisible.get()
                        lceErrorVisibleGet = lceErrorVisible.get();
                    }
            }
            // 0x2900 is full invalidation, a new state object, or a content change.
            if ((dirtyFlags & 0x2900L) != 0) {
                    if (lce != null) {
                        // read lce.contentVisible
                        lceContentVisible = lce.getContentVisible();
                    }
                    updateRegistration(8, lceContentVisible);


                    if (lceContentVisible != null) {
                        // read lce.contentVisible.get()
                        lceContentVisibleGet = lceContentVisible.get();
                    }
            }
        }
        // A null value from a missing profile or field is passed on as the view's new text.
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInputTxt, profileAddressToString);
        }
        // Bit 0x2000 is set only by the constructor's invalidateAll or a later call to it, so
        // watchers and the click listener are attached on those passes and not on each profile
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInputTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressInputTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInputTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityInputTxtandroidTextAttrChanged);
            this.countryInput.setOnClickListener(onCountryClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInputTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInputTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postalCodeInputTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postalCodeInputTxtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInputTxt, profileCityToString);
        }
        // The three state views get their visibility from separate booleans, so any mix of them
        // can be visible at once.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.contentState, lceContentVisibleGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.errorState, lceErrorVisibleGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInputTxt, profileFirstNameToString);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInputTxt, profileLastNameToString);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.loadingState, lceLoadingVisibleGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailInputTxt, profileEmailToString);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCodeInputTxt, profilePostalCodeToString);
        }
        // Both buttons are set on every unit update, so the result stays consistent when the value
        // moves between "km", "miles" and anything else.
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbKilometers, profilePreferredMetricSystemEqualsIgnoreCaseKm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMiles, profilePreferredMetricSystemEqualsIgnoreCaseMiles);
        }
    }
    /**
     * sourceId is not checked, since the only callback created here uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dravatia.weenect.myaccount.view.MyAccountViewModel viewModel = mViewModel;



        // Reading mViewModel into a local at click time means a view model set after binding is
        // still used; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCountryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile.city
        flag 1 (0x2L): profile.preferredMetricSystem
        flag 2 (0x4L): lce.loadingVisible
        flag 3 (0x8L): lce.errorVisible
        flag 4 (0x10L): profile.email
        flag 5 (0x20L): profile.firstName
        flag 6 (0x40L): profile.postalCode
        flag 7 (0x80L): profile.lastName
        flag 8 (0x100L): lce.contentVisible
        flag 9 (0x200L): profile.address
        flag 10 (0x400L): profile
        flag 11 (0x800L): lce
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
