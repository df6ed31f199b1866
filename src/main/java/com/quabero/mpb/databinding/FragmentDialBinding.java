/*
 * Declares the dial screen's binding contract. It holds public references to the call and close
 * controls, the title and description texts, the phone input and its layout, and the nested header
 * binding, plus the bindable view model that a subclass sets through setViewModel. All the static
 * inflate and bind factories resolve to the fragment_dial layout, and the overloads without a
 * component argument use the default component from DataBindingUtil.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.call.view.DialViewModel;

public abstract class FragmentDialBinding extends ViewDataBinding {

	@NonNull
	public final com.google.android.material.button.MaterialButton callBtn;
	@NonNull
	public final android.widget.FrameLayout closeImg;
	@NonNull
	public final TextView descriptionText;
	@NonNull
	public final TextView dialTitle;
	/**
	 * This is a nested binding object for the included header layout rather than a view, so
	 * callers reach the header's views through it.
	 */
	@NonNull
	public final com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding headerView;
	@NonNull
	public final com.google.android.material.textfield.TextInputLayout phoneInputEdit;
	@NonNull
	public final com.google.android.material.textfield.TextInputEditText sosNumberEdit;

	/**
	 * Written by the subclass's setViewModel; getViewModel returns whatever was last set, which
	 * may be null.
	 */
	@Bindable
	protected DialViewModel mViewModel;

	/**
	 * _localFieldCount is the number of observable slots the subclass registers, and it is handed
	 * straight to ViewDataBinding.
	 */
	protected FragmentDialBinding(Object _bindingComponent, View _root, int _localFieldCount,
			MaterialButton callBtn, FrameLayout closeImg, TextView descriptionText, TextView dialTitle,
			ViewPushSosHeaderOrangeBinding headerView, TextInputLayout phoneInputEdit,
			TextInputEditText sosNumberEdit) {
		super(_bindingComponent, _root, _localFieldCount);
		this.callBtn = callBtn;
		this.closeImg = closeImg;
		this.descriptionText = descriptionText;
		this.dialTitle = dialTitle;
		this.headerView = headerView;
		this.phoneInputEdit = phoneInputEdit;
		this.sosNumberEdit = sosNumberEdit;
	}

	public abstract void setViewModel(@Nullable DialViewModel viewModel);
	@Nullable
	public DialViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentDialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentDialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates fragment_dial, attaching it to root only when attachToRoot is
		// true, and returns the binding created for it.
		return androidx.databinding.ViewDataBinding.<FragmentDialBinding>inflateInternal(inflater, com.quabero.mpb.R.layout.fragment_dial, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentDialBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent the layout is inflated unattached, since the overload below passes null
		// and false.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentDialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return androidx.databinding.ViewDataBinding.<FragmentDialBinding>inflateInternal(inflater, com.quabero.mpb.R.layout.fragment_dial, null, false, component);
	}
	@NonNull
	public static FragmentDialBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentDialBinding bind(@NonNull View view, @Nullable Object component) {
		// Resolves an already inflated fragment_dial view to its binding; the cast relies on the
		// view having come from that layout.
		return (FragmentDialBinding)bind(component, view, com.quabero.mpb.R.layout.fragment_dial);
	}
}
