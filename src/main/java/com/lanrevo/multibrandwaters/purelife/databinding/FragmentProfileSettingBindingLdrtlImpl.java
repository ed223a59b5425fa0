/*
 * Keeps the profile-settings screen and a ProfileSettingViewModel in step in both directions,
 * along with a ProfileInformation object and two Integer quantities. The constructor finds every
 * view through mapBindings, creates six click callbacks and marks everything dirty. After that,
 * each setter or observed-field change ORs one bit into mDirtyFlags and queues a rebind.
 * executeBindings takes and clears those bits under the object lock, re-reads only the values
 * whose bits match, moves its field listeners onto the current observables, and writes the results
 * into text fields, check boxes, spinners and visibilities. Going the other way, the
 * InverseBindingListener fields copy what the user types, checks or picks back into the view
 * model's observables, and _internalCallbackOnClick sends button clicks to view-model methods.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that all six OnClickListener objects made in the
 * constructor call back into _internalCallbackOnClick with their own source id, 1 to 6. The view
 * fields passed to the super constructor are inherited from FragmentProfileSettingBinding. So are
 * the four bound variables mViewModel, mProfileInformation, mCouponQuantity and
 * mDeliveryReminderQuantity, since this class assigns them without declaring them.
 */
public class FragmentProfileSettingBindingLdrtlImpl extends FragmentProfileSettingBinding implements OnClickListener.Listener {

    /**
     * sIncludes stays null, so mapBindings is told there are no included layouts to bind as nested
     * bindings under this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps an R.id value to a slot in the array that mapBindings fills; these views
     * are reached by id rather than by binding tag. Its 30 entries fill slots 44 to 73, above the
     * 44 tag-located slots 0 to 43 whose tags the constructor later clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the bindings[] indices in the private constructor. For
        // example, R.id.buttonLayout lands in slot 44, and bindings[44] is the fifth view argument
        // to the super constructor, cast to ConstraintLayout. Renumbering one side without the
        // other would hand the wrong view, or a view of the wrong type, to that field.
        sViewsWithIds.put(R.id.buttonLayout, 44);
        sViewsWithIds.put(R.id.guideline, 45);
        sViewsWithIds.put(R.id.accountInformationLayout, 46);
        sViewsWithIds.put(R.id.generalSettingsLayout, 47);
        sViewsWithIds.put(R.id.generalSettingButton, 48);
        sViewsWithIds.put(R.id.accountNumberLabel, 49);
        sViewsWithIds.put(R.id.nameLabel, 50);
        sViewsWithIds.put(R.id.emailLabel, 51);
        sViewsWithIds.put(R.id.phoneLabel, 52);
        // R.id.view goes to slot 53, which is the last argument of the super constructor and is
        // cast only to a plain android.view.View.
        sViewsWithIds.put(R.id.view, 53);
        sViewsWithIds.put(R.id.communicationOptinLabel, 54);
        sViewsWithIds.put(R.id.orderConfirmationMethodsLayout, 55);
        sViewsWithIds.put(R.id.orderConfirmationMethodsButton, 56);
        sViewsWithIds.put(R.id.mobileNumberTextField, 57);
        sViewsWithIds.put(R.id.emailAddressTextField, 58);
        sViewsWithIds.put(R.id.notificationLayout, 59);
        sViewsWithIds.put(R.id.couponsNotificationSettingsLayout, 60);
        sViewsWithIds.put(R.id.couponsNotificationSettingsButton, 61);
        sViewsWithIds.put(R.id.selectTheQuantityCoupons, 62);
        sViewsWithIds.put(R.id.quantityCouponsLabel, 63);
        sViewsWithIds.put(R.id.quantityCouponsLayout, 64);
        sViewsWithIds.put(R.id.couponsMobileNumberTextField, 65);
        sViewsWithIds.put(R.id.couponsEmailAddressTextField, 66);
        sViewsWithIds.put(R.id.deliveryReminderNotificationsLayout, 67);
        sViewsWithIds.put(R.id.deliveryReminderNotificationsButton, 68);
        sViewsWithIds.put(R.id.deliverySelectTheQuantityCoupons, 69);
        sViewsWithIds.put(R.id.quantityNotificationsLabel, 70);
        sViewsWithIds.put(R.id.quantityNotificationsLayout, 71);
        sViewsWithIds.put(R.id.deliveryReminderMobileNumberTextField, 72);
        // Slot 73 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 74 entries.
        sViewsWithIds.put(R.id.deliveryReminderEmailAddressTextField, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;
    /**
     * Each callback field holds one OnClickListener built in the constructor with a fixed source
     * id: mCallback17 is 1, 18 is 2, 19 is 3, 20 is 4, 21 is 5 and 22 is 6. The id, not the field
     * name, picks the branch in _internalCallbackOnClick. The views they are attached to are set
     * once, in the invalidate-all section of executeBindings.
     */
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countryCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when countryCodeSpinner reports a new selection; executeBindings hands this
        // listener to SpinnerBindingAdapterKt.setProjects. The position comes from
        // CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown and is stored in
        // viewModel.selectedCountryCode, the same field the coupon and delivery-reminder spinners
        // write.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode.get()
            //         is viewModel.selectedCountryCode.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countryCodeSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.selectedCountryCode != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;
            // viewModel.selectedCountryCode
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;

