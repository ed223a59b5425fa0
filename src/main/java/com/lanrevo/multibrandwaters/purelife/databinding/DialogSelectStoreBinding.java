/*
 * Declares the typed view handles and bindable state for the store-selection dialog layout, plus
 * static factories that inflate or bind R.layout.dialog_select_store. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call the ViewDataBinding internals. Subclasses supply the two setters, and the getters return
 * the protected fields those setters fill.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialogViewModel;

public abstract class DialogSelectStoreBinding extends ViewDataBinding {

    @NonNull
    public final Spinner locationSpinner;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView selectStoreLabel;
    @NonNull
    public final ConstraintLayout spinnerLayout;
    @Bindable
    protected CountryDropDownAdapter mCountryDropDownAdapter;
    @Bindable
    protected SelectStoreDialogViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected DialogSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Spinner locationSpinner, TextView saveButton, TextView selectStoreLabel,
                                       ConstraintLayout spinnerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationSpinner = locationSpinner;
        this.saveButton = saveButton;
        this.selectStoreLabel = selectStoreLabel;
        this.spinnerLayout = spinnerLayout;
    }

    public static DialogSelectStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater meaning of adding the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogSelectStoreBinding>inflateInternal(inflater, R.layout.dialog_select_store, root, attachToRoot, component);
    }

    public static DialogSelectStoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectStoreBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<DialogSelectStoreBinding>inflateInternal(inflater, R.layout.dialog_select_store, null, false, component);
    }

    public static DialogSelectStoreBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectStoreBinding bind(View view, Object component) {
        // Binds an already-inflated view; the cast assumes the view came from dialog_select_store.
        return (DialogSelectStoreBinding) bind(component, view, R.layout.dialog_select_store);
    }

    /**
     * Implementations store the adapter and must trigger a rebind so the spinner picks it up.
     */
    public abstract void setCountryDropDownAdapter(@Nullable CountryDropDownAdapter countryDropDownAdapter);

    public abstract void setViewModel(@Nullable SelectStoreDialogViewModel selectStoreDialogViewModel);

    @Nullable
    public SelectStoreDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CountryDropDownAdapter getCountryDropDownAdapter() {
        return mCountryDropDownAdapter;
    }

}
