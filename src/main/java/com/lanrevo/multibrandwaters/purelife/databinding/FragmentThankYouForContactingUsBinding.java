/*
 * Declares the binding for the thank-you-for-contacting-us layout: public handles to its six
 * views, the bindable view-model slot, and static factories that either inflate the layout or
 * attach to a view already inflated from it. Setting the view model and rebinding are left to a
 * subclass.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.info.thankyouforcontactingus.ThankYouForContactingUsViewModel;

public abstract class FragmentThankYouForContactingUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView contactingUsLabel;
    @NonNull
    public final TextView goBackButton;
    @NonNull
    public final TextView inTouchLabel;
    @NonNull
    public final TextView orderPlaceLabel;
    @NonNull
    public final ImageView orderPlacedImageView;
    @NonNull
    public final TextView thankYouLabel;
    /**
     * Written only through a subclass's setViewModel; read by getViewModel and by the subclass's
     * click handler.
     */
    @Bindable
    protected ThankYouForContactingUsViewModel mViewModel;

    /**
     * Subclasses pass views already located in the inflated hierarchy; _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected FragmentThankYouForContactingUsBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView contactingUsLabel,
            @NonNull TextView goBackButton, @NonNull TextView inTouchLabel, @NonNull TextView orderPlaceLabel, @NonNull ImageView orderPlacedImageView,
            @NonNull TextView thankYouLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactingUsLabel = contactingUsLabel;
        this.goBackButton = goBackButton;
        this.inTouchLabel = inTouchLabel;
        this.orderPlaceLabel = orderPlaceLabel;
        this.orderPlacedImageView = orderPlacedImageView;
        this.thankYouLabel = thankYouLabel;
    }

    public abstract void setViewModel(@Nullable ThankYouForContactingUsViewModel viewModel);

    @Nullable
    public ThankYouForContactingUsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentThankYouForContactingUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates to the component overload with the app-wide default binding component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThankYouForContactingUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.fragment_thank_you_for_contacting_us and returns it as this binding
        // type; the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentThankYouForContactingUsBinding>inflateInternal(inflater, R.layout.fragment_thank_you_for_contacting_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentThankYouForContactingUsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThankYouForContactingUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated detached from any view
        // group.
        return ViewDataBinding.<FragmentThankYouForContactingUsBinding>inflateInternal(inflater, R.layout.fragment_thank_you_for_contacting_us, null, false, component);
    }
    @NonNull
    public static FragmentThankYouForContactingUsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThankYouForContactingUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from
        // R.layout.fragment_thank_you_for_contacting_us.
        return (FragmentThankYouForContactingUsBinding)bind(component, view, R.layout.fragment_thank_you_for_contacting_us);
    }
}
