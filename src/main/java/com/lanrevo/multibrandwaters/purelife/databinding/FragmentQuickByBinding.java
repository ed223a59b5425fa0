/*
 * Declares the binding for the fragment_quick_by layout. It holds public final references to the
 * views the layout exposes and seven bindable variables: three nullable Integer quantities, the
 * view model, the step-one brand product, a currency string and step-two data. It also offers
 * static ways to get an instance. Views arrive only through the constructor, which subclasses call
 * with the views in a fixed order. Variables arrive only through abstract setters that a subclass
 * implements, and the getters return what is stored in the fields. The inflate overloads create
 * the layout and its binding together, while bind attaches to a view that was already inflated.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel;

/**
 * Abstract: a concrete subclass supplies the setter bodies and executeBindings. This type fixes
 * the public view fields and variable storage that fragment code works against.
 */
public abstract class FragmentQuickByBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addAdultsImageView;

    @NonNull
    public final ImageView addKidsImageView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addRemoveAdultsLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addRemoveKidsLayout;

    @NonNull
    public final ImageView adultImageView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout adultLayout;

    @NonNull
    public final TextView adultsLabel;

    @NonNull
    public final ImageView brandLogoImageView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView brandRecyclerView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout calculateLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout calculatorLayout;

    @NonNull
    public final TextView continueToCartButton;

    @NonNull
    public final TextView deliveryFrequencyDaysTextView;

    @NonNull
    public final ImageView deliveryFrequencyImageView;

    @NonNull
    public final TextView deliveryFrequencyMonthTextView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView deliveryRecyclerView;

    @NonNull
    public final TextView endTV;

    @NonNull
    public final ImageView firstView;

    @NonNull
    public final TextView howMuchWaterLabel;

    @NonNull
    public final ImageView kidsImageView;

    @NonNull
    public final TextView kidsLabel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout kidsLayout;

    @NonNull
    public final TextView middleTV;

    @NonNull
    public final TextView perWeekBottlesTextView;

    @NonNull
    public final TextView productNameTextView;

    @NonNull
    public final TextView productPriceTextView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView quantityAdultsTextView;

    @NonNull
    public final TextView quantityKidsTextView;

    @NonNull
    public final ImageView removeAdultsImageView;

    @NonNull
    public final ImageView removeKidsImageView;

    @NonNull
    public final ImageView secondView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectedBrandLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectedDeliveryFrequencyLayout;

    @NonNull
    public final ImageView stepOneCompletedImageView;

    @NonNull
    public final TextView stepOneHeaderTextView;

    @NonNull
    public final TextView stepOneTextView;

    @NonNull
    public final ImageView stepTwoCompletedImageView;

    @NonNull
    public final TextView stepperEndImageView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stepperLayout;

    @NonNull
    public final TextView stepperMiddleImageView;

    @NonNull
    public final TextView stepperStartImageView;

    @NonNull
    public final TextView totalRecommendQuantityTextView;

    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final TextView waterBrandLabel;

    @NonNull
    public final TextView weRecommendLabel;

    /**
     * The quantities are boxed Integers, so each can be null before it is set; unboxing one
     * without a null check throws NullPointerException.
     */
    @Bindable
    protected Integer mQuantity;

    @Bindable
    protected Integer mAdultQuantity;

    @Bindable
    protected Integer mKidsQuantity;

    @Bindable
    protected QuickBuyViewModel mViewModel;

    @Bindable
    protected QuickBuyStepOneData mBrandProduct;

    @Bindable
    protected String mCurrency;

    @Bindable
    protected QuickBuyStepTwoData mQuickBuyStepTwoData;

    /**
     * The view parameters follow the alphabetical order of the field names. Subclasses pass views
     * by position, so inserting or reordering a parameter shifts every later view, and a view of
     * the same type would silently land in the wrong field.
     */
    protected FragmentQuickByBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addAdultsImageView, ImageView addKidsImageView,
        androidx.constraintlayout.widget.ConstraintLayout addRemoveAdultsLayout,
        androidx.constraintlayout.widget.ConstraintLayout addRemoveKidsLayout,
        ImageView adultImageView, androidx.constraintlayout.widget.ConstraintLayout adultLayout,
        TextView adultsLabel, ImageView brandLogoImageView,
        androidx.recyclerview.widget.RecyclerView brandRecyclerView,
        androidx.constraintlayout.widget.ConstraintLayout calculateLayout,
        androidx.constraintlayout.widget.ConstraintLayout calculatorLayout,
        TextView continueToCartButton, TextView deliveryFrequencyDaysTextView,
        ImageView deliveryFrequencyImageView, TextView deliveryFrequencyMonthTextView,
        androidx.recyclerview.widget.RecyclerView deliveryRecyclerView, TextView endTV,
        ImageView firstView, TextView howMuchWaterLabel, ImageView kidsImageView,
        TextView kidsLabel, androidx.constraintlayout.widget.ConstraintLayout kidsLayout,
        TextView middleTV, TextView perWeekBottlesTextView, TextView productNameTextView,
        TextView productPriceTextView, ProgressBar progressBar,
        TextView quantityAdultsTextView, TextView quantityKidsTextView,
        ImageView removeAdultsImageView, ImageView removeKidsImageView, ImageView secondView,
        androidx.constraintlayout.widget.ConstraintLayout selectedBrandLayout,
        androidx.constraintlayout.widget.ConstraintLayout selectedDeliveryFrequencyLayout,
        ImageView stepOneCompletedImageView, TextView stepOneHeaderTextView,
        TextView stepOneTextView, ImageView stepTwoCompletedImageView,
        TextView stepperEndImageView,
        androidx.constraintlayout.widget.ConstraintLayout stepperLayout,
        TextView stepperMiddleImageView, TextView stepperStartImageView,
        TextView totalRecommendQuantityTextView, View view, TextView waterBrandLabel,
        TextView weRecommendLabel) {
        // _localFieldCount reserves that many observable slots for the ids a subclass later passes
        // to updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        // This constructor only assigns fields; nothing here reads variables or binds data, so the
        // views keep their layout defaults until a binding pass runs.
        this.addAdultsImageView = addAdultsImageView;
        this.addKidsImageView = addKidsImageView;
        this.addRemoveAdultsLayout = addRemoveAdultsLayout;
        this.addRemoveKidsLayout = addRemoveKidsLayout;
        this.adultImageView = adultImageView;
        this.adultLayout = adultLayout;
        this.adultsLabel = adultsLabel;
        this.brandLogoImageView = brandLogoImageView;
        this.brandRecyclerView = brandRecyclerView;
        this.calculateLayout = calculateLayout;
        this.calculatorLayout = calculatorLayout;
        this.continueToCartButton = continueToCartButton;
        this.deliveryFrequencyDaysTextView = deliveryFrequencyDaysTextView;
        this.deliveryFrequencyImageView = deliveryFrequencyImageView;
        this.deliveryFrequencyMonthTextView = deliveryFrequencyMonthTextView;
        this.deliveryRecyclerView = deliveryRecyclerView;
        this.endTV = endTV;
        this.firstView = firstView;
        this.howMuchWaterLabel = howMuchWaterLabel;
        this.kidsImageView = kidsImageView;
        this.kidsLabel = kidsLabel;
        this.kidsLayout = kidsLayout;
        this.middleTV = middleTV;
        this.perWeekBottlesTextView = perWeekBottlesTextView;
        this.productNameTextView = productNameTextView;
        this.productPriceTextView = productPriceTextView;
        this.progressBar = progressBar;
        this.quantityAdultsTextView = quantityAdultsTextView;
        this.quantityKidsTextView = quantityKidsTextView;
        this.removeAdultsImageView = removeAdultsImageView;
        this.removeKidsImageView = removeKidsImageView;
        this.secondView = secondView;
        this.selectedBrandLayout = selectedBrandLayout;
        this.selectedDeliveryFrequencyLayout = selectedDeliveryFrequencyLayout;
        this.stepOneCompletedImageView = stepOneCompletedImageView;
        this.stepOneHeaderTextView = stepOneHeaderTextView;
        this.stepOneTextView = stepOneTextView;
        this.stepTwoCompletedImageView = stepTwoCompletedImageView;
        this.stepperEndImageView = stepperEndImageView;
        this.stepperLayout = stepperLayout;
        this.stepperMiddleImageView = stepperMiddleImageView;
        this.stepperStartImageView = stepperStartImageView;
        this.totalRecommendQuantityTextView = totalRecommendQuantityTextView;
        this.view = view;
        this.waterBrandLabel = waterBrandLabel;
        this.weRecommendLabel = weRecommendLabel;
    }

    /**
     * Abstract so each subclass decides which of its views a change to this variable refreshes.
     */
    public abstract void setQuantity(@Nullable Integer Quantity);

    public abstract void setAdultQuantity(@Nullable Integer AdultQuantity);

    public abstract void setKidsQuantity(@Nullable Integer KidsQuantity);

    public abstract void setViewModel(@Nullable QuickBuyViewModel ViewModel);

    public abstract void setBrandProduct(@Nullable QuickBuyStepOneData BrandProduct);

    public abstract void setCurrency(@Nullable String Currency);

    public abstract void setQuickBuyStepTwoData(@Nullable QuickBuyStepTwoData QuickBuyStepTwoData);

    @Nullable
    public Integer getQuantity() {
        // Returns the stored field directly without triggering a rebind; it is null until a
        // subclass setter has stored a value.
        return mQuantity;
    }

    @Nullable
    public Integer getAdultQuantity() {
        return mAdultQuantity;
    }

    @Nullable
    public Integer getKidsQuantity() {
        return mKidsQuantity;
    }

    @Nullable
    public QuickBuyViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public QuickBuyStepOneData getBrandProduct() {
        return mBrandProduct;
    }

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    @Nullable
    public QuickBuyStepTwoData getQuickBuyStepTwoData() {
        return mQuickBuyStepTwoData;
    }

    @NonNull
    public static FragmentQuickByBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. root is the intended parent, and
        // attachToRoot decides whether the new layout is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuickByBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_quick_by and returns its binding, typed
        // through the explicit generic argument.
        return ViewDataBinding.<FragmentQuickByBinding>inflateInternal(inflater, R.layout.fragment_quick_by, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuickByBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated unattached (null parent, attach false);
        // the caller must add getRoot() to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuickByBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentQuickByBinding>inflateInternal(inflater, R.layout.fragment_quick_by, null, false, component);
    }

    public static FragmentQuickByBinding bind(@NonNull View view) {
        // Meant for a view already inflated from fragment_quick_by; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuickByBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view. The cast relies on
        // that view being the root of fragment_quick_by.
        return (FragmentQuickByBinding)bind(component, view, R.layout.fragment_quick_by);
    }
}