            // mViewModel is copied into a local before the null test, so the check and the write
            // refer to the same object even if setViewModel runs at the same moment. If there is
            // no view model, or its selectedCountryCode field is null, the user's pick is dropped
            // and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {
                    // The int is autoboxed to Integer on the way in. The set notifies with field
                    // id 0, which onFieldChange case 6 turns into dirty bit 0x40; the next
                    // executeBindings then passes the same position to setProjects for all three
                    // spinners. For example, picking position 3 here stores 3, and all three
                    // spinners are rebound with 3.
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the countryCodeSpinner listener, but the position is read from
     * couponsCountryCodeSpinner. Because it writes the same selectedCountryCode field, the view
     * model keeps a single position for all three spinners, and whichever spinner changed last
     * decides it.
     */
    private androidx.databinding.InverseBindingListener couponsCountryCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode.get()
            //         is viewModel.selectedCountryCode.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(couponsCountryCodeSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.selectedCountryCode != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;
            // viewModel.selectedCountryCode
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {
                    // A write from this spinner also sets dirty bit 0x40, so the two other
                    // spinners are handed this position on the following rebind.
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * TextViewBindingAdapter.setTextWatcher in executeBindings makes every text change in
     * couponsEmailAddressEditText call this method. getTextString returns the whole current text
     * as a String, not just the added part: typing a seventh character yields the full
     * seven-character string.
     */
    private androidx.databinding.InverseBindingListener couponsEmailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponSettingEmail.get()
            //         is viewModel.couponSettingEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponsEmailAddressEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.couponSettingEmail != null
            boolean viewModelCouponSettingEmailJavaLangObjectNull = false;
            // viewModel.couponSettingEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponSettingEmail = null;

            // With no view model, or a null couponSettingEmail field, the typed text stays only in
            // the widget and the view model does not see it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCouponSettingEmail = viewModel.getCouponSettingEmail();
                viewModelCouponSettingEmailJavaLangObjectNull = (viewModelCouponSettingEmail) != (null);
                if (viewModelCouponSettingEmailJavaLangObjectNull) {
                    // The set fires onFieldChange case 1, which sets bit 0x2, and the rebind calls
                    // setText with this same string. TextViewBindingAdapter.setText returns
                    // without touching the view when the contents have not changed, so the cursor
                    // stays put and this listener is not triggered again.
                    viewModelCouponSettingEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * CompoundButtonBindingAdapter.setListeners routes every check change of couponsEmailCheckBox
     * here. isChecked() is read after the change has happened, so a tap on an unchecked box passes
     * true.
     */
    private androidx.databinding.InverseBindingListener couponsEmailCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCouponSettingEmailSelected.get()
            //         is viewModel.isCouponSettingEmailSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = couponsEmailCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCouponSettingEmailSelected
            androidx.databinding.ObservableBoolean viewModelIsCouponSettingEmailSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.isCouponSettingEmailSelected != null
            boolean viewModelIsCouponSettingEmailSelectedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCouponSettingEmailSelected = viewModel.isCouponSettingEmailSelected();
                viewModelIsCouponSettingEmailSelectedJavaLangObjectNull = (viewModelIsCouponSettingEmailSelected) != (null);
                if (viewModelIsCouponSettingEmailSelectedJavaLangObjectNull) {
                    // ObservableBoolean.set notifies only when the value really changes, and
                    // setChecked in the rebind skips the call when the box already matches. The
                    // echo from slot 3 (bit 0x8) therefore stops after one round.
                    viewModelIsCouponSettingEmailSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of couponsMobileNumberEditText into viewModel.couponSettingMobileNumber
     * after each change. That write sets bit 0x10000 through slot 16, and the rebind writes the
     * same text back, which setText ignores because nothing changed.
     */
    private androidx.databinding.InverseBindingListener couponsMobileNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponSettingMobileNumber.get()
            //         is viewModel.couponSettingMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponsMobileNumberEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponSettingMobileNumber != null
            boolean viewModelCouponSettingMobileNumberJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.couponSettingMobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponSettingMobileNumber = null;

            // The two null checks run in order: first the view model, then its field. Either being
            // null drops the typed text without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCouponSettingMobileNumber = viewModel.getCouponSettingMobileNumber();
                viewModelCouponSettingMobileNumberJavaLangObjectNull = (viewModelCouponSettingMobileNumber) != (null);
                if (viewModelCouponSettingMobileNumberJavaLangObjectNull) {
                    viewModelCouponSettingMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors couponsPushNotificationCheckBox into viewModel.isCouponPushNotificationSelected,
     * slot 11 and bit 0x800. The box's visibility is a separate binding, driven by
     * showPushNotificationCheckBox; a box hidden with GONE still keeps its checked state and this
     * listener.
     */
    private androidx.databinding.InverseBindingListener couponsPushNotificationCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCouponPushNotificationSelected.get()
            //         is viewModel.isCouponPushNotificationSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = couponsPushNotificationCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCouponPushNotificationSelected != null
            boolean viewModelIsCouponPushNotificationSelectedJavaLangObjectNull = false;
            // viewModel.isCouponPushNotificationSelected
            androidx.databinding.ObservableBoolean viewModelIsCouponPushNotificationSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCouponPushNotificationSelected = viewModel.isCouponPushNotificationSelected();
                viewModelIsCouponPushNotificationSelectedJavaLangObjectNull = (viewModelIsCouponPushNotificationSelected) != (null);
                if (viewModelIsCouponPushNotificationSelectedJavaLangObjectNull) {
                    viewModelIsCouponPushNotificationSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors couponsSmsCheckBox into viewModel.isCouponSettingSmsSelected. Changes come back
     * through slot 21, bit 0x200000, the highest observable slot this binding registers.
     */
    private androidx.databinding.InverseBindingListener couponsSmsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCouponSettingSmsSelected.get()
            //         is viewModel.isCouponSettingSmsSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = couponsSmsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isCouponSettingSmsSelected != null
            boolean viewModelIsCouponSettingSmsSelectedJavaLangObjectNull = false;
            // viewModel.isCouponSettingSmsSelected
            androidx.databinding.ObservableBoolean viewModelIsCouponSettingSmsSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCouponSettingSmsSelected = viewModel.isCouponSettingSmsSelected();
                viewModelIsCouponSettingSmsSelectedJavaLangObjectNull = (viewModelIsCouponSettingSmsSelected) != (null);
                if (viewModelIsCouponSettingSmsSelectedJavaLangObjectNull) {
                    viewModelIsCouponSettingSmsSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The third spinner listener; it writes deliveryReminderCountryCodeSpinner's position into the
     * shared selectedCountryCode. A pick here also changes what the order-confirmation and coupon
     * spinners are bound to on the next pass.
     */
    private androidx.databinding.InverseBindingListener deliveryReminderCountryCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode.get()
            //         is viewModel.selectedCountryCode.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(deliveryReminderCountryCodeSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.selectedCountryCode != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;
            // viewModel.selectedCountryCode
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;

            // Skipped entirely when the view model or its selectedCountryCode field is null, so
            // the spinner can show a position the view model never received.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies deliveryReminderEmailAddressEditText's text into viewModel.deliveryReminderEmail. The
     * matching forward binding uses slot 13, bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener deliveryReminderEmailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryReminderEmail.get()
            //         is viewModel.deliveryReminderEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryReminderEmailAddressEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.deliveryReminderEmail != null
            boolean viewModelDeliveryReminderEmailJavaLangObjectNull = false;
            // viewModel.deliveryReminderEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryReminderEmail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDeliveryReminderEmail = viewModel.getDeliveryReminderEmail();
                viewModelDeliveryReminderEmailJavaLangObjectNull = (viewModelDeliveryReminderEmail) != (null);
                if (viewModelDeliveryReminderEmailJavaLangObjectNull) {
                    viewModelDeliveryReminderEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors deliveryReminderEmailCheckBox into viewModel.isDeliveryReminderEmailSelected, slot
     * 20 and bit 0x100000.
     */
    private androidx.databinding.InverseBindingListener deliveryReminderEmailCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDeliveryReminderEmailSelected.get()
            //         is viewModel.isDeliveryReminderEmailSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = deliveryReminderEmailCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isDeliveryReminderEmailSelected != null
            boolean viewModelIsDeliveryReminderEmailSelectedJavaLangObjectNull = false;
            // viewModel.isDeliveryReminderEmailSelected
            androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderEmailSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsDeliveryReminderEmailSelected = viewModel.isDeliveryReminderEmailSelected();
                viewModelIsDeliveryReminderEmailSelectedJavaLangObjectNull = (viewModelIsDeliveryReminderEmailSelected) != (null);
                if (viewModelIsDeliveryReminderEmailSelectedJavaLangObjectNull) {
                    viewModelIsDeliveryReminderEmailSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies deliveryReminderMobileNumberEditText's text into
     * viewModel.deliveryReminderMobileNumber, slot 4 and bit 0x10. An emptied field stores the
     * empty string that getTextString returns for empty text, and the rebind leaves the empty view
     * alone.
     */
    private androidx.databinding.InverseBindingListener deliveryReminderMobileNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryReminderMobileNumber.get()
            //         is viewModel.deliveryReminderMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryReminderMobileNumberEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.deliveryReminderMobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryReminderMobileNumber = null;
            // viewModel.deliveryReminderMobileNumber != null
            boolean viewModelDeliveryReminderMobileNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDeliveryReminderMobileNumber = viewModel.getDeliveryReminderMobileNumber();
                viewModelDeliveryReminderMobileNumberJavaLangObjectNull = (viewModelDeliveryReminderMobileNumber) != (null);
                if (viewModelDeliveryReminderMobileNumberJavaLangObjectNull) {
                    viewModelDeliveryReminderMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors deliveryReminderPushNotificationCheckBox into
     * viewModel.isDeliveryReminderPushNotificationSelected, slot 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener deliveryReminderPushNotificationCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDeliveryReminderPushNotificationSelected.get()
            //         is viewModel.isDeliveryReminderPushNotificationSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = deliveryReminderPushNotificationCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isDeliveryReminderPushNotificationSelected
            androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderPushNotificationSelected = null;
            // viewModel.isDeliveryReminderPushNotificationSelected != null
            boolean viewModelIsDeliveryReminderPushNotificationSelectedJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsDeliveryReminderPushNotificationSelected = viewModel.isDeliveryReminderPushNotificationSelected();
                viewModelIsDeliveryReminderPushNotificationSelectedJavaLangObjectNull = (viewModelIsDeliveryReminderPushNotificationSelected) != (null);
                if (viewModelIsDeliveryReminderPushNotificationSelectedJavaLangObjectNull) {
                    viewModelIsDeliveryReminderPushNotificationSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors deliveryReminderSmsCheckBox into viewModel.isDeliveryReminderSmsSelected, slot 5 and
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener deliveryReminderSmsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDeliveryReminderSmsSelected.get()
            //         is viewModel.isDeliveryReminderSmsSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = deliveryReminderSmsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isDeliveryReminderSmsSelected
            androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderSmsSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDeliveryReminderSmsSelected != null
            boolean viewModelIsDeliveryReminderSmsSelectedJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsDeliveryReminderSmsSelected = viewModel.isDeliveryReminderSmsSelected();
                viewModelIsDeliveryReminderSmsSelectedJavaLangObjectNull = (viewModelIsDeliveryReminderSmsSelected) != (null);
                if (viewModelIsDeliveryReminderSmsSelectedJavaLangObjectNull) {
                    viewModelIsDeliveryReminderSmsSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies emailAddressEditText's text into viewModel.orderConfirmationEmail, slot 17 and bit
     * 0x20000. This edit text and mobileNumberEditText feed the order-confirmation fields, not the
     * coupon or delivery-reminder ones.
     */
    private androidx.databinding.InverseBindingListener emailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderConfirmationEmail.get()
            //         is viewModel.orderConfirmationEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.orderConfirmationEmail != null
            boolean viewModelOrderConfirmationEmailJavaLangObjectNull = false;
            // viewModel.orderConfirmationEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderConfirmationEmail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderConfirmationEmail = viewModel.getOrderConfirmationEmail();
                viewModelOrderConfirmationEmailJavaLangObjectNull = (viewModelOrderConfirmationEmail) != (null);
                if (viewModelOrderConfirmationEmailJavaLangObjectNull) {
                    viewModelOrderConfirmationEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors emailCheckBox into viewModel.isOrderConfirmationEmailSelected, which is watched in
     * slot 0 and so sets bit 0x1 when it changes.
     */
    private androidx.databinding.InverseBindingListener emailCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOrderConfirmationEmailSelected.get()
            //         is viewModel.isOrderConfirmationEmailSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = emailCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOrderConfirmationEmailSelected != null
            boolean viewModelIsOrderConfirmationEmailSelectedJavaLangObjectNull = false;
            // viewModel.isOrderConfirmationEmailSelected
            androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationEmailSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsOrderConfirmationEmailSelected = viewModel.isOrderConfirmationEmailSelected();
                viewModelIsOrderConfirmationEmailSelectedJavaLangObjectNull = (viewModelIsOrderConfirmationEmailSelected) != (null);
                if (viewModelIsOrderConfirmationEmailSelectedJavaLangObjectNull) {
                    viewModelIsOrderConfirmationEmailSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mobileNumberEditText's text into viewModel.orderConfirmationMobileNumber, slot 2 and
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mobileNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderConfirmationMobileNumber.get()
            //         is viewModel.orderConfirmationMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderConfirmationMobileNumber != null
            boolean viewModelOrderConfirmationMobileNumberJavaLangObjectNull = false;
            // viewModel.orderConfirmationMobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderConfirmationMobileNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderConfirmationMobileNumber = viewModel.getOrderConfirmationMobileNumber();
                viewModelOrderConfirmationMobileNumberJavaLangObjectNull = (viewModelOrderConfirmationMobileNumber) != (null);
                if (viewModelOrderConfirmationMobileNumberJavaLangObjectNull) {
                    viewModelOrderConfirmationMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors orderConfirmationPushNotificationCheckBox into
     * viewModel.isOrderConfirmationPushNotificationSelected, slot 15 and bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener orderConfirmationPushNotificationCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOrderConfirmationPushNotificationSelected.get()
            //         is viewModel.isOrderConfirmationPushNotificationSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = orderConfirmationPushNotificationCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOrderConfirmationPushNotificationSelected != null
            boolean viewModelIsOrderConfirmationPushNotificationSelectedJavaLangObjectNull = false;
            // viewModel.isOrderConfirmationPushNotificationSelected
            androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationPushNotificationSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsOrderConfirmationPushNotificationSelected = viewModel.isOrderConfirmationPushNotificationSelected();
                viewModelIsOrderConfirmationPushNotificationSelectedJavaLangObjectNull = (viewModelIsOrderConfirmationPushNotificationSelected) != (null);
                if (viewModelIsOrderConfirmationPushNotificationSelectedJavaLangObjectNull) {
                    viewModelIsOrderConfirmationPushNotificationSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * overEighteenCheckBox is tied to viewModel.isCommunicationConsentSelected, slot 8 and bit
     * 0x100. This is the only binding between that box and the view model, so a change to the
     * target field has to be made here and in executeBindings together.
     */
    private androidx.databinding.InverseBindingListener overEighteenCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommunicationConsentSelected.get()
            //         is viewModel.isCommunicationConsentSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = overEighteenCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommunicationConsentSelected != null
            boolean viewModelIsCommunicationConsentSelectedJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.isCommunicationConsentSelected
            androidx.databinding.ObservableBoolean viewModelIsCommunicationConsentSelected = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCommunicationConsentSelected = viewModel.isCommunicationConsentSelected();
                viewModelIsCommunicationConsentSelectedJavaLangObjectNull = (viewModelIsCommunicationConsentSelected) != (null);
                if (viewModelIsCommunicationConsentSelectedJavaLangObjectNull) {
                    viewModelIsCommunicationConsentSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * receiveOffersCheckBox is tied to viewModel.isCommunicationOptinSelected, slot 19 and bit
     * 0x80000. Its stored value is used only through the view model; this binding does no save
     * when it changes.
     */
    private androidx.databinding.InverseBindingListener receiveOffersCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommunicationOptinSelected.get()
            //         is viewModel.isCommunicationOptinSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = receiveOffersCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isCommunicationOptinSelected
            androidx.databinding.ObservableBoolean viewModelIsCommunicationOptinSelected = null;
            // viewModel.isCommunicationOptinSelected != null
            boolean viewModelIsCommunicationOptinSelectedJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCommunicationOptinSelected = viewModel.isCommunicationOptinSelected();
                viewModelIsCommunicationOptinSelectedJavaLangObjectNull = (viewModelIsCommunicationOptinSelected) != (null);
                if (viewModelIsCommunicationOptinSelectedJavaLangObjectNull) {
                    viewModelIsCommunicationOptinSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors smsCheckBox into viewModel.isOrderConfirmationSmsSelected, slot 14 and bit 0x4000.
     * This is the last of the listener fields, and each one is attached only once, in the
     * invalidate-all section of executeBindings.
     */
    private androidx.databinding.InverseBindingListener smsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOrderConfirmationSmsSelected.get()
            //         is viewModel.isOrderConfirmationSmsSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = smsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOrderConfirmationSmsSelected
            androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationSmsSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.isOrderConfirmationSmsSelected != null
            boolean viewModelIsOrderConfirmationSmsSelectedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsOrderConfirmationSmsSelected = viewModel.isOrderConfirmationSmsSelected();
                viewModelIsOrderConfirmationSmsSelectedJavaLangObjectNull = (viewModelIsOrderConfirmationSmsSelected) != (null);
                if (viewModelIsOrderConfirmationSmsSelectedJavaLangObjectNull) {
                    viewModelIsOrderConfirmationSmsSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns a 74-entry array. Tagged views are
     * placed by their tag number, and the views listed in sViewsWithIds by their mapped slot. A
     * view it does not find leaves its slot null, and the field cast from that slot is then null
     * too.
     */
    public FragmentProfileSettingBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSettingBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of observable slots this binding can watch, matching local field
        // ids 0 to 21 used by updateRegistration and onFieldChange; adding a watched property
        // means raising it. The remaining arguments must follow the parameter order of the
        // base-class constructor, each cast to the view type found at its slot.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (android.widget.CheckBox) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (android.widget.TextView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.Spinner) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[73]
            , (android.widget.CheckBox) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[72]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[62]
            , (android.widget.CheckBox) bindings[16]
            , (android.view.View) bindings[53]
            );
        // Clears the binding tag that mapBindings used to find each of the 44 tagged views, slots
        // 0 to 43, leaving every such view with a null tag once binding is set up.
        this.accountInformationTextView.setTag(null);
        this.accountNumberTextView.setTag(null);
        this.changePasswordTextView.setTag(null);
        this.communicationOptInSaveButton.setTag(null);
        this.communicationOptinLayout.setTag(null);
        this.countryCodeSpinner.setTag(null);
        this.couponsCountryCodeSpinner.setTag(null);
        this.couponsEmailAddressEditText.setTag(null);
        this.couponsEmailCheckBox.setTag(null);
        this.couponsMobileNumberEditText.setTag(null);
        this.couponsPushNotificationCheckBox.setTag(null);
        this.couponsSaveButton.setTag(null);
        this.couponsSmsCheckBox.setTag(null);
        this.deliveryReminderCountryCodeSpinner.setTag(null);
        this.deliveryReminderEmailAddressEditText.setTag(null);
        this.deliveryReminderEmailCheckBox.setTag(null);
        this.deliveryReminderMobileNumberEditText.setTag(null);
        this.deliveryReminderPushNotificationCheckBox.setTag(null);
        this.deliveryReminderSaveButton.setTag(null);
        this.deliveryReminderSmsCheckBox.setTag(null);
        this.editProfileInfoTextView.setTag(null);
        this.emailAddressEditText.setTag(null);
        this.emailCheckBox.setTag(null);
        this.emailTextView.setTag(null);
        this.hiddenAccountInformationTextView.setTag(null);
        this.hiddenNotificationsTextView.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the base class, so it is kept here
        // in mboundView0, and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberEditText.setTag(null);
        this.nameTextView.setTag(null);
        this.notificationsTextView.setTag(null);
        this.orderConfirmationPushNotificationCheckBox.setTag(null);
        this.overEighteenCheckBox.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileDetailLayout.setTag(null);
        this.progressBar.setTag(null);
        this.quantityAdultsTextView.setTag(null);
        this.quantityCouponsAddImageView.setTag(null);
        this.quantityCouponsRemoveImageView.setTag(null);
        this.quantityNotificationsAddImageView.setTag(null);
        this.quantityNotificationsRemoveImageView.setTag(null);
        this.quantityNotificationsTextView.setTag(null);
        this.receiveOffersCheckBox.setTag(null);
        this.saveButton.setTag(null);
        this.smsCheckBox.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 5);
        // The six listeners are created once and reused. Because the callback reads mViewModel
        // only at click time, replacing the view model later needs no re-attachment;
        // executeBindings attaches them only in the invalidate-all pass.
        mCallback20 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        // Must come last. It sets the invalidate-all bit and queues a rebind, and the first
        // executeBindings needs the fields, cleared tags and callbacks above already in place when
        // it attaches listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with bit 26 (0x4000000) rather than ORing it in, which drops any
     * bits already set. That loses nothing, because every section in executeBindings tests a mask
     * containing bit 26, so the next pass re-reads and re-applies everything. Before the
     * constructor calls this, mDirtyFlags starts at -1L with every bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Runs outside the lock; requestRebind queues a pending executeBindings rather than
        // running it inline.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example after a setter ran but before
     * executeBindings took and cleared the mask. The read happens under the same lock that the
     * setters and executeBindings use.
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
     * Sends each numeric variable id to its setter: 27 is the delivery-reminder quantity, 83 the
     * view model, 68 the profile information and 17 the coupon quantity. Any other id returns
     * false, so the caller learns this layout has no such variable. The cast is not checked
     * against the id, so passing a String for id 17 throws ClassCastException instead of returning
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setDeliveryReminderQuantity((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel) variable);
        }
        else if (68 == variableId) {
            setProfileInformation((com.lanrevo.multibrandwaters.purelife.ui.common.model.ProfileInformation) variable);
        }
        else if (17 == variableId) {
            setCouponQuantity((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 22 (0x400000) under the lock. That bit reaches the unbox
     * guarded by 0x4c00000, incrementDeliveryReminderQuantity and setDeliveryReminderQuantityText.
     * A null quantity is accepted and unboxes to 0 at bind time.
     */
    @Override
    public void setDeliveryReminderQuantity(@Nullable java.lang.Integer DeliveryReminderQuantity) {
        this.mDeliveryReminderQuantity = DeliveryReminderQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies property-change listeners on this binding that variable 27 changed; the
        // requestRebind that follows queues the pass that applies the new bit.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) is part of every view-model section mask. A new view model therefore has
     * all 22 observables re-read and their listeners moved from the old object to the new one,
     * fullName and countryCodeList re-read, and the four quantity adapters that take the view
     * model run again. Passing null removes those listeners and leaves every derived value at its
     * default.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) is tested only by the two 0x5000000 sections, the profile reads and the
     * account-number, email and phone texts. It is left out of the outer 0x6ffffff guard, so a new
     * ProfileInformation never makes the view model be read again.
     */
    @Override
    public void setProfileInformation(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.ProfileInformation ProfileInformation) {
        this.mProfileInformation = ProfileInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) reaches the coupon unbox (0x6800000), setCouponQuantityText (0x6000000)
     * and incrementCouponQuantity. Example: setCouponQuantity(2) sets 0x2000000, and the next pass
     * unboxes 2, shows it through setCouponQuantityText on quantityAdultsTextView and hands 2 with
     * the view model to incrementCouponQuantity.
     */
    @Override
    public void setCouponQuantity(@Nullable java.lang.Integer CouponQuantity) {
        this.mCouponQuantity = CouponQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under local id N reports a change. N is the slot given
     * to updateRegistration in executeBindings, so case N has to cast to, and mark, the same
     * property that was registered in slot N. Each handler turns the change into dirty bit 1 << N;
     * returning true makes the base class queue a rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOrderConfirmationEmailSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCouponSettingEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderConfirmationMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCouponSettingEmailSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDeliveryReminderMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDeliveryReminderSmsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedCountryCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelProfileDetailVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsCommunicationConsentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsDeliveryReminderPushNotificationSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsCouponPushNotificationSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowCommunication((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelDeliveryReminderEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsOrderConfirmationSmsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsOrderConfirmationPushNotificationSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelCouponSettingMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderConfirmationEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelShowPushNotificationCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelIsCommunicationOptinSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelIsDeliveryReminderEmailSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelIsCouponSettingSmsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Local ids outside 0 to 21 are never registered here, so they are reported as no change.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableBoolean or ObservableField uses when its set() notifies.
     * Only that id marks bit 0 (0x1), which re-runs the emailCheckBox section; any other property
     * id returns false and causes no rebind.
     */
    private boolean onChangeViewModelIsOrderConfirmationEmailSelected(androidx.databinding.ObservableBoolean ViewModelIsOrderConfirmationEmailSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, couponSettingEmail, marks bit 0x2. That re-reads the field and rewrites
     * couponsEmailAddressEditText, but only if the text actually differs.
     */
    private boolean onChangeViewModelCouponSettingEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponSettingEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, orderConfirmationMobileNumber, marks bit 0x4 and refreshes mobileNumberEditText.
     */
    private boolean onChangeViewModelOrderConfirmationMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderConfirmationMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isCouponSettingEmailSelected, marks bit 0x8 and refreshes couponsEmailCheckBox.
     */
    private boolean onChangeViewModelIsCouponSettingEmailSelected(androidx.databinding.ObservableBoolean ViewModelIsCouponSettingEmailSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, deliveryReminderMobileNumber, marks bit 0x10 and refreshes
     * deliveryReminderMobileNumberEditText.
     */
    private boolean onChangeViewModelDeliveryReminderMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryReminderMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isDeliveryReminderSmsSelected, marks bit 0x20 and refreshes
     * deliveryReminderSmsCheckBox.
     */
    private boolean onChangeViewModelIsDeliveryReminderSmsSelected(androidx.databinding.ObservableBoolean ViewModelIsDeliveryReminderSmsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, selectedCountryCode, marks bit 0x40. One change re-binds all three spinners, and
     * re-reads countryCodeList as well, since that list is fetched in the same section.
     */
    private boolean onChangeViewModelSelectedCountryCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, profileDetailVisibility, marks bit 0x80. It recomputes VISIBLE or GONE for
     * profileDetailLayout.
     */
    private boolean onChangeViewModelProfileDetailVisibility(androidx.databinding.ObservableBoolean ViewModelProfileDetailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isCommunicationConsentSelected, marks bit 0x100 and refreshes overEighteenCheckBox.
     */
    private boolean onChangeViewModelIsCommunicationConsentSelected(androidx.databinding.ObservableBoolean ViewModelIsCommunicationConsentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, isDeliveryReminderPushNotificationSelected, marks bit 0x200 and refreshes
     * deliveryReminderPushNotificationCheckBox's checked state, not its visibility.
     */
    private boolean onChangeViewModelIsDeliveryReminderPushNotificationSelected(androidx.databinding.ObservableBoolean ViewModelIsDeliveryReminderPushNotificationSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, progressBar, marks bit 0x400 and recomputes the progress bar's visibility. A true
     * value shows it, and false or a missing field hides it with GONE.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, isCouponPushNotificationSelected, marks bit 0x800 and refreshes
     * couponsPushNotificationCheckBox's checked state.
     */
    private boolean onChangeViewModelIsCouponPushNotificationSelected(androidx.databinding.ObservableBoolean ViewModelIsCouponPushNotificationSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, showCommunication, marks bit 0x1000 and recomputes communicationOptinLayout's
     * visibility.
     */
    private boolean onChangeViewModelShowCommunication(androidx.databinding.ObservableBoolean ViewModelShowCommunication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, deliveryReminderEmail, marks bit 0x2000 and refreshes
     * deliveryReminderEmailAddressEditText.
     */
    private boolean onChangeViewModelDeliveryReminderEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryReminderEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, isOrderConfirmationSmsSelected, marks bit 0x4000 and refreshes smsCheckBox.
     */
    private boolean onChangeViewModelIsOrderConfirmationSmsSelected(androidx.databinding.ObservableBoolean ViewModelIsOrderConfirmationSmsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, isOrderConfirmationPushNotificationSelected, marks bit 0x8000 and refreshes
     * orderConfirmationPushNotificationCheckBox's checked state.
     */
    private boolean onChangeViewModelIsOrderConfirmationPushNotificationSelected(androidx.databinding.ObservableBoolean ViewModelIsOrderConfirmationPushNotificationSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, couponSettingMobileNumber, marks bit 0x10000 and refreshes
     * couponsMobileNumberEditText.
     */
    private boolean onChangeViewModelCouponSettingMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponSettingMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, orderConfirmationEmail, marks bit 0x20000 and refreshes emailAddressEditText.
     */
    private boolean onChangeViewModelOrderConfirmationEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderConfirmationEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, showPushNotificationCheckBox, marks bit 0x40000. A single change updates the
     * visibility of all three push-notification check boxes.
     */
    private boolean onChangeViewModelShowPushNotificationCheckBox(androidx.databinding.ObservableBoolean ViewModelShowPushNotificationCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, isCommunicationOptinSelected, marks bit 0x80000 and refreshes
     * receiveOffersCheckBox.
     */
    private boolean onChangeViewModelIsCommunicationOptinSelected(androidx.databinding.ObservableBoolean ViewModelIsCommunicationOptinSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, isDeliveryReminderEmailSelected, marks bit 0x100000 and refreshes
     * deliveryReminderEmailCheckBox.
     */
    private boolean onChangeViewModelIsDeliveryReminderEmailSelected(androidx.databinding.ObservableBoolean ViewModelIsDeliveryReminderEmailSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, isCouponSettingSmsSelected, marks bit 0x200000 and refreshes couponsSmsCheckBox;
     * this is the last slot counted in the 22 passed to the super constructor.
     */
    private boolean onChangeViewModelIsCouponSettingSmsSelected(androidx.databinding.ObservableBoolean ViewModelIsCouponSettingSmsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes values into locals, each under a mask built from
     * invalidate-all (bit 26), the bit of the variable holding the object (23 for the view model;
     * 22, 24 or 25 for the others) and, where one exists, the observable's own bit. Then it writes
     * those values to the views under the same or a narrower mask. So every view is written only
     * in a pass that also computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes mDirtyFlags in one locked step. A change that arrives during the pass
        // sets a fresh bit and queues another rebind instead of being wiped out at the end, and
        // everything after this reads only the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound variable is read once into a local, so the whole pass uses one consistent set
        // even if a setter replaces a field meanwhile.
        java.lang.Integer deliveryReminderQuantity = mDeliveryReminderQuantity;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ProfileInformation profileInformation = mProfileInformation;
        java.lang.Integer couponQuantity = mCouponQuantity;
        // These defaults are what a view receives when its source is null: 0 for ints, false for
        // booleans, null for strings. Visibility ints start at 0, but every visibility section
        // that runs assigns VISIBLE or GONE before use.
        int deliveryReminderQuantityUnboxed = 0;
        boolean viewModelIsOrderConfirmationEmailSelectedGet = false;
        java.lang.String viewModelCouponSettingEmailGet = null;
        java.lang.String viewModelOrderConfirmationMobileNumberGet = null;
        boolean viewModelIsCouponSettingEmailSelectedGet = false;
        java.lang.String viewModelDeliveryReminderMobileNumberGet = null;
        boolean viewModelIsDeliveryReminderSmsSelectedGet = false;
        java.util.ArrayList<java.lang.String> viewModelCountryCodeList = null;
        int viewModelSelectedCountryCodeGetUnboxed = 0;
        int viewModelProfileDetailVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsCommunicationConsentSelectedGet = false;
        boolean viewModelIsDeliveryReminderPushNotificationSelectedGet = false;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelIsCouponPushNotificationSelectedGet = false;
        int viewModelShowCommunicationViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDeliveryReminderEmailGet = null;
        boolean viewModelIsOrderConfirmationSmsSelectedGet = false;
        boolean viewModelIsOrderConfirmationPushNotificationSelectedGet = false;
        java.lang.String viewModelCouponSettingMobileNumberGet = null;
        java.lang.String fullName = null;
        java.lang.String viewModelOrderConfirmationEmailGet = null;
        int viewModelShowPushNotificationCheckBoxViewVISIBLEViewGONE = 0;
        boolean viewModelIsCommunicationOptinSelectedGet = false;
        boolean viewModelIsDeliveryReminderEmailSelectedGet = false;
        boolean viewModelIsCouponSettingSmsSelectedGet = false;
        java.lang.String profileInformationAccountNumber = null;
        java.lang.String profileInformationEmail = null;
        java.lang.String profileInformationSmsCodeCustomerMobile = null;
        int couponQuantityUnboxed = 0;

        // Bits 22, 23 or 26. The quantity is unboxed even when only the view model changed,
        // because incrementDeliveryReminderQuantity takes both. safeUnbox turns a null Integer
        // into 0, which is the value before setDeliveryReminderQuantity is first called.
        if ((dirtyFlags & 0x4c00000L) != 0) {
                // read safeUnbox(deliveryReminderQuantity)
                deliveryReminderQuantityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(deliveryReminderQuantity);
        }
        // Outer guard for all view-model reads. 0x6ffffff covers bits 0 to 23, 25 and 26 and
        // leaves out only bit 24 (profileInformation), so a profile-only change skips this whole
        // block; each inner test then narrows it to one property.
        if ((dirtyFlags & 0x6ffffffL) != 0) {

            // Example: setViewModel sets 0x800000, and 0x800000 & 0x4800001 is non-zero, so the
            // new view model's isOrderConfirmationEmailSelected is fetched; if only slot 0's
            // observable fired, 0x1 matches instead. With a null view model the observable stays
            // null and the check box value falls back to false.
            if ((dirtyFlags & 0x4800001L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationEmailSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isOrderConfirmationEmailSelected
                        viewModelIsOrderConfirmationEmailSelected = viewModel.isOrderConfirmationEmailSelected();
                    }
                    // Points slot 0's listener at the current observable and drops its hold on
                    // whatever object was there before; passing null only removes it. This is how
                    // a later set() on the field reaches onFieldChange case 0, and it must use the
                    // same slot number that onFieldChange maps.
                    updateRegistration(0, viewModelIsOrderConfirmationEmailSelected);

                    if (viewModelIsOrderConfirmationEmailSelected != null) {
                        // read viewModel.isOrderConfirmationEmailSelected.get()
                        viewModelIsOrderConfirmationEmailSelectedGet = viewModelIsOrderConfirmationEmailSelected.get();
                    }
            }
            // Same pattern for couponSettingEmail in slot 1: fetch, re-register, then read the
            // current String, which stays null if the view model or field is missing.
            if ((dirtyFlags & 0x4800002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCouponSettingEmail = null;
                    if (viewModel != null) {
                        // read viewModel.couponSettingEmail
                        viewModelCouponSettingEmail = viewModel.getCouponSettingEmail();
                    }
                    updateRegistration(1, viewModelCouponSettingEmail);

                    if (viewModelCouponSettingEmail != null) {
                        // read viewModel.couponSettingEmail.get()
                        viewModelCouponSettingEmailGet = viewModelCouponSettingEmail.get();
                    }
            }
            // orderConfirmationMobileNumber in slot 2; its String goes to mobileNumberEditText in
            // the write phase.
            if ((dirtyFlags & 0x4800004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOrderConfirmationMobileNumber = null;
                    if (viewModel != null) {
                        // read viewModel.orderConfirmationMobileNumber
                        viewModelOrderConfirmationMobileNumber = viewModel.getOrderConfirmationMobileNumber();
                    }
                    updateRegistration(2, viewModelOrderConfirmationMobileNumber);

                    if (viewModelOrderConfirmationMobileNumber != null) {
                        // read viewModel.orderConfirmationMobileNumber.get()
                        viewModelOrderConfirmationMobileNumberGet = viewModelOrderConfirmationMobileNumber.get();
                    }
            }
            // isCouponSettingEmailSelected in slot 3; false is used when it cannot be read.
            if ((dirtyFlags & 0x4800008L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCouponSettingEmailSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isCouponSettingEmailSelected
                        viewModelIsCouponSettingEmailSelected = viewModel.isCouponSettingEmailSelected();
                    }
                    updateRegistration(3, viewModelIsCouponSettingEmailSelected);

                    if (viewModelIsCouponSettingEmailSelected != null) {
                        // read viewModel.isCouponSettingEmailSelected.get()
                        viewModelIsCouponSettingEmailSelectedGet = viewModelIsCouponSettingEmailSelected.get();
                    }
            }
            // deliveryReminderMobileNumber in slot 4.
            if ((dirtyFlags & 0x4800010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryReminderMobileNumber = null;
                    if (viewModel != null) {
                        // read viewModel.deliveryReminderMobileNumber
                        viewModelDeliveryReminderMobileNumber = viewModel.getDeliveryReminderMobileNumber();
                    }
                    updateRegistration(4, viewModelDeliveryReminderMobileNumber);

                    if (viewModelDeliveryReminderMobileNumber != null) {
                        // read viewModel.deliveryReminderMobileNumber.get()
                        viewModelDeliveryReminderMobileNumberGet = viewModelDeliveryReminderMobileNumber.get();
                    }
            }
            // isDeliveryReminderSmsSelected in slot 5.
            if ((dirtyFlags & 0x4800020L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderSmsSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isDeliveryReminderSmsSelected
                        viewModelIsDeliveryReminderSmsSelected = viewModel.isDeliveryReminderSmsSelected();
                    }
                    updateRegistration(5, viewModelIsDeliveryReminderSmsSelected);

                    if (viewModelIsDeliveryReminderSmsSelected != null) {
                        // read viewModel.isDeliveryReminderSmsSelected.get()
                        viewModelIsDeliveryReminderSmsSelectedGet = viewModelIsDeliveryReminderSmsSelected.get();
                    }
            }
            // countryCodeList is fetched here only because the spinners need it next to the
            // selection. It is a plain ArrayList and is not registered, so it is re-read only on
            // bits 6, 23 or 26; altering its contents alone does not queue a rebind.
            if ((dirtyFlags & 0x4800040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
                    if (viewModel != null) {
                        // read viewModel.selectedCountryCode
                        viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                        // read viewModel.countryCodeList
                        viewModelCountryCodeList = viewModel.getCountryCodeList();
                    }
                    // Registration happens even when the field is null. The following safeUnbox
                    // maps both a missing field and a null Integer to position 0, so the spinners
                    // are then bound to the first entry.
                    updateRegistration(6, viewModelSelectedCountryCode);

                    // read safeUnbox(viewModel.selectedCountryCode.get())
                    viewModelSelectedCountryCodeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCountryCode != null ? viewModelSelectedCountryCode.get() : null);
            }
            // profileDetailVisibility in slot 7. False, which includes a null view model or field,
            // becomes View.GONE, so profileDetailLayout takes no space in the layout instead of
            // merely turning invisible.
            if ((dirtyFlags & 0x4800080L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelProfileDetailVisibility = null;
                    boolean viewModelProfileDetailVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.profileDetailVisibility
                        viewModelProfileDetailVisibility = viewModel.getProfileDetailVisibility();
                    }
                    updateRegistration(7, viewModelProfileDetailVisibility);

                    if (viewModelProfileDetailVisibility != null) {
                        // read viewModel.profileDetailVisibility.get()
                        viewModelProfileDetailVisibilityGet = viewModelProfileDetailVisibility.get();
                    }
                    // The repeated outer test always passes at this point. It records in the local
                    // copy which branch is taken, bit 30 for VISIBLE and bit 29 for GONE, matching
                    // the flag mapping at the end of the class.
                    if((dirtyFlags & 0x4800080L) != 0) {
                        if(viewModelProfileDetailVisibilityGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // read viewModel.profileDetailVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProfileDetailVisibilityViewVISIBLEViewGONE = ((viewModelProfileDetailVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isCommunicationConsentSelected in slot 8; its value later checks or unchecks
            // overEighteenCheckBox.
            if ((dirtyFlags & 0x4800100L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCommunicationConsentSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isCommunicationConsentSelected
                        viewModelIsCommunicationConsentSelected = viewModel.isCommunicationConsentSelected();
                    }
                    updateRegistration(8, viewModelIsCommunicationConsentSelected);

                    if (viewModelIsCommunicationConsentSelected != null) {
                        // read viewModel.isCommunicationConsentSelected.get()
                        viewModelIsCommunicationConsentSelectedGet = viewModelIsCommunicationConsentSelected.get();
                    }
            }
            // isDeliveryReminderPushNotificationSelected in slot 9.
            if ((dirtyFlags & 0x4800200L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderPushNotificationSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isDeliveryReminderPushNotificationSelected
                        viewModelIsDeliveryReminderPushNotificationSelected = viewModel.isDeliveryReminderPushNotificationSelected();
                    }
                    updateRegistration(9, viewModelIsDeliveryReminderPushNotificationSelected);

                    if (viewModelIsDeliveryReminderPushNotificationSelected != null) {
                        // read viewModel.isDeliveryReminderPushNotificationSelected.get()
                        viewModelIsDeliveryReminderPushNotificationSelectedGet = viewModelIsDeliveryReminderPushNotificationSelected.get();
                    }
            }
            // progressBar in slot 10. The ObservableBoolean is turned into a visibility for the
            // ProgressBar view rather than driving its progress.
            if ((dirtyFlags & 0x4800400L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelProgressBar = null;
                    boolean viewModelProgressBarGet = false;
                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(10, viewModelProgressBar);

                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                    // Records the branch in the local copy: bit 28 when the bar is shown and bit
                    // 27 when it is hidden.
                    if((dirtyFlags & 0x4800400L) != 0) {
                        if(viewModelProgressBarGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isCouponPushNotificationSelected in slot 11.
            if ((dirtyFlags & 0x4800800L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCouponPushNotificationSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isCouponPushNotificationSelected
                        viewModelIsCouponPushNotificationSelected = viewModel.isCouponPushNotificationSelected();
                    }
                    updateRegistration(11, viewModelIsCouponPushNotificationSelected);

                    if (viewModelIsCouponPushNotificationSelected != null) {
                        // read viewModel.isCouponPushNotificationSelected.get()
                        viewModelIsCouponPushNotificationSelectedGet = viewModelIsCouponPushNotificationSelected.get();
                    }
            }
            // showCommunication in slot 12 decides whether communicationOptinLayout is VISIBLE or
            // GONE. The branch is recorded as bit 34 for visible or 33 for gone.
            if ((dirtyFlags & 0x4801000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowCommunication = null;
                    boolean viewModelShowCommunicationGet = false;
                    if (viewModel != null) {
                        // read viewModel.showCommunication
                        viewModelShowCommunication = viewModel.getShowCommunication();
                    }
                    updateRegistration(12, viewModelShowCommunication);

                    if (viewModelShowCommunication != null) {
                        // read viewModel.showCommunication.get()
                        viewModelShowCommunicationGet = viewModelShowCommunication.get();
                    }
                    if((dirtyFlags & 0x4801000L) != 0) {
                        if(viewModelShowCommunicationGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }

                    // read viewModel.showCommunication.get() ? View.VISIBLE : View.GONE
                    viewModelShowCommunicationViewVISIBLEViewGONE = ((viewModelShowCommunicationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // deliveryReminderEmail in slot 13.
            if ((dirtyFlags & 0x4802000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryReminderEmail = null;
                    if (viewModel != null) {
                        // read viewModel.deliveryReminderEmail
                        viewModelDeliveryReminderEmail = viewModel.getDeliveryReminderEmail();
                    }
                    updateRegistration(13, viewModelDeliveryReminderEmail);

                    if (viewModelDeliveryReminderEmail != null) {
                        // read viewModel.deliveryReminderEmail.get()
                        viewModelDeliveryReminderEmailGet = viewModelDeliveryReminderEmail.get();
                    }
            }
            // isOrderConfirmationSmsSelected in slot 14.
            if ((dirtyFlags & 0x4804000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationSmsSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isOrderConfirmationSmsSelected
                        viewModelIsOrderConfirmationSmsSelected = viewModel.isOrderConfirmationSmsSelected();
                    }
                    updateRegistration(14, viewModelIsOrderConfirmationSmsSelected);

                    if (viewModelIsOrderConfirmationSmsSelected != null) {
                        // read viewModel.isOrderConfirmationSmsSelected.get()
                        viewModelIsOrderConfirmationSmsSelectedGet = viewModelIsOrderConfirmationSmsSelected.get();
                    }
            }
            // isOrderConfirmationPushNotificationSelected in slot 15.
            if ((dirtyFlags & 0x4808000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationPushNotificationSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isOrderConfirmationPushNotificationSelected
                        viewModelIsOrderConfirmationPushNotificationSelected = viewModel.isOrderConfirmationPushNotificationSelected();
                    }
                    updateRegistration(15, viewModelIsOrderConfirmationPushNotificationSelected);

                    if (viewModelIsOrderConfirmationPushNotificationSelected != null) {
                        // read viewModel.isOrderConfirmationPushNotificationSelected.get()
                        viewModelIsOrderConfirmationPushNotificationSelectedGet = viewModelIsOrderConfirmationPushNotificationSelected.get();
                    }
            }
            // couponSettingMobileNumber in slot 16.
            if ((dirtyFlags & 0x4810000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCouponSettingMobileNumber = null;
                    if (viewModel != null) {
                        // read viewModel.couponSettingMobileNumber
                        viewModelCouponSettingMobileNumber = viewModel.getCouponSettingMobileNumber();
                    }
                    updateRegistration(16, viewModelCouponSettingMobileNumber);

                    if (viewModelCouponSettingMobileNumber != null) {
                        // read viewModel.couponSettingMobileNumber.get()
                        viewModelCouponSettingMobileNumberGet = viewModelCouponSettingMobileNumber.get();
                    }
            }
            // fullName is a plain String getter with nothing registered, so it is read only on
            // invalidate-all or a new view model (mask 0x4800000). A name that changes inside the
            // same view model reaches nameTextView only in a pass triggered by one of those two
            // bits.
            if ((dirtyFlags & 0x4800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullName
                        fullName = viewModel.getFullName();
                    }
            }
            // orderConfirmationEmail in slot 17.
            if ((dirtyFlags & 0x4820000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOrderConfirmationEmail = null;
                    if (viewModel != null) {
                        // read viewModel.orderConfirmationEmail
                        viewModelOrderConfirmationEmail = viewModel.getOrderConfirmationEmail();
                    }
                    updateRegistration(17, viewModelOrderConfirmationEmail);

                    if (viewModelOrderConfirmationEmail != null) {
                        // read viewModel.orderConfirmationEmail.get()
                        viewModelOrderConfirmationEmailGet = viewModelOrderConfirmationEmail.get();
                    }
            }
            // showPushNotificationCheckBox in slot 18. One boolean drives the visibility of the
            // push check boxes in the order-confirmation, coupon and delivery-reminder sections;
            // its branch is recorded as bit 32 for visible or 31 for gone.
            if ((dirtyFlags & 0x4840000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowPushNotificationCheckBox = null;
                    boolean viewModelShowPushNotificationCheckBoxGet = false;
                    if (viewModel != null) {
                        // read viewModel.showPushNotificationCheckBox
                        viewModelShowPushNotificationCheckBox = viewModel.getShowPushNotificationCheckBox();
                    }
                    updateRegistration(18, viewModelShowPushNotificationCheckBox);

                    if (viewModelShowPushNotificationCheckBox != null) {
                        // read viewModel.showPushNotificationCheckBox.get()
                        viewModelShowPushNotificationCheckBoxGet = viewModelShowPushNotificationCheckBox.get();
                    }
                    if((dirtyFlags & 0x4840000L) != 0) {
                        if(viewModelShowPushNotificationCheckBoxGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                    // read viewModel.showPushNotificationCheckBox.get() ? View.VISIBLE : View.GONE
                    viewModelShowPushNotificationCheckBoxViewVISIBLEViewGONE = ((viewModelShowPushNotificationCheckBoxGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isCommunicationOptinSelected in slot 19; its value later goes to
            // receiveOffersCheckBox.
            if ((dirtyFlags & 0x4880000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCommunicationOptinSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isCommunicationOptinSelected
                        viewModelIsCommunicationOptinSelected = viewModel.isCommunicationOptinSelected();
                    }
                    updateRegistration(19, viewModelIsCommunicationOptinSelected);

                    if (viewModelIsCommunicationOptinSelected != null) {
                        // read viewModel.isCommunicationOptinSelected.get()
                        viewModelIsCommunicationOptinSelectedGet = viewModelIsCommunicationOptinSelected.get();
                    }
            }
            // isDeliveryReminderEmailSelected in slot 20.
            if ((dirtyFlags & 0x4900000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderEmailSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isDeliveryReminderEmailSelected
                        viewModelIsDeliveryReminderEmailSelected = viewModel.isDeliveryReminderEmailSelected();
                    }
                    updateRegistration(20, viewModelIsDeliveryReminderEmailSelected);

                    if (viewModelIsDeliveryReminderEmailSelected != null) {
                        // read viewModel.isDeliveryReminderEmailSelected.get()
                        viewModelIsDeliveryReminderEmailSelectedGet = viewModelIsDeliveryReminderEmailSelected.get();
                    }
            }
            // isCouponSettingSmsSelected in slot 21, the last watched slot.
            if ((dirtyFlags & 0x4a00000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCouponSettingSmsSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isCouponSettingSmsSelected
                        viewModelIsCouponSettingSmsSelected = viewModel.isCouponSettingSmsSelected();
                    }
                    updateRegistration(21, viewModelIsCouponSettingSmsSelected);

                    if (viewModelIsCouponSettingSmsSelected != null) {
                        // read viewModel.isCouponSettingSmsSelected.get()
                        viewModelIsCouponSettingSmsSelectedGet = viewModelIsCouponSettingSmsSelected.get();
                    }
            }
        }
        // Bits 24 or 26. With a null profileInformation all four strings stay null. The phone text
        // is built by Java string concatenation, which writes a null operand as the text "null",
        // so a null smsCode with customerMobile "12345678" gives "null12345678", and both null
        // give "nullnull".
        if ((dirtyFlags & 0x5000000L) != 0) {
                java.lang.String profileInformationCustomerMobile = null;
                java.lang.String profileInformationSmsCode = null;
                if (profileInformation != null) {
                    // read profileInformation.customerMobile
                    profileInformationCustomerMobile = profileInformation.getCustomerMobile();
                    // read profileInformation.smsCode
                    profileInformationSmsCode = profileInformation.getSmsCode();
                    // read profileInformation.accountNumber
                    profileInformationAccountNumber = profileInformation.getAccountNumber();
                    // read profileInformation.email
                    profileInformationEmail = profileInformation.getEmail();
                }

                // read profileInformation.smsCode + profileInformation.customerMobile
                profileInformationSmsCodeCustomerMobile = profileInformationSmsCode + profileInformationCustomerMobile;
        }
        // Bits 23, 25 or 26. The coupon quantity is needed when the view model changes too,
        // because incrementCouponQuantity takes both; a null Integer unboxes to 0.
        if ((dirtyFlags & 0x6800000L) != 0) {
                // read safeUnbox(couponQuantity)
                couponQuantityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(couponQuantity);
        }

        // Runs only when bit 26 is set, which in this class happens through invalidateAll,
        // including the constructor's call. It attaches click callbacks, text watchers and check
        // listeners once; none of its arguments depend on variable values, so a new view model
        // does not re-run it, and the listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // onNotificationsClick is used twice, here with accountInformationTextView and later
            // with notificationsTextView, each time with the same two layouts,
            // accountInformationLayout and notificationLayout.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onNotificationsClick(this.accountInformationTextView, this.accountInformationLayout, this.notificationLayout);
            this.changePasswordTextView.setOnClickListener(mCallback18);
            this.communicationOptInSaveButton.setOnClickListener(mCallback19);
            // Only the attribute-change listener is supplied and the other three callbacks are
            // null, so every edit of couponsEmailAddressEditText just runs its inverse listener,
            // which writes couponSettingEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponsEmailAddressEditText, null, null, null, couponsEmailAddressEditTextandroidTextAttrChanged);
            // No separate OnCheckedChangeListener is given, so a check change of
            // couponsEmailCheckBox only runs the inverse listener that updates
            // isCouponSettingEmailSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.couponsEmailCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, couponsEmailCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponsMobileNumberEditText, null, null, null, couponsMobileNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.couponsPushNotificationCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, couponsPushNotificationCheckBoxandroidCheckedAttrChanged);
            // couponsSaveButton gets callback id 5, which calls onSaveCouponNotification.
            this.couponsSaveButton.setOnClickListener(mCallback21);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.couponsSmsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, couponsSmsCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryReminderEmailAddressEditText, null, null, null, deliveryReminderEmailAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deliveryReminderEmailCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, deliveryReminderEmailCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryReminderMobileNumberEditText, null, null, null, deliveryReminderMobileNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deliveryReminderPushNotificationCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, deliveryReminderPushNotificationCheckBoxandroidCheckedAttrChanged);
            // deliveryReminderSaveButton gets callback id 6, which calls onSaveDeliveryReminder.
            this.deliveryReminderSaveButton.setOnClickListener(mCallback22);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deliveryReminderSmsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, deliveryReminderSmsCheckBoxandroidCheckedAttrChanged);
            // editProfileInfoTextView gets callback id 1, which calls onEditProfileClick.
            this.editProfileInfoTextView.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressEditText, null, null, null, emailAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.emailCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, emailCheckBoxandroidCheckedAttrChanged);
            // onHiddenAccountInformationClick and onHiddenNotificationsClick take the same six
            // views in different orders, so each call must keep matching the parameter order of
            // its own adapter.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onHiddenAccountInformationClick(this.hiddenAccountInformationTextView, this.notificationsTextView, this.accountInformationLayout, this.notificationLayout, this.accountInformationTextView, this.hiddenNotificationsTextView);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onHiddenNotificationsClick(this.hiddenNotificationsTextView, this.accountInformationTextView, this.accountInformationLayout, this.notificationLayout, this.hiddenAccountInformationTextView, this.notificationsTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEditText, null, null, null, mobileNumberEditTextandroidTextAttrChanged);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onNotificationsClick(this.notificationsTextView, this.accountInformationLayout, this.notificationLayout);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.orderConfirmationPushNotificationCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, orderConfirmationPushNotificationCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.overEighteenCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, overEighteenCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.receiveOffersCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, receiveOffersCheckBoxandroidCheckedAttrChanged);
            // saveButton gets callback id 4, which calls onSaveOrderConfirmationMethods, and
            // changePasswordTextView above uses id 2.
            this.saveButton.setOnClickListener(mCallback20);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, smsCheckBoxandroidCheckedAttrChanged);
        }
        // Written only when profile information changes or on invalidate-all. With a null
        // profileInformation, setText(null) empties the account-number and email views, while the
        // phone view shows "nullnull".
        if ((dirtyFlags & 0x5000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberTextView, profileInformationAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, profileInformationEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, profileInformationSmsCodeCustomerMobile);
        }
        // communicationOptinLayout follows showCommunication: VISIBLE when true, and GONE when
        // false or when the view model or field is null.
        if ((dirtyFlags & 0x4801000L) != 0) {
            this.communicationOptinLayout.setVisibility(viewModelShowCommunicationViewVISIBLEViewGONE);
        }
        // All three spinners receive the same list and the same unboxed position, each with its
        // own inverse listener for reporting picks back. The three boolean arguments are fixed
        // constants in every call.
        if ((dirtyFlags & 0x4800040L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.countryCodeSpinner, true, false, false, viewModelCountryCodeList, viewModelSelectedCountryCodeGetUnboxed, countryCodeSpinnerselectedItemPositionAttrChanged);
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.couponsCountryCodeSpinner, true, false, false, viewModelCountryCodeList, viewModelSelectedCountryCodeGetUnboxed, couponsCountryCodeSpinnerselectedItemPositionAttrChanged);
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.deliveryReminderCountryCodeSpinner, true, false, false, viewModelCountryCodeList, viewModelSelectedCountryCodeGetUnboxed, deliveryReminderCountryCodeSpinnerselectedItemPositionAttrChanged);
        }
        // From here on each write uses exactly the mask of the read that produced its value. For
        // example, a change only to couponSettingMobileNumber (0x10000) skips this write, because
        // 0x10000 & 0x4800002 is zero.
        if ((dirtyFlags & 0x4800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsEmailAddressEditText, viewModelCouponSettingEmailGet);
        }
        if ((dirtyFlags & 0x4800008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.couponsEmailCheckBox, viewModelIsCouponSettingEmailSelectedGet);
        }
        if ((dirtyFlags & 0x4810000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsMobileNumberEditText, viewModelCouponSettingMobileNumberGet);
        }
        if ((dirtyFlags & 0x4800800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.couponsPushNotificationCheckBox, viewModelIsCouponPushNotificationSelectedGet);
        }
        // One flag sets the visibility of all three push-notification boxes in a single step.
        // Hiding them leaves their checked state and their bound observables as they are.
        if ((dirtyFlags & 0x4840000L) != 0) {
            this.couponsPushNotificationCheckBox.setVisibility(viewModelShowPushNotificationCheckBoxViewVISIBLEViewGONE);
            this.deliveryReminderPushNotificationCheckBox.setVisibility(viewModelShowPushNotificationCheckBoxViewVISIBLEViewGONE);
            this.orderConfirmationPushNotificationCheckBox.setVisibility(viewModelShowPushNotificationCheckBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4a00000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.couponsSmsCheckBox, viewModelIsCouponSettingSmsSelectedGet);
        }
        if ((dirtyFlags & 0x4802000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryReminderEmailAddressEditText, viewModelDeliveryReminderEmailGet);
        }
        if ((dirtyFlags & 0x4900000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryReminderEmailCheckBox, viewModelIsDeliveryReminderEmailSelectedGet);
        }
        if ((dirtyFlags & 0x4800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryReminderMobileNumberEditText, viewModelDeliveryReminderMobileNumberGet);
        }
        if ((dirtyFlags & 0x4800200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryReminderPushNotificationCheckBox, viewModelIsDeliveryReminderPushNotificationSelectedGet);
        }
        if ((dirtyFlags & 0x4800020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryReminderSmsCheckBox, viewModelIsDeliveryReminderSmsSelectedGet);
        }
        if ((dirtyFlags & 0x4820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressEditText, viewModelOrderConfirmationEmailGet);
        }
        // emailCheckBox is written from slot 0's value. setChecked leaves the box untouched when
        // it already matches, so this never re-fires its inverse listener with the same state.
        if ((dirtyFlags & 0x4800001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailCheckBox, viewModelIsOrderConfirmationEmailSelectedGet);
        }
        if ((dirtyFlags & 0x4800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEditText, viewModelOrderConfirmationMobileNumberGet);
        }
        // nameTextView and both decrement adapters depend only on the view-model reference (bit
        // 23) or invalidate-all. The decrement adapters receive the constant 1 and the view model,
        // not the current quantities.
        if ((dirtyFlags & 0x4800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, fullName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementCouponQuantity(this.quantityCouponsRemoveImageView, 1, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementDeliveryReminderQuantity(this.quantityNotificationsRemoveImageView, 1, viewModel);
        }
        if ((dirtyFlags & 0x4808000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.orderConfirmationPushNotificationCheckBox, viewModelIsOrderConfirmationPushNotificationSelectedGet);
        }
        if ((dirtyFlags & 0x4800100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.overEighteenCheckBox, viewModelIsCommunicationConsentSelectedGet);
        }
        if ((dirtyFlags & 0x4800080L) != 0) {
            this.profileDetailLayout.setVisibility(viewModelProfileDetailVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4800400L) != 0) {
            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        // The coupon text is refreshed on bit 25 or 26 only. A new view model alone leaves
        // quantityAdultsTextView as it was, while incrementCouponQuantity below still runs again.
        if ((dirtyFlags & 0x6000000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCouponQuantityText(this.quantityAdultsTextView, couponQuantityUnboxed);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementCouponQuantity(this.quantityCouponsAddImageView, couponQuantityUnboxed, viewModel);
        }
        // incrementDeliveryReminderQuantity runs on bit 22, 23 or 26 and gets the unboxed
        // delivery-reminder quantity with the current view model, which may be null.
        if ((dirtyFlags & 0x4c00000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementDeliveryReminderQuantity(this.quantityNotificationsAddImageView, deliveryReminderQuantityUnboxed, viewModel);
        }
        // quantityNotificationsTextView shows the delivery-reminder quantity and is refreshed on
        // bit 22 or 26 only. A null quantity is shown as 0 after safeUnbox.
        if ((dirtyFlags & 0x4400000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setDeliveryReminderQuantityText(this.quantityNotificationsTextView, deliveryReminderQuantityUnboxed);
        }
        // receiveOffersCheckBox takes isCommunicationOptinSelected, from slot 19.
        if ((dirtyFlags & 0x4880000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiveOffersCheckBox, viewModelIsCommunicationOptinSelectedGet);
        }
        // smsCheckBox takes isOrderConfirmationSmsSelected, from slot 14; this is the last write
        // of the pass.
        if ((dirtyFlags & 0x4804000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsCheckBox, viewModelIsOrderConfirmationSmsSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
        // sourceId is the id given to each OnClickListener in the constructor: 1
        // editProfileInfoTextView, 2 changePasswordTextView, 3 communicationOptInSaveButton, 4
        // saveButton, 5 couponsSaveButton, 6 deliveryReminderSaveButton. The clicked View argument
        // is not used, and an id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time. A click before setViewModel, or after it was
                // set to null, is ignored without any error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditProfileClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The change-password click reaches the view model with no arguments.
                    viewModel.onChangePasswordClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // communicationOptInSaveButton's save takes no arguments. The check box
                    // choices reach the view model only through isCommunicationConsentSelected and
                    // isCommunicationOptinSelected, which the inverse listeners keep updated.
                    viewModel.onSaveCommunicationOptinResponse();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // saveButton's order-confirmation save carries no arguments. Screen input
                    // reaches the view model only through the observables that the inverse
                    // listeners for emailAddressEditText, mobileNumberEditText and the
                    // order-confirmation check boxes have written.
                    viewModel.onSaveOrderConfirmationMethods();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The coupon save likewise gets nothing from this call. Its inputs are the
                    // coupon observables plus whatever the quantity adapters have placed in the
                    // view model.
                    viewModel.onSaveCouponNotification();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The delivery-reminder save is the last of the six click routes; it too is
                    // skipped when the view model is null.
                    viewModel.onSaveDeliveryReminder();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isOrderConfirmationEmailSelected
        flag 1 (0x2L): viewModel.couponSettingEmail
        flag 2 (0x4L): viewModel.orderConfirmationMobileNumber
        flag 3 (0x8L): viewModel.isCouponSettingEmailSelected
        flag 4 (0x10L): viewModel.deliveryReminderMobileNumber
        flag 5 (0x20L): viewModel.isDeliveryReminderSmsSelected
        flag 6 (0x40L): viewModel.selectedCountryCode
        flag 7 (0x80L): viewModel.profileDetailVisibility
        flag 8 (0x100L): viewModel.isCommunicationConsentSelected
        flag 9 (0x200L): viewModel.isDeliveryReminderPushNotificationSelected
        flag 10 (0x400L): viewModel.progressBar
        flag 11 (0x800L): viewModel.isCouponPushNotificationSelected
        flag 12 (0x1000L): viewModel.showCommunication
        flag 13 (0x2000L): viewModel.deliveryReminderEmail
        flag 14 (0x4000L): viewModel.isOrderConfirmationSmsSelected
        flag 15 (0x8000L): viewModel.isOrderConfirmationPushNotificationSelected
        flag 16 (0x10000L): viewModel.couponSettingMobileNumber
        flag 17 (0x20000L): viewModel.orderConfirmationEmail
        flag 18 (0x40000L): viewModel.showPushNotificationCheckBox
        flag 19 (0x80000L): viewModel.isCommunicationOptinSelected
        flag 20 (0x100000L): viewModel.isDeliveryReminderEmailSelected
        flag 21 (0x200000L): viewModel.isCouponSettingSmsSelected
        flag 22 (0x400000L): deliveryReminderQuantity
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): profileInformation
        flag 25 (0x2000000L): couponQuantity
        flag 26 (0x4000000L): invalidate all
        flag 27 (0x8000000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.profileDetailVisibility.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.profileDetailVisibility.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.showPushNotificationCheckBox.get() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.showPushNotificationCheckBox.get() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.showCommunication.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.showCommunication.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
