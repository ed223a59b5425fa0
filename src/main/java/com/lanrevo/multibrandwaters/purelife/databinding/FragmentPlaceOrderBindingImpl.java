/*
 * Binds the place-order screen's views to a PlaceOrderViewModel plus a total-segment value, a
 * payment-method list and an item count, and sends clicks and user edits back into the view model.
 * Setters and observable-change handlers only OR bits into the shared mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits in one step,
 * recomputes only the values whose mask bits are set, and pushes them into the views and into the
 * included price-details binding. The constructor must end with invalidateAll, whose bit 0x80000
 * makes every block run once and is the only bit that attaches the click listeners and two-way
 * watchers. Two inverse listeners copy the coupon text and the terms checkbox state into the view
 * model, and three click wrappers lead into _internalCallbackOnClick by source id.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implements the callback listener interface so that the OnClickListener wrappers built in the
 * constructor can call _internalCallbackOnClick with their source id. The view fields and the
 * m-prefixed variable fields used here are not declared in this class, so they come from
 * FragmentPlaceOrderBinding.
 */
public class FragmentPlaceOrderBindingImpl extends FragmentPlaceOrderBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout for mapBindings: the include sits under the view at index
     * 3 and its binding is stored at index 25, which the constructor casts to
     * LayoutPlaceOrderPriceDetailsBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots 26
     * to 42 in the bindings array. This is how mapBindings places them, while the bound views in
     * the lower slots are located before the constructor resets their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 43 is the highest slot used, 42 for viewAllTextView, plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(3, 
            new String[] {"layout_place_order_price_details"},
            new int[] {25},
            new int[] {R.layout.layout_place_order_price_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeOrderLayout, 26);
        sViewsWithIds.put(R.id.stepperMainLayout, 27);
        sViewsWithIds.put(R.id.stepperStartImageView, 28);
        sViewsWithIds.put(R.id.stepperMiddleImageView, 29);
        sViewsWithIds.put(R.id.stepperEndImageView, 30);
        sViewsWithIds.put(R.id.stepperTopUpProductStartImageView, 31);
        sViewsWithIds.put(R.id.stepperTopUpProductEndImageView, 32);
        sViewsWithIds.put(R.id.paymentOptionsLayout, 33);
        sViewsWithIds.put(R.id.paymentOptionsLabel, 34);
        sViewsWithIds.put(R.id.paymentMethodOneView, 35);
        sViewsWithIds.put(R.id.additionalChargeView, 36);
        sViewsWithIds.put(R.id.paymentMethodTwoView, 37);
        sViewsWithIds.put(R.id.currencyTextView, 38);
        sViewsWithIds.put(R.id.paymentMethodThreeSelected, 39);
        sViewsWithIds.put(R.id.discountLayout, 40);
        sViewsWithIds.put(R.id.deliveryAddressLayout, 41);
        sViewsWithIds.put(R.id.viewAllTextView, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper with source id 3, attached to continueButton; a click ends in
     * onPlaceOrderClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Click wrapper with source id 2, attached to removeTextView; a click ends in onRemoveCoupon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Click wrapper with source id 1, attached to applyTextView; a click ends in onApplyCoupon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Unnamed TextView that receives the grand total formatted with the view model's currency.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Unnamed container that holds the included price-details layout; it is shown and hidden
     * together with placeOrder.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener couponEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs whenever couponEditText's text changes, because executeBindings registers this
            // object as the inverse hook of the text watcher. It reads the current text and stores
            // it in the view model's coupon LiveData.
            String couponEditTextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponEditText);

            // Set it in viewModel
            androidx.lifecycle.MutableLiveData<String> viewModelCouponCode = null;

            boolean javaLangObjectNull = false;
            boolean androidxLifecycleMutableLiveDataJavaLangStringViewModelCouponCode = false;
            com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel viewModel = mViewModel;

            // With no view model, or with a null coupon LiveData, the edit is dropped and nothing
            // is stored.
            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {




                viewModelCouponCode = viewModel.getCouponCode();

                androidxLifecycleMutableLiveDataJavaLangStringViewModelCouponCode = (viewModelCouponCode) != (null);
                if (androidxLifecycleMutableLiveDataJavaLangStringViewModelCouponCode) {



                    // setValue reaches this binding's own LiveData registration on slot 12, which
                    // marks bit 0x1000 and schedules a rebind of couponEditText with the same
                    // text. LiveData.setValue requires the main thread, and text-change callbacks
                    // arrive on it.
                    viewModelCouponCode.setValue(((String) (couponEditTextandroidText)));
                }
            }
        }
    };
    /**
     * Inverse half of the terms checkbox binding. When the user toggles the box, the listener that
     * executeBindings installs through CompoundButtonBindingAdapter.setListeners calls this, and
     * the checked state is copied into the view model's ObservableBoolean.
     */
    private androidx.databinding.InverseBindingListener termsAndConditionsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of termsAndConditionsCheckBox.isChecked()
            //         is viewModel.isTermsAndConditionsChecked().set((termsAndConditionsCheckBoxandroidChecked))
            boolean termsAndConditionsCheckBoxandroidChecked = termsAndConditionsCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isTermsAndConditionsChecked()
            androidx.databinding.ObservableBoolean viewModelIsTermsAndConditionsChecked = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel viewModel = mViewModel;
            // viewModel.isTermsAndConditionsChecked() != null
            boolean viewModelIsTermsAndConditionsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsTermsAndConditionsChecked = viewModel.isTermsAndConditionsChecked();

                viewModelIsTermsAndConditionsCheckedJavaLangObjectNull = (viewModelIsTermsAndConditionsChecked) != (null);
                if (viewModelIsTermsAndConditionsCheckedJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes. The
                    // rebind through slot 9 then calls CompoundButtonBindingAdapter.setChecked,
                    // which leaves the box alone when its state already matches, so the round trip
                    // stops there.
                    viewModelIsTermsAndConditionsChecked.set(((boolean) (termsAndConditionsCheckBoxandroidChecked)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree from root and returns a 43-slot
     * array holding each bound view, each id-only view and the included binding, and the private
     * constructor unpacks that array.
     */
    public FragmentPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of observable slots this binding may register,
     * which matches slots 0 to 13 used in onFieldChange and executeBindings. The remaining
     * arguments hand each array slot, cast to its view type, to the superclass's view fields.
     */
    private FragmentPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.lanrevo.multibrandwaters.purelife.databinding.LayoutPlaceOrderPriceDetailsBinding) bindings[25]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate the view;
        // the id-only views listed in sViewsWithIds are not touched.
        this.applyTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.continueButton.setTag(null);
        this.countryTextView.setTag(null);
        this.couponEditText.setTag(null);
        this.deliveryAddressLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.paymentMethodOne.setTag(null);
        this.paymentMethodOneSelected.setTag(null);
        this.paymentMethodThree.setTag(null);
        this.paymentMethodTwo.setTag(null);
        this.paymentMethodTwoSelected.setTag(null);
        this.placeOrder.setTag(null);
        // Marks the included price-details binding as contained in this one. The data-binding
        // library then forwards the child's rebind requests to this binding, so the child is
        // updated inside this binding's pass through executeBindingsOn.
        setContainedBinding(this.priceDetailsLayout);
        this.progressBar.setTag(null);
        this.removeTextView.setTag(null);
        this.stepperLayout.setTag(null);
        this.stepperLayoutForTopUpProduct.setTag(null);
        this.streetOneTextView.setTag(null);
        this.streetTwoTextView.setTag(null);
        this.telephoneTextView.setTag(null);
        this.termsAndConditionsCheckBox.setTag(null);
        this.termsAndConditionsLayout.setTag(null);
        this.userNameTextView.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries its source id (3, 1 and 2 for mCallback122, mCallback120 and
        // mCallback121) and calls back into _internalCallbackOnClick. They are created here but
        // attached to the views only during the first executeBindings.
        mCallback120 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        // Must come last, after every field above is set. It replaces the -1L starting value of
        // mDirtyFlags with the single full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because every block mask in executeBindings includes 0x80000, so
     * that one bit already covers any pending bits. Example: 0x80000 & 0xc0010 is nonzero, so
     * applyTextView's visibility is recomputed even though bit 0x10 itself is clear. The included
     * binding is invalidated as well, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        priceDetailsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included layout has pending
     * bindings of its own. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceDetailsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for any id not listed here,
     * so a caller can tell the value was ignored. A value of the wrong type for a listed id fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setTotalSegment((com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments) variable);
        }
        else if (2 == variableId) {
            setAddress((com.lanrevo.multibrandwaters.purelife.ui.common.model.Address) variable);
        }
        else if (61 == variableId) {
            setPaymentMethods((java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethod>) variable);
        }
        else if (47 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the field, OR its bit under the lock,
     * notify observers of this binding's own property, then request a rebind. Bit 0x4000 lies in
     * masks 0xc4100 and 0x84000, so a new segment recomputes the grand-total text and is passed to
     * the included layout.
     */
    @Override
    public void setTotalSegment(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments TotalSegment) {
        this.mTotalSegment = TotalSegment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.totalSegment);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Address Address) {
        this.mAddress = Address;
    }
    /**
     * Bit 0x10000 lies in masks 0xd0800 and 0x90000. A new list therefore refreshes the first
     * method's title and code, the second and third method rows, and the selection state.
     */
    @Override
    public void setPaymentMethods(@Nullable java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethod> PaymentMethods) {
        this.mPaymentMethods = PaymentMethods;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.paymentMethods);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is tested only by mask 0xa0000, so a new count is just forwarded to the included
     * price-details binding.
     */
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.itemCount);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in every view-model mask (all begin with 0xc or 0xd). Replacing the view
     * model therefore re-reads every observable on it, moves each registration slot to the new
     * object's fields, and reaches the included layout and the terms-checkbox adapter.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included layout. LiveData registrations, slots 11 and 12 here,
     * are observed only once a lifecycle owner is set, so both bindings need one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        priceDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and case n sets flag
     * bit 1 << n; for example, slot 9 sets 0x200. Returning true tells the base class a rebind is
     * needed, and any slot not listed returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRemoveCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.Address>) object, fieldId);
            case 2 :
                return onChangePriceDetailsLayout((com.lanrevo.multibrandwaters.purelife.databinding.LayoutPlaceOrderPriceDetailsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceOrderDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsApplyCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowTermsAndConditionsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAddressLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFromEWallet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsTermsAndConditionsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsFromShoppingCart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelPaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCouponCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent when an ObservableBoolean, ObservableField
     * or LiveData reports a change of its whole value. A change reported under any other property
     * id returns false and marks nothing.
     */
    private boolean onChangeViewModelIsRemoveCouponVisible(androidx.databinding.ObservableBoolean ViewModelIsRemoveCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the whole address block: name, street lines, city with post code, country and
     * telephone are all recomputed together.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.Address> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the included price-details binding, not a view-model field; its changes set bit
     * 0x4.
     */
    private boolean onChangePriceDetailsLayout(com.lanrevo.multibrandwaters.purelife.databinding.LayoutPlaceOrderPriceDetailsBinding PriceDetailsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 controls the visibility of both mboundView3 and placeOrder.
     */
    private boolean onChangeViewModelPlaceOrderDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelPlaceOrderDetailsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls applyTextView's visibility.
     */
    private boolean onChangeViewModelIsApplyCouponVisible(androidx.databinding.ObservableBoolean ViewModelIsApplyCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls termsAndConditionsLayout's visibility.
     */
    private boolean onChangeViewModelShowTermsAndConditionsVisibility(androidx.databinding.ObservableBoolean ViewModelShowTermsAndConditionsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes deliveryAddressLabel's text.
     */
    private boolean onChangeViewModelAddressLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 controls stepperLayout, with the inverted mapping in which true hides it.
     */
    private boolean onChangeViewModelIsFromEWallet(androidx.databinding.ObservableBoolean ViewModelIsFromEWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0xc4100 with totalSegment, so a currency change reformats the grand
     * total.
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 pushes the view model's terms state into the checkbox.
     */
    private boolean onChangeViewModelIsTermsAndConditionsChecked(androidx.databinding.ObservableBoolean ViewModelIsTermsAndConditionsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls stepperLayoutForTopUpProduct's visibility.
     */
    private boolean onChangeViewModelIsFromShoppingCart(androidx.databinding.ObservableBoolean ViewModelIsFromShoppingCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the selected payment method LiveData, and it feeds both selection adapters.
     */
    private boolean onChangeViewModelPaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the coupon LiveData, which couponEditText itself writes through the inverse
     * listener.
     */
    private boolean onChangeViewModelCouponCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 controls progressBar's visibility.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags into a local and zeroes it inside one lock, so changes that arrive during
     * this pass set fresh bits and schedule another pass instead of being lost. The work then runs
     * in two phases. First each needed value is read null-safely from the inputs and the
     * observable slots are registered again; then each view is written under the same mask its
     * value was read under. A block whose mask misses the snapshot neither reads nor writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running on another thread during this
        // pass cannot change a value between its null check and its use.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments totalSegment = mTotalSegment;
        java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethod> paymentMethods = mPaymentMethods;
        java.lang.Integer itemCount = mItemCount;
        com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel viewModel = mViewModel;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total totalSegmentGetGrandTotal = null;
        java.lang.String totalSegmentGrandTotalValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethod paymentMethodsGet0 = null;
        java.lang.String paymentMethodsGet0Title = null;
        java.lang.String paymentMethodsGet0Code = null;
        androidx.databinding.ObservableBoolean viewModelIsRemoveCouponVisible = null;
        boolean viewModelIsRemoveCouponVisibleGet = false;
        int viewModelIsRemoveCouponVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.Address> viewModelAddress = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Address viewModelAddressGet = null;
        java.lang.String viewModelAddressCountryName = null;
        java.lang.String viewModelAddressLastName = null;
        java.lang.String viewModelAddressCity = null;
        java.lang.String viewModelAddressPostCode = null;
        java.lang.String viewModelAddressFirstName = null;
        java.util.List<com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes> viewModelAddressCustomAttributes = null;
        java.util.List<java.lang.String> viewModelAddressStreet = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes viewModelAddressCustomAttributesGet0 = null;
        java.lang.String viewModelAddressCustomAttributesGet0MobilePhone = null;
        java.lang.String viewModelAddressStreetGet0 = null;
        java.lang.String userNameTextViewResourcesGetStringRPriceFirstNameLastName = null;
        java.lang.String telephoneTextViewResourcesGetStringRTelephoneMobilePhone = null;
        androidx.databinding.ObservableBoolean viewModelPlaceOrderDetailsVisibility = null;
        boolean viewModelPlaceOrderDetailsVisibilityGet = false;
        int viewModelPlaceOrderDetailsVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsApplyCouponVisible = null;
        boolean viewModelIsApplyCouponVisibleGet = false;
        int viewModelIsApplyCouponVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowTermsAndConditionsVisibility = null;
        boolean viewModelShowTermsAndConditionsVisibilityGet = false;
        int viewModelShowTermsAndConditionsVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressLabel = null;
        java.lang.String viewModelAddressLabelGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFromEWallet = null;
        boolean viewModelIsFromEWalletGet = false;
        int viewModelIsFromEWalletViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelCurrencyGet = null;
        androidx.databinding.ObservableBoolean viewModelIsTermsAndConditionsChecked = null;
        boolean viewModelIsTermsAndConditionsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFromShoppingCart = null;
        boolean viewModelIsFromShoppingCartGet = false;
        int viewModelIsFromShoppingCartViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMethod = null;
        java.lang.String viewModelPaymentMethodValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponCode = null;
        java.lang.String viewModelCouponCodeValue = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;

        // Mask 0xc4100 is 0x80000 (full refresh), 0x40000 (view model), 0x4000 (totalSegment) and
        // 0x100 (currency). The grand-total text depends on both the segment and the currency, so
        // a change to either recomputes it, and a null segment or null grand total leaves the
        // value null.
        if ((dirtyFlags & 0xc4100L) != 0) {

                // read totalSegment.grandTotal
                totalSegmentGetGrandTotal = ((totalSegment) != null) ? totalSegment.getGrandTotal() : null;
                // read totalSegment.grandTotal.value
                totalSegmentGrandTotalValue = ((totalSegmentGetGrandTotal) != null) ? totalSegmentGetGrandTotal.getValue() : null;
        }
        // Mask 0xd0800 covers full refresh, the view model, the paymentMethods list (0x10000) and
        // the selected method LiveData (0x800). A non-null list must hold at least one entry,
        // because get(0) is called here without a size check.
        if ((dirtyFlags & 0xd0800L) != 0) {

                // read paymentMethods.get(0)
                paymentMethodsGet0 = ((paymentMethods) != null) ? paymentMethods.get(0) : null;

                // The title is needed only on a list change or a full refresh (mask 0x90000). The
                // code, by contrast, is also needed by the selection adapters when the view model
                // or the selected method changes.
                if ((dirtyFlags & 0x90000L) != 0) {
                    // read paymentMethods.get(0).title
                    paymentMethodsGet0Title = ((paymentMethodsGet0) != null) ? paymentMethodsGet0.getTitle() : null;
                }
                // read paymentMethods.get(0).code
                paymentMethodsGet0Code = ((paymentMethodsGet0) != null) ? paymentMethodsGet0.getCode() : null;
        }
        // 0xd7ffb is exactly the union of the view-model block masks below: bits 0x1, 0x2 and 0x8
        // through 0x4000, plus paymentMethods, view model and full refresh. Bits 0x4, 0x8000 and
        // 0x20000 are absent, so a pass carrying only those skips this whole section.
        if ((dirtyFlags & 0xd7ffbL) != 0) {

            // Registering slot 0 again on each view-model change moves the listener from the old
            // view model's field to the new one's. A null view model registers null, which drops
            // the old listener.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // read viewModel.isRemoveCouponVisible()
                    viewModelIsRemoveCouponVisible = ((viewModel) != null) ? viewModel.isRemoveCouponVisible() : null;

                    updateRegistration(0, viewModelIsRemoveCouponVisible);

                    // read viewModel.isRemoveCouponVisible().get()
                    viewModelIsRemoveCouponVisibleGet = ((viewModelIsRemoveCouponVisible) != null) ? viewModelIsRemoveCouponVisible.get() : false;
                    if((dirtyFlags & 0xc0001L) != 0) {
                        if(viewModelIsRemoveCouponVisibleGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    // read viewModel.isRemoveCouponVisible().get() ? View.VISIBLE : View.GONE
                    viewModelIsRemoveCouponVisibleViewVISIBLEViewGONE = ((viewModelIsRemoveCouponVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The address chain tolerates null at each level. A null view model, a null
            // ObservableField or a null Address leaves every part null, and the two formatted
            // strings below are still built from those nulls.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // read viewModel.address
                    viewModelAddress = ((viewModel) != null) ? viewModel.getAddress() : null;

                    updateRegistration(1, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }

                    // With an Address present, all seven parts are read together. The name line is
                    // then formatted from R.string.price with the first and last name as its two
                    // arguments.
                    if (viewModelAddressGet != null) {
                        // read viewModel.address.get().country_name
                        viewModelAddressCountryName = viewModelAddressGet.getCountryName();
                        // read viewModel.address.get().lastName
                        viewModelAddressLastName = viewModelAddressGet.getLastName();
                        // read viewModel.address.get().city
                        viewModelAddressCity = viewModelAddressGet.getCity();
                        // read viewModel.address.get().postCode
                        viewModelAddressPostCode = viewModelAddressGet.getPostCode();
                        // read viewModel.address.get().firstName
                        viewModelAddressFirstName = viewModelAddressGet.getFirstName();
                        // read viewModel.address.get().customAttributes
                        viewModelAddressCustomAttributes = viewModelAddressGet.getCustomAttributes();
                        // read viewModel.address.get().street
                        viewModelAddressStreet = viewModelAddressGet.getStreet();
                    }

                    // read userNameTextView.getResources().getString(R.string.price, viewModel.address.get().firstName, viewModel.address.get().lastName)
                    userNameTextViewResourcesGetStringRPriceFirstNameLastName = userNameTextView.getResources().getString(R.string.price, viewModelAddressFirstName, viewModelAddressLastName);

                    // Only index 0 of customAttributes supplies the telephone, and only index 0 of
                    // street supplies streetOneTextView. A list that is present must therefore
                    // hold at least one entry, since get(0) on an empty list throws.
                    if (viewModelAddressCustomAttributes != null) {
                        // read viewModel.address.get().customAttributes.get(0)
                        viewModelAddressCustomAttributesGet0 = viewModelAddressCustomAttributes.get(0);
                    }
                    if (viewModelAddressStreet != null) {
                        // read viewModel.address.get().street.get(0)
                        viewModelAddressStreetGet0 = viewModelAddressStreet.get(0);
                    }

                    // A missing first attribute leaves mobilePhone null, and that null is passed
                    // to R.string.telephone as its argument.
                    if (viewModelAddressCustomAttributesGet0 != null) {
                        // read viewModel.address.get().customAttributes.get(0).mobilePhone
                        viewModelAddressCustomAttributesGet0MobilePhone = viewModelAddressCustomAttributesGet0.getMobilePhone();
                    }

                    // read telephoneTextView.getResources().getString(R.string.telephone, viewModel.address.get().customAttributes.get(0).mobilePhone)
                    telephoneTextViewResourcesGetStringRTelephoneMobilePhone = telephoneTextView.getResources().getString(R.string.telephone, viewModelAddressCustomAttributesGet0MobilePhone);
            }
            // placeOrderDetailsVisibility controls two views at once. false gives GONE, so
            // mboundView3 and placeOrder both disappear and take no layout space.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    // read viewModel.placeOrderDetailsVisibility
                    viewModelPlaceOrderDetailsVisibility = ((viewModel) != null) ? viewModel.getPlaceOrderDetailsVisibility() : null;

                    updateRegistration(3, viewModelPlaceOrderDetailsVisibility);

                    // read viewModel.placeOrderDetailsVisibility.get()
                    viewModelPlaceOrderDetailsVisibilityGet = ((viewModelPlaceOrderDetailsVisibility) != null) ? viewModelPlaceOrderDetailsVisibility.get() : false;
                    if((dirtyFlags & 0xc0008L) != 0) {
                        if(viewModelPlaceOrderDetailsVisibilityGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    // read viewModel.placeOrderDetailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelPlaceOrderDetailsVisibilityViewVISIBLEViewGONE = ((viewModelPlaceOrderDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model or null field reads as false, so applyTextView stays GONE until
            // the view model says otherwise. The same false default applies to every visibility
            // block here, but for isFromEWallet false means VISIBLE.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // read viewModel.isApplyCouponVisible()
                    viewModelIsApplyCouponVisible = ((viewModel) != null) ? viewModel.isApplyCouponVisible() : null;

                    updateRegistration(4, viewModelIsApplyCouponVisible);

                    // read viewModel.isApplyCouponVisible().get()
                    viewModelIsApplyCouponVisibleGet = ((viewModelIsApplyCouponVisible) != null) ? viewModelIsApplyCouponVisible.get() : false;
                    if((dirtyFlags & 0xc0010L) != 0) {
                        if(viewModelIsApplyCouponVisibleGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // read viewModel.isApplyCouponVisible().get() ? View.VISIBLE : View.GONE
                    viewModelIsApplyCouponVisibleViewVISIBLEViewGONE = ((viewModelIsApplyCouponVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read viewModel.showTermsAndConditionsVisibility
                    viewModelShowTermsAndConditionsVisibility = ((viewModel) != null) ? viewModel.getShowTermsAndConditionsVisibility() : null;

                    updateRegistration(5, viewModelShowTermsAndConditionsVisibility);

                    // read viewModel.showTermsAndConditionsVisibility.get()
                    viewModelShowTermsAndConditionsVisibilityGet = ((viewModelShowTermsAndConditionsVisibility) != null) ? viewModelShowTermsAndConditionsVisibility.get() : false;
                    if((dirtyFlags & 0xc0020L) != 0) {
                        if(viewModelShowTermsAndConditionsVisibilityGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read viewModel.showTermsAndConditionsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelShowTermsAndConditionsVisibilityViewVISIBLEViewGONE = ((viewModelShowTermsAndConditionsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The label text is passed on as is, including null.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    // read viewModel.addressLabel
                    viewModelAddressLabel = ((viewModel) != null) ? viewModel.getAddressLabel() : null;

                    updateRegistration(6, viewModelAddressLabel);

                    // read viewModel.addressLabel.get()
                    viewModelAddressLabelGet = ((viewModelAddressLabel) != null) ? viewModelAddressLabel.get() : null;
            }
            // Inverted mapping: true hides stepperLayout, while false, including a missing view
            // model, shows it. Example: isFromEWallet true gives View.GONE and false gives
            // View.VISIBLE.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    // read viewModel.isFromEWallet
                    viewModelIsFromEWallet = ((viewModel) != null) ? viewModel.isFromEWallet() : null;

                    updateRegistration(7, viewModelIsFromEWallet);

                    // read viewModel.isFromEWallet.get()
                    viewModelIsFromEWalletGet = ((viewModelIsFromEWallet) != null) ? viewModelIsFromEWallet.get() : false;
                    if((dirtyFlags & 0xc0080L) != 0) {
                        if(viewModelIsFromEWalletGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read viewModel.isFromEWallet.get() ? View.GONE : View.VISIBLE
                    viewModelIsFromEWalletViewGONEViewVISIBLE = ((viewModelIsFromEWalletGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Shares mask 0xc4100 with the grand-total read at the top, so currency and total are
            // always refreshed in the same pass before decimalFormatter combines them.
            if ((dirtyFlags & 0xc4100L) != 0) {

                    // read viewModel.currency
                    viewModelCurrency = ((viewModel) != null) ? viewModel.getCurrency() : null;

                    updateRegistration(8, viewModelCurrency);

                    // read viewModel.currency.get()
                    viewModelCurrencyGet = ((viewModelCurrency) != null) ? viewModelCurrency.get() : null;
            }
            // Feeds the one-way side of the checkbox.
            // termsAndConditionsCheckBoxandroidCheckedAttrChanged writes back to this same
            // ObservableBoolean.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    // read viewModel.isTermsAndConditionsChecked
                    viewModelIsTermsAndConditionsChecked = ((viewModel) != null) ? viewModel.isTermsAndConditionsChecked() : null;

                    updateRegistration(9, viewModelIsTermsAndConditionsChecked);

                    // read viewModel.isTermsAndConditionsChecked.get()
                    viewModelIsTermsAndConditionsCheckedGet = ((viewModelIsTermsAndConditionsChecked) != null) ? viewModelIsTermsAndConditionsChecked.get() : false;
            }
            // Same pattern as the other visibility flags: true shows stepperLayoutForTopUpProduct
            // and false or missing hides it.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    // read viewModel.isFromShoppingCart
                    viewModelIsFromShoppingCart = ((viewModel) != null) ? viewModel.isFromShoppingCart() : null;

                    updateRegistration(10, viewModelIsFromShoppingCart);

                    // read viewModel.isFromShoppingCart.get()
                    viewModelIsFromShoppingCartGet = ((viewModelIsFromShoppingCart) != null) ? viewModelIsFromShoppingCart.get() : false;
                    if((dirtyFlags & 0xc0400L) != 0) {
                        if(viewModelIsFromShoppingCartGet) {
                                dirtyFlags |= 0x2_0000_0000L;
                        }
                        else {
                                dirtyFlags |= 0x1_0000_0000L;
                        }
                    }

                    // read viewModel.isFromShoppingCart.get() ? View.VISIBLE : View.GONE
                    viewModelIsFromShoppingCartViewVISIBLEViewGONE = ((viewModelIsFromShoppingCartGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses updateLiveDataRegistration because paymentMethod is LiveData, which is observed
            // through the lifecycle owner. Its value may be null until something is set.
            if ((dirtyFlags & 0xd0800L) != 0) {

                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = ((viewModel) != null) ? viewModel.getPaymentMethod() : null;

                    updateLiveDataRegistration(11, viewModelPaymentMethod);

                    // read viewModel.paymentMethod.getValue()
                    viewModelPaymentMethodValue = ((viewModelPaymentMethod) != null) ? viewModelPaymentMethod.getValue() : null;
            }
            // Reads the coupon LiveData that couponEditTextandroidTextAttrChanged writes, which
            // closes the two-way loop on slot 12.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read viewModel.couponCode
                    viewModelCouponCode = ((viewModel) != null) ? viewModel.getCouponCode() : null;

                    updateLiveDataRegistration(12, viewModelCouponCode);

                    // read viewModel.couponCode.getValue()
                    viewModelCouponCodeValue = ((viewModelCouponCode) != null) ? viewModelCouponCode.getValue() : null;
            }
            // A missing progressBar field reads as false, so the progress bar stays GONE.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // read viewModel.progressBar
                    viewModelProgressBar = ((viewModel) != null) ? viewModel.getProgressBar() : null;

                    updateRegistration(13, viewModelProgressBar);

                    // read viewModel.progressBar.get()
                    viewModelProgressBarGet = ((viewModelProgressBar) != null) ? viewModelProgressBar.get() : false;
                    if((dirtyFlags & 0xc2000L) != 0) {
                        if(viewModelProgressBarGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Listeners and watchers are attached only under the full-refresh bit, so they are set
            // once per invalidateAll rather than on every pass.
            this.applyTextView.setOnClickListener(mCallback120);
            this.continueButton.setOnClickListener(mCallback122);
            // The three plain text callbacks are null; only the inverse listener is installed, so
            // typing reaches the view model through couponEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponEditTextandroidTextAttrChanged);
            this.removeTextView.setOnClickListener(mCallback121);
            // No plain checked-change listener is given; only the inverse listener is installed,
            // which copies the state back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsAndConditionsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsAndConditionsCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Uses the visibility computed under the same mask 0xc0010.
            this.applyTextView.setVisibility(viewModelIsApplyCouponVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // City with post code and the second street line go through project adapters, and the
            // second-line adapter receives the whole street list. Country, first street line,
            // telephone and name go through plain setText.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCityAndPostalCode(this.cityTextView, viewModelAddressCity, viewModelAddressPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, viewModelAddressCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetOneTextView, viewModelAddressStreetGet0);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setStreetTwoValue(this.streetTwoTextView, viewModelAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneTextView, telephoneTextViewResourcesGetStringRTelephoneMobilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userNameTextViewResourcesGetStringRPriceFirstNameLastName);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // Writing the coupon text back does not disturb the user's typing, because
            // TextViewBindingAdapter.setText skips text equal to the current content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponEditText, viewModelCouponCodeValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressLabel, viewModelAddressLabelGet);
        }
        if ((dirtyFlags & 0xc4100L) != 0) {

            // Receives the raw grand-total value and the currency, either of which may be null,
            // with false as the last argument.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.mboundView22, totalSegmentGrandTotalValue, viewModelCurrencyGet, false);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // Both views share the one visibility value computed from placeOrderDetailsVisibility.
            this.mboundView3.setVisibility(viewModelPlaceOrderDetailsVisibilityViewVISIBLEViewGONE);
            this.placeOrder.setVisibility(viewModelPlaceOrderDetailsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // The first row shows the first method's title. The second and third rows are filled
            // from the whole list by project adapters, which also receive the related selected
            // indicators and the extra views passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodOne, paymentMethodsGet0Title);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setPaymentMethodThree(this.paymentMethodThree, this.currencyTextView, this.paymentMethodThreeSelected, this.paymentMethodTwoView, paymentMethods);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setPaymentMethodTwo(this.paymentMethodTwo, this.paymentMethodTwoSelected, this.paymentMethodOneView, paymentMethods);
        }
        if ((dirtyFlags & 0xd0800L) != 0) {

            // Selection state is recomputed when the view model, its selected method or the list
            // changes. Both adapters receive the view model, the current selection value, each
            // other's indicator views and additionalChargeView.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCODSelected(this.paymentMethodOneSelected, viewModel, this.paymentMethodTwoSelected, paymentMethodsGet0Code, viewModelPaymentMethodValue, this.additionalChargeView);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCyberSourceSelected(this.paymentMethodTwoSelected, viewModel, this.paymentMethodOneSelected, paymentMethods, viewModelPaymentMethodValue, this.additionalChargeView);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // Forwarded only on an itemCount change or a full refresh.
            this.priceDetailsLayout.setItemCount(itemCount);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            // Forwarded only on a totalSegment change or a full refresh.
            this.priceDetailsLayout.setTotalSegment(totalSegment);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // A new view model is handed both to the included layout and to the terms-checkbox
            // adapter in the same step.
            this.priceDetailsLayout.setViewModel(viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setTermsAndConditionsChecked(this.termsAndConditionsCheckBox, viewModel);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Visibility comes from progressBar, with GONE when it is missing.
            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // removeTextView uses the isRemoveCouponVisible mapping computed under mask 0xc0001.
            this.removeTextView.setVisibility(viewModelIsRemoveCouponVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // Uses the inverted mapping, so stepperLayout shows when isFromEWallet is false.
            this.stepperLayout.setVisibility(viewModelIsFromEWalletViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // Shown only while isFromShoppingCart is true.
            this.stepperLayoutForTopUpProduct.setVisibility(viewModelIsFromShoppingCartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // One-way push of the stored terms state; the checkbox adapter skips the call when the
            // box already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsAndConditionsCheckBox, viewModelIsTermsAndConditionsCheckedGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Shown only while showTermsAndConditionsVisibility is true.
            this.termsAndConditionsLayout.setVisibility(viewModelShowTermsAndConditionsVisibilityViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work at the end of this pass, after its variables
        // above have been set, so it shows the new values in the same frame.
        executeBindingsOn(priceDetailsLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes the three click wrappers by their source id: 1 applies the coupon, 2 removes it
        // and 3 places the order, while any other id does nothing. Each case copies mViewModel
        // into a local before the null check, so a concurrent setViewModel cannot null it between
        // the check and the call, and a click with no view model is ignored.
        switch(sourceId) {
            // Reached from applyTextView through mCallback120.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onApplyCoupon();
                }
                break;
            }
            // Reached from removeTextView through mCallback121.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemoveCoupon();
                }
                break;
            }
            // Reached from continueButton through mCallback122.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlaceOrderClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isRemoveCouponVisible
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): priceDetailsLayout
        flag 3 (0x8L): viewModel.placeOrderDetailsVisibility
        flag 4 (0x10L): viewModel.isApplyCouponVisible
        flag 5 (0x20L): viewModel.showTermsAndConditionsVisibility
        flag 6 (0x40L): viewModel.addressLabel
        flag 7 (0x80L): viewModel.isFromEWallet
        flag 8 (0x100L): viewModel.currency
        flag 9 (0x200L): viewModel.isTermsAndConditionsChecked
        flag 10 (0x400L): viewModel.isFromShoppingCart
        flag 11 (0x800L): viewModel.paymentMethod
        flag 12 (0x1000L): viewModel.couponCode
        flag 13 (0x2000L): viewModel.progressBar
        flag 14 (0x4000L): totalSegment
        flag 15 (0x8000L): address
        flag 16 (0x10000L): paymentMethods
        flag 17 (0x20000L): itemCount
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.showTermsAndConditionsVisibility.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showTermsAndConditionsVisibility.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isApplyCouponVisible().get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.isApplyCouponVisible().get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.isFromEWallet.get() ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): viewModel.isFromEWallet.get() ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): viewModel.placeOrderDetailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.placeOrderDetailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.isRemoveCouponVisible().get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.isRemoveCouponVisible().get() ? View.VISIBLE : View.GONE
        flag 32 (0x1_0000_0000L): viewModel.isFromShoppingCart.get() ? View.VISIBLE : View.GONE
        flag 33 (0x2_0000_0000L): viewModel.isFromShoppingCart.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
