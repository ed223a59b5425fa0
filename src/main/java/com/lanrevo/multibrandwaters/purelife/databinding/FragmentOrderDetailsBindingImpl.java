/*
 * Binds one order-details screen to an OrderDetailsResponse and an OrderDetailsViewModel, filling
 * address, payment, status and money text views and switching five sections between VISIBLE and
 * GONE. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and redoes only the reads and
 * view writes whose mask overlaps them. The view model's five ObservableBoolean flags and its
 * ObservableField currency are watched through registration slots 0 to 5, so a change in any of
 * them marks its own bit. Two click listeners send re-order and invoice taps back to the view
 * model through _internalCallbackOnClick.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Subclass that holds the dirty-bit bookkeeping and the binding logic, while the view references
 * it fills in live in FragmentOrderDetailsBinding. It also receives the numbered click callbacks
 * created in the constructor. Bit map for mDirtyFlags: 0x1 shipping-address visibility, 0x2
 * order-details visibility, 0x4 discount visibility, 0x8 view-model currency, 0x10 shipping-method
 * visibility, 0x20 progress bar, 0x80 orderDetailsResponse, 0x100 viewModel, 0x200 full rebind.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout has no included layouts whose bindings must be built
     * here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots 28 to 44 of the bindings
     * array. Slots 0 to 27 belong to the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, before any instance calls mapBindings with it. The
        // slot numbers must match the bindings[] indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.statusLabel, 28);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.orderInformationLabel, 29);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.view, 30);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.orderItemsRecyclerView, 31);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.subTotalLabel, 32);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.discountLabel, 33);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.eWalletLabel, 34);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.grandTotalLabel, 35);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.vatLabel, 36);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.totalPaymentLabel, 37);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.viewTotalPayment, 38);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.deliveryAddressLabel, 39);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.streetTwoTextView, 40);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.billingAddressLabel, 41);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.billingAddressStreetTwoTextView, 42);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.shippingMethodLabel, 43);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.paymentMethodLabel, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows the view model's discount flag, so every view in the group
     * shows or hides at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Both listeners are built once in the constructor and attached only in a full rebind (bit
     * 0x200). Each carries a source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    /**
     * Entry point used by the inflater. It walks the root view into a 45-slot array before the
     * private constructor casts the slots to typed fields.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is one more than the highest slot in use (44), so indices 0 to 44 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array mapBindings produced. It casts each slot to the widget type the layout
     * declares, so any change in slot numbers must be matched in sViewsWithIds and the layout
     * tags.
     */
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots. It matches the localFieldId cases
        // 0 to 5 in onFieldChange and the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[38]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tag property
        // is free for other use.
        this.billingAddressCityTextView.setTag(null);
        this.billingAddressCountryTextView.setTag(null);
        this.billingAddressStreetOneTextView.setTag(null);
        this.billingAddressTelephoneTextView.setTag(null);
        this.billingAddressUserNameTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.downloadInvoiceTextView.setTag(null);
        this.eWalletTextView.setTag(null);
        this.grandTotalTextView.setTag(null);
        // The root layout and the discount Group have no field in the base binding, so they are
        // kept here from slots 0 and 8.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.orderDetailsLayout.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.paymentMethodTextView.setTag(null);
        this.progressBar.setTag(null);
        this.reOrderTextView.setTag(null);
        this.shippingLayout.setTag(null);
        this.shippingMethodLayout.setTag(null);
        this.shippingMethodTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.streetOneTextView.setTag(null);
        this.subTotalTextView.setTag(null);
        this.telephoneTextView.setTag(null);
        this.totalPaymentTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.vatTextView.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback125 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the re-order tap and 2 the invoice download, matching the cases in
        // _internalCallbackOnClick.
        mCallback124 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with 0x200, so the first executeBindings reads every variable and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Forces the next pass to refresh everything. Bit 0x200 is part of every mask tested in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the earlier bits are not needed, because 0x200
                // already selects every block.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings outside the lock, so the lock is never held while views
        // change.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, that is, between a setter or observable change and
     * the next executeBindings, which zeroes the field.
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
     * Generic setter used with variable ids. 19, 57 and 83 are the same ids this class passes to
     * notifyPropertyChanged for currency, the order response and the view model. It returns false
     * for any other id so that the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setOrderDetailsResponse((com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }
    /**
     * Bit 0x80 selects the response-driven blocks (masks 0x388 and 0x280), so a new response
     * refreshes the amounts, addresses, ids and invoice visibility on the next pass.
     */
    @Override
    public void setOrderDetailsResponse(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse OrderDetailsResponse) {
        this.mOrderDetailsResponse = OrderDetailsResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells any listeners on this binding that variable 57 changed. The dirty bit has already
        // been set under the lock before the rebind is requested.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in masks 0x388 and 0x3bf but not in 0x280. A new view model therefore
     * re-reads all six observables and the formatted prices, but leaves the address and order text
     * untouched.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The new view model's observables are not watched until executeBindings calls
            // updateRegistration on them, which happens because 0x100 is in every view-model mask.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId fires. The slot numbers are those
     * passed to updateRegistration in executeBindings: 0 shipping address, 1 order details, 2
     * discount, 3 currency, 4 shipping method, 5 progress bar. The result says whether the change
     * marked anything dirty. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShippingAddressVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShippingMethodVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an observable reports when its whole value changes, sets the bit. Any
     * other property id returns false, and nothing is marked dirty. The five handlers after this
     * one follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelShippingAddressVisibility(androidx.databinding.ObservableBoolean ViewModelShippingAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelOrderDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountVisibility(androidx.databinding.ObservableBoolean ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Currency maps to 0x8, which lies only in mask 0x388. A currency change therefore re-formats
     * the five price strings and the grand-total view, and nothing else.
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingMethodVisibility(androidx.databinding.ObservableBoolean ViewModelShippingMethodVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots and clears the bits, reads values only for
     * the dirty masks, and then writes to views under the same masks, so unrelated views are not
     * touched. Locals start at null, 0 or false, so a missing response or view model leads to null
     * text and GONE sections rather than an exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsResponseDiscountAmount = null;
        java.lang.String orderDetailsResponseSubTotal = null;
        java.lang.String orderDetailsResponseGrandTotal = null;
        java.lang.String orderDetailsResponseVatAmount = null;
        java.lang.String orderDetailsResponseShippingAmount = null;
        java.lang.String billingAddressCity = null;
        java.lang.String billingAddressCountryName = null;
        java.lang.String shippingAddressTelephone = null;
        java.lang.String orderDetailsResponseShippingMethod = null;
        // Visibility locals default to 0, which is View.VISIBLE. They are always recomputed before
        // use, however, because each write is guarded by the same mask as its computation.
        int viewModelOrderDetailsVisibilityViewGONEViewVISIBLE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse orderDetailsResponse = mOrderDetailsResponse;
        int viewModelDiscountVisibilityViewGONEViewVISIBLE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String currencyGetValue = null;
        int viewModelShippingMethodVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        java.lang.String orderDetailsResponsePaymentMethod = null;
        int viewModelProgressBarViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShippingAddressVisibility = null;
        androidx.databinding.ObservableBoolean viewModelOrderDetailsVisibility = null;
        java.lang.String orderDetailsResponseOrderId = null;
        java.lang.String shippingAddressPostCode = null;
        androidx.databinding.ObservableBoolean viewModelDiscountVisibility = null;
        java.lang.String orderDetailsResponseStatusLabel = null;
        java.lang.String billingAddressPostCode = null;
        java.lang.String shippingAddressCountryName = null;
        java.lang.String shippingAddressLastName = null;
        java.lang.String shippingAddressFirstName = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingAndBillingAddress orderDetailsResponseBillingAddress = null;
        java.lang.String billingAddressFirstName = null;
        androidx.databinding.ObservableBoolean viewModelShippingMethodVisibility = null;
        java.lang.String billingAddressTelephone = null;
        java.lang.String shippingAddressCity = null;
        java.lang.String shippingAddressStreet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        int viewModelShippingAddressVisibilityViewGONEViewVISIBLE1 = 0;
        java.lang.String orderNumberTextViewResourcesGetStringOrderDetailsResponseOrderId = null;
        java.lang.String billingAddressLastName = null;
        java.lang.String billingAddressStreet = null;
        java.lang.String telephoneTextViewResourcesGetStringShippingAddressTelephone = null;
        java.lang.String billingAddressTelephoneTextViewResourcesGetStringTelephoneBillingAddressTelephone = null;
        java.lang.String billingAddressUserNameTextViewResourcesGetStringPriceBillingAddressFirstNameBillingAddressLastName = null;
        java.lang.String subTotalTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseSubTotal = null;
        java.lang.String totalPaymentTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseGrandTotal = null;
        java.lang.String eWalletTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseShippingAmount = null;
        java.lang.String discountTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseDiscountAmount = null;
        java.lang.String vatTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseVatAmount = null;
        boolean viewModelShippingAddressVisibilityGet = false;
        boolean viewModelOrderDetailsVisibilityGet = false;
        boolean viewModelDiscountVisibilityGet = false;
        boolean viewModelShippingMethodVisibilityGet = false;
        boolean viewModelProgressBarGet = false;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingAndBillingAddress orderDetailsResponseShippingAddress = null;

        // 0x388 is the response, view model, full-rebind and currency bits. For example, a
        // currency change alone (0x8) gives 0x8 & 0x388 = 0x8, which is nonzero, so the amounts
        // are re-read here to rebuild the price strings below.
        if ((dirtyFlags & 0x388L) != 0) {



                // A null response leaves all five amounts null. The price strings are still built,
                // then, with null passed as the amount argument.
                if (orderDetailsResponse != null) {
                    // read orderDetailsResponse.discountAmount
                    orderDetailsResponseDiscountAmount = orderDetailsResponse.getDiscountAmount();
                    // read orderDetailsResponse.subTotal
                    orderDetailsResponseSubTotal = orderDetailsResponse.getSubTotal();
                    // read orderDetailsResponse.grandTotal
                    orderDetailsResponseGrandTotal = orderDetailsResponse.getGrandTotal();
                    // read orderDetailsResponse.vatAmount
                    orderDetailsResponseVatAmount = orderDetailsResponse.getVatAmount();
                    // read orderDetailsResponse.shippingAmount
                    orderDetailsResponseShippingAmount = orderDetailsResponse.getShippingAmount();
                }
        }
        // 0x280 is only the response and full-rebind bits. Address, method, order id and status
        // text are recomputed only when a new response arrives or everything is invalidated.
        if ((dirtyFlags & 0x280L) != 0) {



                if (orderDetailsResponse != null) {
                    // read orderDetailsResponse.billingAddress
                    orderDetailsResponseBillingAddress = orderDetailsResponse.getBillingAddress();
                    // read orderDetailsResponse.shippingMethod
                    orderDetailsResponseShippingMethod = orderDetailsResponse.getShippingMethod();
                    // read orderDetailsResponse.paymentMethod
                    orderDetailsResponsePaymentMethod = orderDetailsResponse.getPaymentMethod();
                    // read orderDetailsResponse.orderId
                    orderDetailsResponseOrderId = orderDetailsResponse.getOrderId();
                    // read orderDetailsResponse.statusLabel
                    orderDetailsResponseStatusLabel = orderDetailsResponse.getStatusLabel();
                    // read orderDetailsResponse.shippingAddress
                    orderDetailsResponseShippingAddress = orderDetailsResponse.getShippingAddress();
                }


                // Each address is optional. When the billing address is null, its fields stay null
                // and the binding adapters further down receive null.
                if (orderDetailsResponseBillingAddress != null) {
                    // read orderDetailsResponse.billingAddress.countryName
                    billingAddressCountryName = orderDetailsResponseBillingAddress.getCountryName();
                    // read orderDetailsResponse.billingAddress.telephone
                    billingAddressTelephone = orderDetailsResponseBillingAddress.getTelephone();
                    // read orderDetailsResponse.billingAddress.lastName
                    billingAddressLastName = orderDetailsResponseBillingAddress.getLastName();
                    // read orderDetailsResponse.billingAddress.street
                    billingAddressStreet = orderDetailsResponseBillingAddress.getStreet();
                    // read orderDetailsResponse.billingAddress.firstName
                    billingAddressFirstName = orderDetailsResponseBillingAddress.getFirstName();
                    // read orderDetailsResponse.billingAddress.postCode
                    billingAddressPostCode = orderDetailsResponseBillingAddress.getPostCode();
                    // read orderDetailsResponse.billingAddress.city
                    billingAddressCity = orderDetailsResponseBillingAddress.getCity();
                }

                // Formatting runs even when the response or its id is null. The null goes to
                // getString as the format argument.
                orderNumberTextViewResourcesGetStringOrderDetailsResponseOrderId = orderNumberTextView.getResources().getString(R.string.order_number, orderDetailsResponseOrderId);


                // Mirrors the billing block for the shipping address. Its telephone also feeds the
                // billing telephone view through setBrandName further down.
                if (orderDetailsResponseShippingAddress != null) {
                    // read orderDetailsResponse.shippingAddress.telephone
                    shippingAddressTelephone = orderDetailsResponseShippingAddress.getTelephone();
                    // read orderDetailsResponse.shippingAddress.countryName
                    shippingAddressCountryName = orderDetailsResponseShippingAddress.getCountryName();
                    // read orderDetailsResponse.shippingAddress.postCode
                    shippingAddressPostCode = orderDetailsResponseShippingAddress.getPostCode();
                    // read orderDetailsResponse.shippingAddress.city
                    shippingAddressCity = orderDetailsResponseShippingAddress.getCity();
                    // read orderDetailsResponse.shippingAddress.street
                    shippingAddressStreet = orderDetailsResponseShippingAddress.getStreet();
                    // read orderDetailsResponse.shippingAddress.firstName
                    shippingAddressFirstName = orderDetailsResponseShippingAddress.getFirstName();
                    // read orderDetailsResponse.shippingAddress.lastName
                    shippingAddressLastName = orderDetailsResponseShippingAddress.getLastName();
                }

                // The three formatted strings come from the view's own resources, so they follow
                // the current locale and configuration.
                billingAddressTelephoneTextViewResourcesGetStringTelephoneBillingAddressTelephone = billingAddressTelephoneTextView.getResources().getString(R.string.telephone, billingAddressTelephone);
                // The user-name line is formatted with the price string resource, using first and
                // last name as its two arguments.
                billingAddressUserNameTextViewResourcesGetStringPriceBillingAddressFirstNameBillingAddressLastName = billingAddressUserNameTextView.getResources().getString(R.string.price, billingAddressFirstName, billingAddressLastName);
                telephoneTextViewResourcesGetStringShippingAddressTelephone = telephoneTextView.getResources().getString(R.string.telephone, shippingAddressTelephone);
        }
        // 0x3bf covers every observable bit plus the view-model, response and full-rebind bits. If
        // none is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x3bfL) != 0) {


                // 0x301 is this flag's own bit (0x1) plus the view-model and full-rebind bits. The
                // same three-part pattern repeats below for 0x302, 0x304, 0x310 and 0x320.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shippingAddressVisibility
                            viewModelShippingAddressVisibility = viewModel.getShippingAddressVisibility();
                        }
                        // Moves slot 0's listener onto the current ObservableBoolean, or drops it
                        // when the value is null. A swapped view model is therefore watched from
                        // now on, and the old one no longer marks bits.
                        updateRegistration(0, viewModelShippingAddressVisibility);


                        // A missing view model or flag leaves the value false, which maps to
                        // View.GONE below.
                        if (viewModelShippingAddressVisibility != null) {
                            // read viewModel.shippingAddressVisibility.get()
                            viewModelShippingAddressVisibilityGet = viewModelShippingAddressVisibility.get();
                        }
                    // Records which branch was taken in the local copy of the bits. Bits 0x400 to
                    // 0x80000 occur only in this local value and never in mDirtyFlags.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelShippingAddressVisibilityGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.shippingAddressVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelShippingAddressVisibilityViewGONEViewVISIBLE1 = ((viewModelShippingAddressVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same read, register and map pattern for the order-details section in slot 1.
                // When the flag is true the layout gets View.VISIBLE, and View.GONE otherwise.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderDetailsVisibility
                            viewModelOrderDetailsVisibility = viewModel.getOrderDetailsVisibility();
                        }
                        updateRegistration(1, viewModelOrderDetailsVisibility);


                        if (viewModelOrderDetailsVisibility != null) {
                            // read viewModel.orderDetailsVisibility.get()
                            viewModelOrderDetailsVisibilityGet = viewModelOrderDetailsVisibility.get();
                        }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelOrderDetailsVisibilityGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.orderDetailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelOrderDetailsVisibilityViewGONEViewVISIBLE = ((viewModelOrderDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Slot 2 drives the discount Group. Hiding the group removes all of its views from
                // the layout at once.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountVisibility
                            viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                        }
                        updateRegistration(2, viewModelDiscountVisibility);


                        if (viewModelDiscountVisibility != null) {
                            // read viewModel.discountVisibility.get()
                            viewModelDiscountVisibilityGet = viewModelDiscountVisibility.get();
                        }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelDiscountVisibilityGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDiscountVisibilityViewGONEViewVISIBLE = ((viewModelDiscountVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Guarded by the same 0x388 mask as the amount reads. Any time the amounts are
                // refreshed, the currency is re-read too, so strings never pair a fresh amount
                // with a stale symbol, or the reverse.
                if ((dirtyFlags & 0x388L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currency
                            viewModelCurrency = viewModel.getCurrency();
                        }
                        // Slot 3 watches the ObservableField itself, so setting a new currency
                        // string on it fires onChangeViewModelCurrency and sets bit 0x8.
                        updateRegistration(3, viewModelCurrency);


                        // A null field leaves currencyGetValue null. It is still passed as the
                        // first price argument.
                        if (viewModelCurrency != null) {
                            // read viewModel.currency.get()
                            currencyGetValue = viewModelCurrency.get();
                        }

                        // Each money string uses the price resource with currency first and amount
                        // second, for example the currency and "12.50" for a subtotal of 12.50.
                        subTotalTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseSubTotal = subTotalTextView.getResources().getString(R.string.price, currencyGetValue, orderDetailsResponseSubTotal);
                        totalPaymentTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseGrandTotal = totalPaymentTextView.getResources().getString(R.string.price, currencyGetValue, orderDetailsResponseGrandTotal);
                        // The e-wallet text view is filled from the response's shipping amount.
                        eWalletTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseShippingAmount = eWalletTextView.getResources().getString(R.string.price, currencyGetValue, orderDetailsResponseShippingAmount);
                        discountTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseDiscountAmount = discountTextView.getResources().getString(R.string.price, currencyGetValue, orderDetailsResponseDiscountAmount);
                        vatTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseVatAmount = vatTextView.getResources().getString(R.string.price, currencyGetValue, orderDetailsResponseVatAmount);
                }
                // Slot 4, the shipping-method section. It is registered and mapped like the
                // others.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shippingMethodVisibility
                            viewModelShippingMethodVisibility = viewModel.getShippingMethodVisibility();
                        }
                        updateRegistration(4, viewModelShippingMethodVisibility);


                        if (viewModelShippingMethodVisibility != null) {
                            // read viewModel.shippingMethodVisibility.get()
                            viewModelShippingMethodVisibilityGet = viewModelShippingMethodVisibility.get();
                        }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelShippingMethodVisibilityGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.shippingMethodVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelShippingMethodVisibilityViewGONEViewVISIBLE = ((viewModelShippingMethodVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Slot 5, the progress bar. For example, setting it to true fires onFieldChange(5,
                // …, 0), which sets bit 0x20. In the next pass 0x20 & 0x320 is nonzero, the bar
                // becomes View.VISIBLE, and every other block is skipped.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressBar
                            viewModelProgressBar = viewModel.getProgressBar();
                        }
                        updateRegistration(5, viewModelProgressBar);


                        if (viewModelProgressBar != null) {
                            // read viewModel.progressBar.get()
                            viewModelProgressBarGet = viewModelProgressBar.get();
                        }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelProgressBarGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewGONEViewVISIBLE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Writes happen only after all reads, and each write uses the same mask as its read, so a
        // view is never given a value that was not computed in this pass.
        if ((dirtyFlags & 0x280L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCityAndPostalCode(this.billingAddressCityTextView, billingAddressCity, billingAddressPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressCountryTextView, billingAddressCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressStreetOneTextView, billingAddressStreet);
            // setBrandName receives the shipping telephone, then setText overwrites the text with
            // the formatted billing telephone. The order of these two calls decides what text the
            // view ends with.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setBrandName(this.billingAddressTelephoneTextView, shippingAddressTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTelephoneTextView, billingAddressTelephoneTextViewResourcesGetStringTelephoneBillingAddressTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressUserNameTextView, billingAddressUserNameTextViewResourcesGetStringPriceBillingAddressFirstNameBillingAddressLastName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCityAndPostalCode(this.cityTextView, shippingAddressCity, shippingAddressPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, shippingAddressCountryName);
            // The invoice view gets the whole response, possibly null, and the adapter decides its
            // visibility from it.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setDownloadInvoiceVisibilityView(this.downloadInvoiceTextView, orderDetailsResponse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, orderNumberTextViewResourcesGetStringOrderDetailsResponseOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodTextView, orderDetailsResponsePaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingMethodTextView, orderDetailsResponseShippingMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, orderDetailsResponseStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetOneTextView, shippingAddressStreet);
            // Same pairing as for the billing telephone: setBrandName first, then setText with the
            // formatted shipping telephone.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setBrandName(this.telephoneTextView, shippingAddressTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneTextView, telephoneTextViewResourcesGetStringShippingAddressTelephone);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setUserName(this.userNameTextView, shippingAddressFirstName, shippingAddressLastName);
        }
        // Listeners are attached only on a full rebind. The first pass after construction sets
        // 0x200, so they are attached once, and later passes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {
            this.downloadInvoiceTextView.setOnClickListener(mCallback125);
            this.reOrderTextView.setOnClickListener(mCallback124);
        }
        // Same 0x388 mask as the reads, so the price texts are rewritten only together with their
        // freshly built strings.
        if ((dirtyFlags & 0x388L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTextView, discountTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eWalletTextView, eWalletTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseShippingAmount);
            // The grand-total view is computed by the adapter from the whole response and the
            // currency, not from a string built here.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setGrandTotalExclusiveTax(this.grandTotalTextView, orderDetailsResponse, currencyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalTextView, subTotalTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPaymentTextView, totalPaymentTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatTextView, vatTextViewResourcesGetStringPriceCurrencyGetValueOrderDetailsResponseVatAmount);
        }
        // Each visibility write is guarded by its flag's mask, so, for example, a change to the
        // progress bar does not reset the discount group.
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView8.setVisibility(viewModelDiscountVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.orderDetailsLayout.setVisibility(viewModelOrderDetailsVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.progressBar.setVisibility(viewModelProgressBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.shippingLayout.setVisibility(viewModelShippingAddressVisibilityViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.shippingMethodLayout.setVisibility(viewModelShippingMethodVisibilityViewGONEViewVISIBLE);
        }
    }
    /**
     * Receives the click from a generated OnClickListener, with the sourceId given at
     * construction. It reads the current variables at tap time rather than at bind time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids that match no case are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orderDetailsResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse orderDetailsResponse = mOrderDetailsResponse;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the view model is checked. A null response is still passed to
                // onReOrderClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReOrderClick(orderDetailsResponse);
                }
                break;
            }
            // Invoice download needs both objects: the view model to handle the tap, and the
            // response to supply the invoice URL.
            case 2: {
                // localize variables for thread safety
                // orderDetailsResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse orderDetailsResponse = mOrderDetailsResponse;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel viewModel = mViewModel;
                // orderDetailsResponse != null
                boolean orderDetailsResponseJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                orderDetailsResponseJavaLangObjectNull = (orderDetailsResponse) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without the response check, getInvoiceUrl would be called on null. If either
                // object is missing, the tap does nothing.
                if (viewModelJavaLangObjectNull && orderDetailsResponseJavaLangObjectNull) {




                    viewModel.onDownloadInvoiceClick(orderDetailsResponse.getInvoiceUrl());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
