/*
 * Binds a profile settings screen to a ProfileSettingViewModel, three texts from
 * ProfileInformation and two Integer quantities, in both directions. Each setter or observable
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected sources and pushes them into the views. It also registers
 * for each observable it reads, so later sets come back through onFieldChange. User edits in the
 * text fields, checkboxes and three country spinners flow the other way through inverse listeners
 * that write into the view model's observables. Six click listeners share one numeric-id
 * dispatcher that forwards each tap to a view model action.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProfileInformation;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel;

/**
 * Implementing the click Listener lets every OnClickListener built in the constructor hand its
 * numeric id back to _internalCallbackOnClick on this object, so one method serves all six
 * clickable views.
 */
public class FragmentProfileSettingBindingImpl extends FragmentProfileSettingBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for includes and
     * locates every view either by its layout tag or through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry no binding
     * expression. Slots 44 to 73 are filled this way, while slots 0 to 43 come from tagged views,
     * whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id R.id.buttonLayout is stored at bindings[44], which the private
        // constructor casts to ConstraintLayout and hands to the base class.
        sViewsWithIds.put(R.id.buttonLayout, 44);
        sViewsWithIds.put(R.id.guideline, 45);
        sViewsWithIds.put(R.id.accountInformationLayout, 46);
        sViewsWithIds.put(R.id.generalSettingsLayout, 47);
        sViewsWithIds.put(R.id.generalSettingButton, 48);
        sViewsWithIds.put(R.id.accountNumberLabel, 49);
        sViewsWithIds.put(R.id.nameLabel, 50);
        sViewsWithIds.put(R.id.emailLabel, 51);
        sViewsWithIds.put(R.id.phoneLabel, 52);
        // The plain View found under R.id.view lands in slot 53 and is passed as the final
        // argument of the base constructor call.
        sViewsWithIds.put(R.id.view, 53);
        sViewsWithIds.put(R.id.communicationOptinLabel, 54);
        sViewsWithIds.put(R.id.orderConfirmationMethodsLayout, 55);
        sViewsWithIds.put(R.id.orderConfirmationMethodsButton, 56);
        sViewsWithIds.put(R.id.mobileNumberTextField, 57);
        // Text input layouts such as this one at slot 58 are only looked up here; the edit texts
        // they wrap carry two-way bindings and are among the tagged views cleared in the
        // constructor.
        sViewsWithIds.put(R.id.emailAddressTextField, 58);
        sViewsWithIds.put(R.id.notificationLayout, 59);
        sViewsWithIds.put(R.id.couponsNotificationSettingsLayout, 60);
        sViewsWithIds.put(R.id.couponsNotificationSettingsButton, 61);
        sViewsWithIds.put(R.id.selectTheQuantityCoupons, 62);
        sViewsWithIds.put(R.id.quantityCouponsLabel, 63);
        sViewsWithIds.put(R.id.quantityCouponsLayout, 64);
        sViewsWithIds.put(R.id.couponsMobileNumberTextField, 65);
        sViewsWithIds.put(R.id.couponsEmailAddressTextField, 66);
        // Section containers like the delivery reminder layout at slot 67 are found by id alone
        // because nothing in this class writes to them.
        sViewsWithIds.put(R.id.deliveryReminderNotificationsLayout, 67);
        sViewsWithIds.put(R.id.deliveryReminderNotificationsButton, 68);
        sViewsWithIds.put(R.id.deliverySelectTheQuantityCoupons, 69);
        sViewsWithIds.put(R.id.quantityNotificationsLabel, 70);
        sViewsWithIds.put(R.id.quantityNotificationsLayout, 71);
        sViewsWithIds.put(R.id.deliveryReminderMobileNumberTextField, 72);
        // Slot 73 is the highest index in the table, which is why mapBindings is asked for 74
        // slots.
        sViewsWithIds.put(R.id.deliveryReminderEmailAddressTextField, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countryCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first country spinner's selection changes: reads the chosen position
        // through CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown and stores it in
        // viewModel.selectedCountryCode. The same observable feeds all three spinners in
        // executeBindings, so a pick here is reflected on the coupon and delivery reminder
        // spinners after the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode
            //         is viewModel.selectedCountryCode = (int) callbackArg_0
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countryCodeSpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.selectedCountryCode
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCountryCode != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;



            // With no view model bound, the user's choice is not stored anywhere and remains only
            // in the spinner itself.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The observable is fetched through the getter on every change rather than cached,
                // so the write always reaches the field the view model currently exposes.
                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();

                // Only a non-null ObservableField can take the value; a view model whose getter
                // returns null leaves its state untouched.
                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {




                    // Setting the field notifies this binding under slot 6, which marks bit 0x40
                    // dirty and leads executeBindings to push the value back to all three
                    // spinners.
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the coupon section's spinner. It writes into the same
     * selectedCountryCode as the other two spinner listeners, so after a rebind the three sections
     * show one shared code.
     */
    private androidx.databinding.InverseBindingListener couponsCountryCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode
            //         is viewModel.selectedCountryCode = (int) callbackArg_0
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(couponsCountryCodeSpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.selectedCountryCode
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCountryCode != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();

                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {




                    // Example: picking position 3 here sets selectedCountryCode to 3 and dirties
                    // bit 0x40; the next executeBindings unboxes 3 and passes it to setProjects
                    // for all three spinners.
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way text listener for the coupon email field: on each text change it copies the field's
     * current string into viewModel.couponSettingEmail. It is attached through setTextWatcher as
     * the only callback, so typing has no effect beyond this write-back.
     */
    private androidx.databinding.InverseBindingListener couponsEmailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponSettingEmail
            //         is viewModel.couponSettingEmail = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponsEmailAddressEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponSettingEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponSettingEmail = null;
            // viewModel.couponSettingEmail != null
            boolean viewModelCouponSettingEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // couponSettingEmail is watched in executeBindings under slot 1, so this
                // observable is the link between the field and the view model in both directions.
                viewModelCouponSettingEmail = viewModel.getCouponSettingEmail();

                viewModelCouponSettingEmailJavaLangObjectNull = (viewModelCouponSettingEmail) != (null);
                if (viewModelCouponSettingEmailJavaLangObjectNull) {




                    // The write notifies slot 1, so bit 0x2 is dirtied and the rebind calls
                    // setText with the same string; TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, which keeps typing from resetting the
                    // cursor.
                    viewModelCouponSettingEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox listener for the coupon email option: reads isChecked and stores it in
     * viewModel.isCouponSettingEmailSelected, which executeBindings watches under slot 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener couponsEmailCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponSettingEmailSelected
            //         is viewModel.couponSettingEmailSelected = callbackArg_0
            boolean callbackArg_0 = couponsEmailCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.couponSettingEmailSelected != null
            boolean viewModelCouponSettingEmailSelectedJavaLangObjectNull = false;
            // viewModel.couponSettingEmailSelected
            androidx.databinding.ObservableBoolean viewModelCouponSettingEmailSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponSettingEmailSelected = viewModel.isCouponSettingEmailSelected();

                viewModelCouponSettingEmailSelectedJavaLangObjectNull = (viewModelCouponSettingEmailSelected) != (null);
                if (viewModelCouponSettingEmailSelectedJavaLangObjectNull) {




                    // CompoundButtonBindingAdapter.setChecked only touches a box whose state
                    // differs, so the rebind caused by this set does not toggle the box or fire
                    // this listener again.
                    viewModelCouponSettingEmailSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for the coupon mobile number field, feeding
     * viewModel.couponSettingMobileNumber, which executeBindings observes under slot 16, bit
     * 0x10000.
     */
    private androidx.databinding.InverseBindingListener couponsMobileNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponSettingMobileNumber
            //         is viewModel.couponSettingMobileNumber = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponsMobileNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponSettingMobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponSettingMobileNumber = null;
            // viewModel.couponSettingMobileNumber != null
            boolean viewModelCouponSettingMobileNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponSettingMobileNumber = viewModel.getCouponSettingMobileNumber();

                viewModelCouponSettingMobileNumberJavaLangObjectNull = (viewModelCouponSettingMobileNumber) != (null);
                if (viewModelCouponSettingMobileNumberJavaLangObjectNull) {




                    // Example: typing 555 stores "555" in couponSettingMobileNumber, marks bit
                    // 0x10000 through slot 16, and the following pass writes the same text back
                    // into couponsMobileNumberEditText without changing it.
                    viewModelCouponSettingMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the coupon push notification box, storing its state in
     * viewModel.isCouponPushNotificationSelected (slot 11, bit 0x800).
     */
    private androidx.databinding.InverseBindingListener couponsPushNotificationCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponPushNotificationSelected
            //         is viewModel.couponPushNotificationSelected = callbackArg_0
            boolean callbackArg_0 = couponsPushNotificationCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponPushNotificationSelected
            androidx.databinding.ObservableBoolean viewModelCouponPushNotificationSelected = null;
            // viewModel.couponPushNotificationSelected != null
            boolean viewModelCouponPushNotificationSelectedJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponPushNotificationSelected = viewModel.isCouponPushNotificationSelected();

                viewModelCouponPushNotificationSelectedJavaLangObjectNull = (viewModelCouponPushNotificationSelected) != (null);
                if (viewModelCouponPushNotificationSelectedJavaLangObjectNull) {




                    // The stored value is independent of the box's visibility: hiding the push
                    // boxes through showPushNotificationCheckBox leaves whatever was last set here
                    // in the view model.
                    viewModelCouponPushNotificationSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the coupon SMS box, storing its state in viewModel.isCouponSettingSmsSelected
     * (slot 21, bit 0x200000, the highest observable bit).
     */
    private androidx.databinding.InverseBindingListener couponsSmsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponSettingSmsSelected
            //         is viewModel.couponSettingSmsSelected = callbackArg_0
            boolean callbackArg_0 = couponsSmsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.couponSettingSmsSelected != null
            boolean viewModelCouponSettingSmsSelectedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponSettingSmsSelected
            androidx.databinding.ObservableBoolean viewModelCouponSettingSmsSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponSettingSmsSelected = viewModel.isCouponSettingSmsSelected();

                viewModelCouponSettingSmsSelectedJavaLangObjectNull = (viewModelCouponSettingSmsSelected) != (null);
                if (viewModelCouponSettingSmsSelectedJavaLangObjectNull) {




                    // Example: checking the box stores true, dirties bit 0x200000, and the write
                    // at mask 0x4a00000 then re-applies true to couponsSmsCheckBox, which is
                    // already checked.
                    viewModelCouponSettingSmsSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the delivery reminder spinner; like the other two spinner listeners it
     * writes the chosen position into the shared selectedCountryCode.
     */
    private androidx.databinding.InverseBindingListener deliveryReminderCountryCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode
            //         is viewModel.selectedCountryCode = (int) callbackArg_0
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(deliveryReminderCountryCodeSpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCountryCode
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
            // viewModel.selectedCountryCode != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();

                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {




                    // Because all three spinners share this observable, a selection in the
                    // delivery reminder section also changes the code used by the order
                    // confirmation and coupon sections.
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for the delivery reminder email field, feeding viewModel.deliveryReminderEmail
     * (slot 13, bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener deliveryReminderEmailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryReminderEmail
            //         is viewModel.deliveryReminderEmail = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryReminderEmailAddressEditText);
            // localize variables for thread safety
            // viewModel.deliveryReminderEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryReminderEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deliveryReminderEmail != null
            boolean viewModelDeliveryReminderEmailJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryReminderEmail = viewModel.getDeliveryReminderEmail();

                viewModelDeliveryReminderEmailJavaLangObjectNull = (viewModelDeliveryReminderEmail) != (null);
                if (viewModelDeliveryReminderEmailJavaLangObjectNull) {




                    // A cleared field stores the text returned by getTextString for the empty
                    // view; the next pass writes it back unchanged.
                    viewModelDeliveryReminderEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the delivery reminder email box, storing its state in
     * viewModel.isDeliveryReminderEmailSelected (slot 20, bit 0x100000).
     */
    private androidx.databinding.InverseBindingListener deliveryReminderEmailCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryReminderEmailSelected
            //         is viewModel.deliveryReminderEmailSelected = callbackArg_0
            boolean callbackArg_0 = deliveryReminderEmailCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.deliveryReminderEmailSelected
            androidx.databinding.ObservableBoolean viewModelDeliveryReminderEmailSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.deliveryReminderEmailSelected != null
            boolean viewModelDeliveryReminderEmailSelectedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryReminderEmailSelected = viewModel.isDeliveryReminderEmailSelected();

                viewModelDeliveryReminderEmailSelectedJavaLangObjectNull = (viewModelDeliveryReminderEmailSelected) != (null);
                if (viewModelDeliveryReminderEmailSelectedJavaLangObjectNull) {




                    viewModelDeliveryReminderEmailSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for the delivery reminder mobile number field, feeding
     * viewModel.deliveryReminderMobileNumber (slot 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener deliveryReminderMobileNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryReminderMobileNumber
            //         is viewModel.deliveryReminderMobileNumber = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryReminderMobileNumberEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deliveryReminderMobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryReminderMobileNumber = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.deliveryReminderMobileNumber != null
            boolean viewModelDeliveryReminderMobileNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryReminderMobileNumber = viewModel.getDeliveryReminderMobileNumber();

                viewModelDeliveryReminderMobileNumberJavaLangObjectNull = (viewModelDeliveryReminderMobileNumber) != (null);
                if (viewModelDeliveryReminderMobileNumberJavaLangObjectNull) {




                    // Example: entering 0123 stores "0123" as a String, keeping the leading zero
                    // because no numeric conversion happens on this path.
                    viewModelDeliveryReminderMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the delivery reminder push box, storing its state in
     * viewModel.isDeliveryReminderPushNotificationSelected (slot 9, bit 0x200).
     */
    private androidx.databinding.InverseBindingListener deliveryReminderPushNotificationCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryReminderPushNotificationSelected
            //         is viewModel.deliveryReminderPushNotificationSelected = callbackArg_0
            boolean callbackArg_0 = deliveryReminderPushNotificationCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.deliveryReminderPushNotificationSelected
            androidx.databinding.ObservableBoolean viewModelDeliveryReminderPushNotificationSelected = null;
            // viewModel.deliveryReminderPushNotificationSelected != null
            boolean viewModelDeliveryReminderPushNotificationSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryReminderPushNotificationSelected = viewModel.isDeliveryReminderPushNotificationSelected();

                viewModelDeliveryReminderPushNotificationSelectedJavaLangObjectNull = (viewModelDeliveryReminderPushNotificationSelected) != (null);
                if (viewModelDeliveryReminderPushNotificationSelectedJavaLangObjectNull) {




                    viewModelDeliveryReminderPushNotificationSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the delivery reminder SMS box, storing its state in
     * viewModel.isDeliveryReminderSmsSelected (slot 5, bit 0x20).
     */
    private androidx.databinding.InverseBindingListener deliveryReminderSmsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryReminderSmsSelected
            //         is viewModel.deliveryReminderSmsSelected = callbackArg_0
            boolean callbackArg_0 = deliveryReminderSmsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.deliveryReminderSmsSelected != null
            boolean viewModelDeliveryReminderSmsSelectedJavaLangObjectNull = false;
            // viewModel.deliveryReminderSmsSelected
            androidx.databinding.ObservableBoolean viewModelDeliveryReminderSmsSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryReminderSmsSelected = viewModel.isDeliveryReminderSmsSelected();

                viewModelDeliveryReminderSmsSelectedJavaLangObjectNull = (viewModelDeliveryReminderSmsSelected) != (null);
                if (viewModelDeliveryReminderSmsSelectedJavaLangObjectNull) {




                    // The set notifies slot 5 only; other sections' SMS boxes use different
                    // observables, so this box never changes the coupon or order confirmation
                    // choices.
                    viewModelDeliveryReminderSmsSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for the order confirmation email field, feeding
     * viewModel.orderConfirmationEmail (slot 17, bit 0x20000).
     */
    private androidx.databinding.InverseBindingListener emailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderConfirmationEmail
            //         is viewModel.orderConfirmationEmail = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEditText);
            // localize variables for thread safety
            // viewModel.orderConfirmationEmail != null
            boolean viewModelOrderConfirmationEmailJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.orderConfirmationEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderConfirmationEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderConfirmationEmail = viewModel.getOrderConfirmationEmail();

                viewModelOrderConfirmationEmailJavaLangObjectNull = (viewModelOrderConfirmationEmail) != (null);
                if (viewModelOrderConfirmationEmailJavaLangObjectNull) {




                    // The next pass writes this string back at mask 0x4820000, the same mask under
                    // which it was read.
                    viewModelOrderConfirmationEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the order confirmation email box, storing its state in
     * viewModel.isOrderConfirmationEmailSelected, which occupies slot 0 and therefore bit 0x1.
     */
    private androidx.databinding.InverseBindingListener emailCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderConfirmationEmailSelected
            //         is viewModel.orderConfirmationEmailSelected = callbackArg_0
            boolean callbackArg_0 = emailCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.orderConfirmationEmailSelected
            androidx.databinding.ObservableBoolean viewModelOrderConfirmationEmailSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.orderConfirmationEmailSelected != null
            boolean viewModelOrderConfirmationEmailSelectedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderConfirmationEmailSelected = viewModel.isOrderConfirmationEmailSelected();

                viewModelOrderConfirmationEmailSelectedJavaLangObjectNull = (viewModelOrderConfirmationEmailSelected) != (null);
                if (viewModelOrderConfirmationEmailSelectedJavaLangObjectNull) {




                    viewModelOrderConfirmationEmailSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for the order confirmation mobile number field, feeding
     * viewModel.orderConfirmationMobileNumber (slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mobileNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderConfirmationMobileNumber
            //         is viewModel.orderConfirmationMobileNumber = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEditText);
            // localize variables for thread safety
            // viewModel.orderConfirmationMobileNumber != null
            boolean viewModelOrderConfirmationMobileNumberJavaLangObjectNull = false;
            // viewModel.orderConfirmationMobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderConfirmationMobileNumber = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Listener for the order confirmation push box, storing its state in
     * viewModel.isOrderConfirmationPushNotificationSelected (slot 15, bit 0x8000).
     */
    private androidx.databinding.InverseBindingListener orderConfirmationPushNotificationCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderConfirmationPushNotificationSelected
            //         is viewModel.orderConfirmationPushNotificationSelected = callbackArg_0
            boolean callbackArg_0 = orderConfirmationPushNotificationCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.orderConfirmationPushNotificationSelected
            androidx.databinding.ObservableBoolean viewModelOrderConfirmationPushNotificationSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderConfirmationPushNotificationSelected != null
            boolean viewModelOrderConfirmationPushNotificationSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderConfirmationPushNotificationSelected = viewModel.isOrderConfirmationPushNotificationSelected();

                viewModelOrderConfirmationPushNotificationSelectedJavaLangObjectNull = (viewModelOrderConfirmationPushNotificationSelected) != (null);
                if (viewModelOrderConfirmationPushNotificationSelectedJavaLangObjectNull) {




                    viewModelOrderConfirmationPushNotificationSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for overEighteenCheckBox; by the code its state goes into
     * viewModel.isCommunicationConsentSelected, slot 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener overEighteenCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.communicationConsentSelected
            //         is viewModel.communicationConsentSelected = callbackArg_0
            boolean callbackArg_0 = overEighteenCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.communicationConsentSelected
            androidx.databinding.ObservableBoolean viewModelCommunicationConsentSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.communicationConsentSelected != null
            boolean viewModelCommunicationConsentSelectedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommunicationConsentSelected = viewModel.isCommunicationConsentSelected();

                viewModelCommunicationConsentSelectedJavaLangObjectNull = (viewModelCommunicationConsentSelected) != (null);
                if (viewModelCommunicationConsentSelectedJavaLangObjectNull) {




                    // Example: checking the box stores true in isCommunicationConsentSelected; the
                    // write at mask 0x4800100 then re-applies true to overEighteenCheckBox, which
                    // is already checked.
                    viewModelCommunicationConsentSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for receiveOffersCheckBox; its state goes into
     * viewModel.isCommunicationOptinSelected, slot 19, bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener receiveOffersCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.communicationOptinSelected
            //         is viewModel.communicationOptinSelected = callbackArg_0
            boolean callbackArg_0 = receiveOffersCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.communicationOptinSelected != null
            boolean viewModelCommunicationOptinSelectedJavaLangObjectNull = false;
            // viewModel.communicationOptinSelected
            androidx.databinding.ObservableBoolean viewModelCommunicationOptinSelected = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommunicationOptinSelected = viewModel.isCommunicationOptinSelected();

                viewModelCommunicationOptinSelectedJavaLangObjectNull = (viewModelCommunicationOptinSelected) != (null);
                if (viewModelCommunicationOptinSelectedJavaLangObjectNull) {




                    viewModelCommunicationOptinSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the order confirmation SMS box, storing its state in
     * viewModel.isOrderConfirmationSmsSelected (slot 14, bit 0x4000).
     */
    private androidx.databinding.InverseBindingListener smsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderConfirmationSmsSelected
            //         is viewModel.orderConfirmationSmsSelected = callbackArg_0
            boolean callbackArg_0 = smsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderConfirmationSmsSelected
            androidx.databinding.ObservableBoolean viewModelOrderConfirmationSmsSelected = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
            // viewModel.orderConfirmationSmsSelected != null
            boolean viewModelOrderConfirmationSmsSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderConfirmationSmsSelected = viewModel.isOrderConfirmationSmsSelected();

                viewModelOrderConfirmationSmsSelectedJavaLangObjectNull = (viewModelOrderConfirmationSmsSelected) != (null);
                if (viewModelOrderConfirmationSmsSelectedJavaLangObjectNull) {




                    // As with every inverse listener here, nothing is validated: whatever the view
                    // reports is stored as is.
                    viewModelOrderConfirmationSmsSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bit set guarded by synchronized(this). Bits 0 to 21 (0x1 to 0x200000) follow
     * the slots in onFieldChange; bit 22 (0x400000) is deliveryReminderQuantity, bit 23 (0x800000)
     * the view model, bit 24 (0x1000000) profileInformation, bit 25 (0x2000000) couponQuantity and
     * bit 26 (0x4000000) a full refresh. The starting value of all ones is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    // callback impls
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each of the six click listeners is created once with a fixed id from 1 to 6 and attached
     * only during a full refresh; the field numbers do not follow the ids, so mCallback109 carries
     * id 3, for instance.
     */
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Public entry point taking an already inflated root view; it collects the view lookups and
     * hands them to the private constructor.
     */
    public FragmentProfileSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 74 is one more than the highest slot, 73, so every tagged view and every id listed in
        // the static block gets a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array, passes typed views to the base class, clears layout tags,
     * builds the click listeners and schedules the first full bind. invalidateAll comes last so
     * the first executeBindings finds every view and listener already in place.
     */
    private FragmentProfileSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of observable slots this binding tracks, matching cases 0 to 21 in
        // onFieldChange and the ids given to updateRegistration. Each bindings[n] cast must match
        // the class of the view found at slot n, or construction fails with a ClassCastException.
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
        // The tag that located each bound view is cleared once the view is stored, leaving the tag
        // free for other use.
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
        // Slot 0 holds the root ConstraintLayout; it is kept in mboundView0 and has its tag
        // cleared like the other bound views.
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
        // setRootTag attaches this binding to the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        // Ids here must match the cases in _internalCallbackOnClick: 1 editProfileInfoTextView, 2
        // changePasswordTextView, 3 communicationOptInSaveButton, 4 saveButton, 5
        // couponsSaveButton, 6 deliveryReminderSaveButton, as attached in the full-refresh block
        // of executeBindings.
        mCallback109 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback112 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 6);
        mCallback110 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 5);
        // Sets the full-refresh bit so the first pass attaches every listener and pushes every
        // value, even though no variable has been set yet.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the pending bits with the full-refresh bit 0x4000000. Every
     * mask tested in executeBindings contains that bit, so one pass redoes all work and the
     * earlier bits are no longer needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several setter
        // calls in a row can be applied in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings; the lock keeps the read
     * consistent with setters on other threads.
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
     * Routes a variable id to its typed setter for callers that only know ids. An id this layout
     * does not declare returns false with nothing changed. A value of the wrong type fails the
     * cast, for example a String passed with id 27.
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
            // variableSet stays true for each of the four known ids, including when the value
            // passed is null.
            return variableSet;
    }

    /**
     * Stores the quantity, dirties bit 0x400000, notifies property 27 and requests a rebind.
     * Example: setting 4 makes the next pass unbox 4 at the 0x4c00000 test, show it through
     * setDeliveryReminderQuantityText and pass it to incrementDeliveryReminderQuantity; a null
     * arrives as 0.
     */
    @Override
    public void setDeliveryReminderQuantity(@Nullable Integer DeliveryReminderQuantity) {
        this.mDeliveryReminderQuantity = DeliveryReminderQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // notifyPropertyChanged informs outside observers of this binding that variable 27
        // changed; it does not update any view itself.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Dirties bit 0x800000, which appears in every view-model mask, so the next pass rereads all
     * 22 observables plus fullName and countryCodeList and moves each registration to the new
     * instance. Passing null unregisters them all and resets checkboxes to false, texts to null,
     * the three visibilities to GONE and the spinner index to 0.
     */
    @Override
    public void setViewModel(@Nullable ProfileSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 appears only in the 0x5000000 tests, so a new ProfileInformation redraws the
     * account number, email and phone texts and nothing in the view-model sections.
     */
    @Override
    public void setProfileInformation(@Nullable ProfileInformation ProfileInformation) {
        this.mProfileInformation = ProfileInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Coupon quantity uses bit 0x2000000, tested at 0x6800000 for unboxing and the add button and
     * at 0x6000000 for the count text. Example: setting 2 gives couponQuantity1 = 2, shown by
     * setCouponQuantityText and passed to incrementCouponQuantity with the view model.
     */
    @Override
    public void setCouponQuantity(@Nullable Integer CouponQuantity) {
        this.mCouponQuantity = CouponQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Receives changes from observables registered through updateRegistration; localFieldId is the
     * slot used there, 0 to 21, and each case marks that slot's bit. A true return makes the base
     * class request a rebind, while false, for an unknown slot or an unhandled property id, leaves
     * the binding as it is.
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
        // Slots above 21 are never registered by executeBindings, so this return means there is
        // nothing to redraw.
        return false;
    }
    /**
     * Handles slot 0. ObservableBoolean and ObservableField announce a new value with property id
     * 0, the catch-all id, so only that id dirties bit 0x1 and leads to emailCheckBox being
     * re-checked.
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
     * Slot 1, bit 0x2: a new couponSettingEmail value leads to setText on
     * couponsEmailAddressEditText.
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
     * Slot 2, bit 0x4: a new orderConfirmationMobileNumber value is written into
     * mobileNumberEditText.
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
     * Slot 3, bit 0x8: couponsEmailCheckBox is re-checked from isCouponSettingEmailSelected.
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
     * Slot 4, bit 0x10: deliveryReminderMobileNumberEditText receives the new text.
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
     * Slot 5, bit 0x20: deliveryReminderSmsCheckBox follows isDeliveryReminderSmsSelected.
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
     * Slot 6, bit 0x40: all three spinners are fed the list and index again, since they share this
     * one observable.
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
     * Slot 7, bit 0x80: profileDetailLayout's visibility is recomputed.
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
     * Slot 8, bit 0x100: overEighteenCheckBox follows isCommunicationConsentSelected.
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
     * Slot 9, bit 0x200: deliveryReminderPushNotificationCheckBox is re-checked.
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
     * Slot 10, bit 0x400: the progress bar's visibility is recomputed.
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
     * Slot 11, bit 0x800: couponsPushNotificationCheckBox is re-checked.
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
     * Slot 12, bit 0x1000: communicationOptinLayout's visibility is recomputed.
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
     * Slot 13, bit 0x2000: deliveryReminderEmailAddressEditText receives the new text.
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
     * Slot 14, bit 0x4000: smsCheckBox follows isOrderConfirmationSmsSelected.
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
     * Slot 15, bit 0x8000: orderConfirmationPushNotificationCheckBox is re-checked.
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
     * Slot 16, bit 0x10000: couponsMobileNumberEditText receives the new text.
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
     * Slot 17, bit 0x20000: emailAddressEditText receives the new text.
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
     * Slot 18, bit 0x40000: one change here alters the visibility of all three push checkboxes at
     * once.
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
     * Slot 19, bit 0x80000: receiveOffersCheckBox follows isCommunicationOptinSelected.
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
     * Slot 20, bit 0x100000: deliveryReminderEmailCheckBox is re-checked.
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
     * Slot 21, bit 0x200000: couponsSmsCheckBox is re-checked.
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
     * Applies pending changes in two phases: it first reads every value whose bits are dirty into
     * locals, registering observables as it goes, then writes only the views whose masks match. A
     * mask such as 0x4800001 means full refresh, view model replaced, or slot 0 changed; any one
     * of the three redoes that piece.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are copied once so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        java.lang.Integer deliveryReminderQuantity = mDeliveryReminderQuantity;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ProfileInformation profileInformation = mProfileInformation;
        java.lang.Integer couponQuantity = mCouponQuantity;
        // Defaults below are what a view receives when its source is missing: 0 for the numbers
        // and spinner index, false for checks, null for texts and the country list.
        int deliveryReminderQuantity1 = 0;
        int couponQuantity1 = 0;
        boolean viewModelIsOrderConfirmationEmailSelectedGet = false;
        java.lang.String viewModelCouponSettingEmailGet = null;
        java.lang.String viewModelOrderConfirmationMobileNumberGet = null;
        boolean viewModelIsCouponSettingEmailSelectedGet = false;
        java.lang.String viewModelDeliveryReminderMobileNumberGet = null;
        boolean viewModelIsDeliveryReminderSmsSelectedGet = false;
        java.util.ArrayList<java.lang.String> viewModelCountryCodeList = null;
        int selectedCountryCodeJavaLangInteger = 0;
        int profileDetailLayoutVisibility = 0;
        boolean viewModelIsCommunicationConsentSelectedGet = false;
        boolean viewModelIsDeliveryReminderPushNotificationSelectedGet = false;
        int progressBarVisibility = 0;
        boolean viewModelIsCouponPushNotificationSelectedGet = false;
        int communicationOptinLayoutVisibility = 0;
        java.lang.String viewModelDeliveryReminderEmailGet = null;
        boolean viewModelIsOrderConfirmationSmsSelectedGet = false;
        boolean viewModelIsOrderConfirmationPushNotificationSelectedGet = false;
        java.lang.String viewModelCouponSettingMobileNumberGet = null;
        java.lang.String nameTextViewViewModelFullName = null;
        java.lang.String viewModelOrderConfirmationEmailGet = null;
        int pushNotificationCheckBoxVisibility = 0;
        boolean viewModelIsCommunicationOptinSelectedGet = false;
        boolean viewModelIsDeliveryReminderEmailSelectedGet = false;
        boolean viewModelIsCouponSettingSmsSelectedGet = false;
        java.lang.String accountNumberTextViewProfileInformationAccountNumber = null;
        java.lang.String emailTextViewProfileInformationEmail = null;
        java.lang.String profileInformationSmsCodeProfileInformationCustomerMobile = null;

        // Example: with deliveryReminderQuantity null, safeUnbox yields 0, so 0 is passed onward
        // instead of an unboxing NullPointerException.
        if ((dirtyFlags & 0x4c00000L) != 0) {
            deliveryReminderQuantity1 = androidx.databinding.ViewDataBinding.safeUnbox(deliveryReminderQuantity);
        }

        // Covers bits 0 to 23 plus 25 and 26, leaving out only 0x1000000, so a pass caused only by
        // setProfileInformation skips every view-model read. A pass caused only by a quantity
        // setter enters, but no inner mask matches, so nothing is read.
        if ((dirtyFlags & 0x6ffffffL) != 0) {

            // Each block follows one pattern: fetch the observable (null without a view model),
            // move registration slot n to it, then read its value if present. Registering in the
            // same pass as the read means a later set still dirties bit n and triggers another
            // pass.
            if ((dirtyFlags & 0x4800001L) != 0) {
                // read viewModel.isOrderConfirmationEmailSelected
                androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationEmailSelected = (viewModel != null) ? viewModel.isOrderConfirmationEmailSelected() : null;
                // updateRegistration stops listening to whatever observable previously held slot 0
                // and listens to this one, so a replaced view model no longer drives these views.
                updateRegistration(0, viewModelIsOrderConfirmationEmailSelected);
                if (viewModelIsOrderConfirmationEmailSelected != null) {
                    viewModelIsOrderConfirmationEmailSelectedGet = viewModelIsOrderConfirmationEmailSelected.get();
                }
            }
            // Slot 1 is read on bit 0x2 or a view model change; its string is used only by the
            // couponsEmailAddressEditText write.
            if ((dirtyFlags & 0x4800002L) != 0) {
                // read viewModel.couponSettingEmail
                androidx.databinding.ObservableField<java.lang.String> viewModelCouponSettingEmail = (viewModel != null) ? viewModel.getCouponSettingEmail() : null;
                updateRegistration(1, viewModelCouponSettingEmail);
                if (viewModelCouponSettingEmail != null) {
                    viewModelCouponSettingEmailGet = viewModelCouponSettingEmail.get();
                }
            }
            // orderConfirmationMobileNumber fills the mobileNumberEditText write under the
            // matching mask 0x4800004.
            if ((dirtyFlags & 0x4800004L) != 0) {
                // read viewModel.orderConfirmationMobileNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderConfirmationMobileNumber = (viewModel != null) ? viewModel.getOrderConfirmationMobileNumber() : null;
                updateRegistration(2, viewModelOrderConfirmationMobileNumber);
                if (viewModelOrderConfirmationMobileNumber != null) {
                    viewModelOrderConfirmationMobileNumberGet = viewModelOrderConfirmationMobileNumber.get();
                }
            }
            // The coupon email choice is read here and applied at the identical mask later in the
            // pass.
            if ((dirtyFlags & 0x4800008L) != 0) {
                // read viewModel.isCouponSettingEmailSelected
                androidx.databinding.ObservableBoolean viewModelIsCouponSettingEmailSelected = (viewModel != null) ? viewModel.isCouponSettingEmailSelected() : null;
                updateRegistration(3, viewModelIsCouponSettingEmailSelected);
                if (viewModelIsCouponSettingEmailSelected != null) {
                    viewModelIsCouponSettingEmailSelectedGet = viewModelIsCouponSettingEmailSelected.get();
                }
            }
            // A null field or null value leaves viewModelDeliveryReminderMobileNumberGet null,
            // clearing the edit text.
            if ((dirtyFlags & 0x4800010L) != 0) {
                // read viewModel.deliveryReminderMobileNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryReminderMobileNumber = (viewModel != null) ? viewModel.getDeliveryReminderMobileNumber() : null;
                updateRegistration(4, viewModelDeliveryReminderMobileNumber);
                if (viewModelDeliveryReminderMobileNumber != null) {
                    viewModelDeliveryReminderMobileNumberGet = viewModelDeliveryReminderMobileNumber.get();
                }
            }
            // Delivery reminder SMS state defaults to false when the view model or its observable
            // is missing.
            if ((dirtyFlags & 0x4800020L) != 0) {
                // read viewModel.isDeliveryReminderSmsSelected
                androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderSmsSelected = (viewModel != null) ? viewModel.isDeliveryReminderSmsSelected() : null;
                updateRegistration(5, viewModelIsDeliveryReminderSmsSelected);
                if (viewModelIsDeliveryReminderSmsSelected != null) {
                    viewModelIsDeliveryReminderSmsSelectedGet = viewModelIsDeliveryReminderSmsSelected.get();
                }
            }
            // selectedCountryCode and countryCodeList share slot 6, and the list itself is not
            // observed; a new list is picked up only on a view model change, a full refresh, or a
            // set of selectedCountryCode.
            if ((dirtyFlags & 0x4800040L) != 0) {
                // read viewModel.selectedCountryCode and viewModel.countryCodeList
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
                if (viewModel != null) {
                    viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                    viewModelCountryCodeList = viewModel.getCountryCodeList();
                }
                updateRegistration(6, viewModelSelectedCountryCode);
                // A null index or null observable becomes 0 through safeUnbox before reaching the
                // spinners.
                selectedCountryCodeJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCountryCode != null ? viewModelSelectedCountryCode.get() : null);
            }
            if ((dirtyFlags & 0x4800080L) != 0) {
                // read viewModel.profileDetailVisibility
                androidx.databinding.ObservableBoolean viewModelProfileDetailVisibility = (viewModel != null) ? viewModel.getProfileDetailVisibility() : null;
                updateRegistration(7, viewModelProfileDetailVisibility);
                boolean viewModelProfileDetailVisibilityGet = viewModelProfileDetailVisibility != null && viewModelProfileDetailVisibility.get();
                if ((dirtyFlags & 0x4800080L) != 0) {
                    dirtyFlags |= viewModelProfileDetailVisibilityGet ? 0x40000000L : 0x20000000L;
                }
                // true maps to View.VISIBLE, false or a missing value to View.GONE, so the profile
                // detail section takes no space until the view model reports true.
                profileDetailLayoutVisibility = viewModelProfileDetailVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 8 feeds overEighteenCheckBox, even though the local is named after
            // communication consent.
            if ((dirtyFlags & 0x4800100L) != 0) {
                // read viewModel.isCommunicationConsentSelected
                androidx.databinding.ObservableBoolean viewModelCommunicationConsentSelected = (viewModel != null) ? viewModel.isCommunicationConsentSelected() : null;
                updateRegistration(8, viewModelCommunicationConsentSelected);
                if (viewModelCommunicationConsentSelected != null) {
                    viewModelIsCommunicationConsentSelectedGet = viewModelCommunicationConsentSelected.get();
                }
            }
            // Slot 9 drives the delivery reminder push box's checked state, not its visibility,
            // which slot 18 controls.
            if ((dirtyFlags & 0x4800200L) != 0) {
                // read viewModel.isDeliveryReminderPushNotificationSelected
                androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderPushNotificationSelected = (viewModel != null) ? viewModel.isDeliveryReminderPushNotificationSelected() : null;
                updateRegistration(9, viewModelIsDeliveryReminderPushNotificationSelected);
                if (viewModelIsDeliveryReminderPushNotificationSelected != null) {
                    viewModelIsDeliveryReminderPushNotificationSelectedGet = viewModelIsDeliveryReminderPushNotificationSelected.get();
                }
            }
            // The progress bar follows the same rule: shown only while getProgressBar() holds
            // true, GONE otherwise, including when no view model is bound.
            if ((dirtyFlags & 0x4800400L) != 0) {
                // read viewModel.progressBar
                androidx.databinding.ObservableBoolean viewModelProgressBar = (viewModel != null) ? viewModel.getProgressBar() : null;
                updateRegistration(10, viewModelProgressBar);
                boolean viewModelProgressBarGet = viewModelProgressBar != null && viewModelProgressBar.get();
                if ((dirtyFlags & 0x4800400L) != 0) {
                    dirtyFlags |= viewModelProgressBarGet ? 0x10000000L : 0x8000000L;
                }
                progressBarVisibility = viewModelProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 11 holds the coupon push state; its visibility is also governed separately by
            // slot 18.
            if ((dirtyFlags & 0x4800800L) != 0) {
                // read viewModel.isCouponPushNotificationSelected
                androidx.databinding.ObservableBoolean viewModelIsCouponPushNotificationSelected = (viewModel != null) ? viewModel.isCouponPushNotificationSelected() : null;
                updateRegistration(11, viewModelIsCouponPushNotificationSelected);
                if (viewModelIsCouponPushNotificationSelected != null) {
                    viewModelIsCouponPushNotificationSelectedGet = viewModelIsCouponPushNotificationSelected.get();
                }
            }
            // showCommunication decides whether the whole communicationOptinLayout is displayed;
            // GONE when false or absent.
            if ((dirtyFlags & 0x4801000L) != 0) {
                // read viewModel.showCommunication
                androidx.databinding.ObservableBoolean viewModelShowCommunication = (viewModel != null) ? viewModel.getShowCommunication() : null;
                updateRegistration(12, viewModelShowCommunication);
                boolean viewModelShowCommunicationGet = viewModelShowCommunication != null && viewModelShowCommunication.get();
                if ((dirtyFlags & 0x4801000L) != 0) {
                    dirtyFlags |= viewModelShowCommunicationGet ? 0x400000000L : 0x200000000L;
                }
                communicationOptinLayoutVisibility = viewModelShowCommunicationGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // deliveryReminderEmail, slot 13, fills the delivery reminder email field.
            if ((dirtyFlags & 0x4802000L) != 0) {
                // read viewModel.deliveryReminderEmail
                androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryReminderEmail = (viewModel != null) ? viewModel.getDeliveryReminderEmail() : null;
                updateRegistration(13, viewModelDeliveryReminderEmail);
                if (viewModelDeliveryReminderEmail != null) {
                    viewModelDeliveryReminderEmailGet = viewModelDeliveryReminderEmail.get();
                }
            }
            // Slot 14 feeds smsCheckBox in the order confirmation section.
            if ((dirtyFlags & 0x4804000L) != 0) {
                // read viewModel.isOrderConfirmationSmsSelected
                androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationSmsSelected = (viewModel != null) ? viewModel.isOrderConfirmationSmsSelected() : null;
                updateRegistration(14, viewModelIsOrderConfirmationSmsSelected);
                if (viewModelIsOrderConfirmationSmsSelected != null) {
                    viewModelIsOrderConfirmationSmsSelectedGet = viewModelIsOrderConfirmationSmsSelected.get();
                }
            }
            // Slot 15 holds the order confirmation push state.
            if ((dirtyFlags & 0x4808000L) != 0) {
                // read viewModel.isOrderConfirmationPushNotificationSelected
                androidx.databinding.ObservableBoolean viewModelIsOrderConfirmationPushNotificationSelected = (viewModel != null) ? viewModel.isOrderConfirmationPushNotificationSelected() : null;
                updateRegistration(15, viewModelIsOrderConfirmationPushNotificationSelected);
                if (viewModelIsOrderConfirmationPushNotificationSelected != null) {
                    viewModelIsOrderConfirmationPushNotificationSelectedGet = viewModelIsOrderConfirmationPushNotificationSelected.get();
                }
            }
            // Slot 16 holds the coupon mobile number text.
            if ((dirtyFlags & 0x4810000L) != 0) {
                // read viewModel.couponSettingMobileNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelCouponSettingMobileNumber = (viewModel != null) ? viewModel.getCouponSettingMobileNumber() : null;
                updateRegistration(16, viewModelCouponSettingMobileNumber);
                if (viewModelCouponSettingMobileNumber != null) {
                    viewModelCouponSettingMobileNumberGet = viewModelCouponSettingMobileNumber.get();
                }
            }
            // fullName is a plain getter, not an observable, so no slot is registered for it; the
            // name refreshes only when the view model is replaced or a full refresh runs, and
            // stays null without a view model.
            if ((dirtyFlags & 0x4800000L) != 0 && viewModel != null) {
                // read viewModel.fullName
                nameTextViewViewModelFullName = viewModel.getFullName();
            }
            // Slot 17 holds the order confirmation email text.
            if ((dirtyFlags & 0x4820000L) != 0) {
                // read viewModel.orderConfirmationEmail
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderConfirmationEmail = (viewModel != null) ? viewModel.getOrderConfirmationEmail() : null;
                updateRegistration(17, viewModelOrderConfirmationEmail);
                if (viewModelOrderConfirmationEmail != null) {
                    viewModelOrderConfirmationEmailGet = viewModelOrderConfirmationEmail.get();
                }
            }
            // One observable governs three checkboxes; the visibility computed below is applied to
            // the coupon, delivery reminder and order confirmation push boxes together.
            if ((dirtyFlags & 0x4840000L) != 0) {
                // read viewModel.showPushNotificationCheckBox
                androidx.databinding.ObservableBoolean viewModelShowPushNotificationCheckBox = (viewModel != null) ? viewModel.getShowPushNotificationCheckBox() : null;
                updateRegistration(18, viewModelShowPushNotificationCheckBox);
                boolean viewModelShowPushNotificationCheckBoxGet = viewModelShowPushNotificationCheckBox != null && viewModelShowPushNotificationCheckBox.get();
                if ((dirtyFlags & 0x4840000L) != 0) {
                    dirtyFlags |= viewModelShowPushNotificationCheckBoxGet ? 0x100000000L : 0x80000000L;
                }
                pushNotificationCheckBoxVisibility = viewModelShowPushNotificationCheckBoxGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 19 feeds receiveOffersCheckBox.
            if ((dirtyFlags & 0x4880000L) != 0) {
                // read viewModel.isCommunicationOptinSelected
                androidx.databinding.ObservableBoolean viewModelCommunicationOptinSelected = (viewModel != null) ? viewModel.isCommunicationOptinSelected() : null;
                updateRegistration(19, viewModelCommunicationOptinSelected);
                if (viewModelCommunicationOptinSelected != null) {
                    viewModelIsCommunicationOptinSelectedGet = viewModelCommunicationOptinSelected.get();
                }
            }
            // Slot 20 feeds deliveryReminderEmailCheckBox.
            if ((dirtyFlags & 0x4900000L) != 0) {
                // read viewModel.isDeliveryReminderEmailSelected
                androidx.databinding.ObservableBoolean viewModelIsDeliveryReminderEmailSelected = (viewModel != null) ? viewModel.isDeliveryReminderEmailSelected() : null;
                updateRegistration(20, viewModelIsDeliveryReminderEmailSelected);
                if (viewModelIsDeliveryReminderEmailSelected != null) {
                    viewModelIsDeliveryReminderEmailSelectedGet = viewModelIsDeliveryReminderEmailSelected.get();
                }
            }
            // Slot 21 feeds couponsSmsCheckBox; its mask 0x4a00000 combines bit 21 with the view
            // model and full-refresh bits.
            if ((dirtyFlags & 0x4a00000L) != 0) {
                // read viewModel.isCouponSettingSmsSelected
                androidx.databinding.ObservableBoolean viewModelIsCouponSettingSmsSelected = (viewModel != null) ? viewModel.isCouponSettingSmsSelected() : null;
                updateRegistration(21, viewModelIsCouponSettingSmsSelected);
                if (viewModelIsCouponSettingSmsSelected != null) {
                    viewModelIsCouponSettingSmsSelectedGet = viewModelIsCouponSettingSmsSelected.get();
                }
            }
        }
        // Profile fields are read without any registration, so changes made inside a
        // ProfileInformation already set appear only after setProfileInformation is called again
        // or a full refresh runs.
        if ((dirtyFlags & 0x5000000L) != 0) {
            java.lang.String profileInformationCustomerMobile = null;
            java.lang.String profileInformationSmsCode = null;
            if (profileInformation != null) {
                profileInformationCustomerMobile = profileInformation.getCustomerMobile();
                profileInformationSmsCode = profileInformation.getSmsCode();
                accountNumberTextViewProfileInformationAccountNumber = profileInformation.getAccountNumber();
                emailTextViewProfileInformationEmail = profileInformation.getEmail();
            }
            // The phone text is the SMS code followed directly by the customer mobile with no
            // separator; for example "+1" and "5550100" give "+15550100".
            profileInformationSmsCodeProfileInformationCustomerMobile = profileInformationSmsCode + profileInformationCustomerMobile;
        }
        // Unboxed once for both coupon writes below; null becomes 0 as with the delivery reminder
        // quantity.
        if ((dirtyFlags & 0x6800000L) != 0) {
            couponQuantity1 = androidx.databinding.ViewDataBinding.safeUnbox(couponQuantity);
        }
        // batch finished
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Runs only on a full refresh: the first pass after construction and any later
            // invalidateAll. It attaches click listeners, the two-way watchers and the section
            // adapters, none of which depend on variable values. Here the account information
            // header is passed with both section layouts to BindingAdapterKt.onNotificationsClick.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onNotificationsClick(this.accountInformationTextView, this.accountInformationLayout, this.notificationLayout);
            // Click listeners are fixed objects that read mViewModel when tapped, so they need no
            // rewiring when the view model changes.
            this.changePasswordTextView.setOnClickListener(mCallback108);
            this.communicationOptInSaveButton.setOnClickListener(mCallback109);
            // Only the last argument, the inverse listener, is non-null, so the watcher's sole job
            // is to copy the text into the view model on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponsEmailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponsEmailAddressEditTextandroidTextAttrChanged);
            // For checkboxes, setListeners attaches one change listener that calls the inverse
            // listener; no plain OnCheckedChangeListener is supplied.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.couponsEmailCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, couponsEmailCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponsMobileNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponsMobileNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.couponsPushNotificationCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, couponsPushNotificationCheckBoxandroidCheckedAttrChanged);
            // couponsSaveButton carries id 5, so a tap reaches onSaveCouponNotification.
            this.couponsSaveButton.setOnClickListener(mCallback111);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.couponsSmsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, couponsSmsCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryReminderEmailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryReminderEmailAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deliveryReminderEmailCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, deliveryReminderEmailCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryReminderMobileNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryReminderMobileNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deliveryReminderPushNotificationCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, deliveryReminderPushNotificationCheckBoxandroidCheckedAttrChanged);
            // deliveryReminderSaveButton carries id 6, so a tap reaches onSaveDeliveryReminder.
            this.deliveryReminderSaveButton.setOnClickListener(mCallback112);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deliveryReminderSmsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, deliveryReminderSmsCheckBoxandroidCheckedAttrChanged);
            // editProfileInfoTextView carries id 1, reaching onEditProfileClick.
            this.editProfileInfoTextView.setOnClickListener(mCallback107);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.emailCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, emailCheckBoxandroidCheckedAttrChanged);
            // hiddenAccountInformationTextView and hiddenNotificationsTextView each receive the
            // opposite pair of header views and both section layouts; the argument order must
            // match the parameter lists of these BindingAdapterKt functions.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onHiddenAccountInformationClick(this.hiddenAccountInformationTextView, this.notificationsTextView, this.accountInformationLayout, this.notificationLayout, this.accountInformationTextView, this.hiddenNotificationsTextView);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onHiddenNotificationsClick(this.hiddenNotificationsTextView, this.accountInformationTextView, this.accountInformationLayout, this.notificationLayout, this.hiddenAccountInformationTextView, this.notificationsTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEditTextandroidTextAttrChanged);
            // notificationsTextView goes to the same onNotificationsClick adapter as
            // accountInformationTextView above, with the same two layouts.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onNotificationsClick(this.notificationsTextView, this.accountInformationLayout, this.notificationLayout);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.orderConfirmationPushNotificationCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, orderConfirmationPushNotificationCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.overEighteenCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, overEighteenCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.receiveOffersCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, receiveOffersCheckBoxandroidCheckedAttrChanged);
            // saveButton carries id 4, so a tap reaches onSaveOrderConfirmationMethods.
            this.saveButton.setOnClickListener(mCallback110);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, smsCheckBoxandroidCheckedAttrChanged);
        }
        // The three profile texts are written together; without a ProfileInformation the account
        // number and email are set to null.
        if ((dirtyFlags & 0x5000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberTextView, accountNumberTextViewProfileInformationAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, emailTextViewProfileInformationEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, profileInformationSmsCodeProfileInformationCustomerMobile);
        }
        // The opt-in section's visibility is written under the same mask that computed it.
        if ((dirtyFlags & 0x4801000L) != 0) {
            this.communicationOptinLayout.setVisibility(communicationOptinLayoutVisibility);
        }
        // All three spinners get the same list and index, each with its own inverse listener so a
        // pick in any of them is reported to the shared selectedCountryCode. The three boolean
        // arguments are identical for every spinner.
        if ((dirtyFlags & 0x4800040L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.countryCodeSpinner, true, false, false, viewModelCountryCodeList, selectedCountryCodeJavaLangInteger, countryCodeSpinnerselectedItemPositionAttrChanged);
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.couponsCountryCodeSpinner, true, false, false, viewModelCountryCodeList, selectedCountryCodeJavaLangInteger, couponsCountryCodeSpinnerselectedItemPositionAttrChanged);
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.deliveryReminderCountryCodeSpinner, true, false, false, viewModelCountryCodeList, selectedCountryCodeJavaLangInteger, deliveryReminderCountryCodeSpinnerselectedItemPositionAttrChanged);
        }
        // Each write below uses exactly the mask of its read above, so a view never receives a
        // default that was not actually read in this pass.
        if ((dirtyFlags & 0x4800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsEmailAddressEditText, viewModelCouponSettingEmailGet);
        }
        // Coupon email box state from slot 3.
        if ((dirtyFlags & 0x4800008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.couponsEmailCheckBox, viewModelIsCouponSettingEmailSelectedGet);
        }
        // Coupon mobile text from slot 16.
        if ((dirtyFlags & 0x4810000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsMobileNumberEditText, viewModelCouponSettingMobileNumberGet);
        }
        // One visibility value is applied to all three push checkboxes, so they are shown or
        // hidden together.
        if ((dirtyFlags & 0x4840000L) != 0) {
            this.couponsPushNotificationCheckBox.setVisibility(pushNotificationCheckBoxVisibility);
            this.deliveryReminderPushNotificationCheckBox.setVisibility(pushNotificationCheckBoxVisibility);
            this.orderConfirmationPushNotificationCheckBox.setVisibility(pushNotificationCheckBoxVisibility);
        }
        // Checked state of the coupon push box, independent of the visibility set just above.
        if ((dirtyFlags & 0x4800800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.couponsPushNotificationCheckBox, viewModelIsCouponPushNotificationSelectedGet);
        }
        // Coupon SMS box from slot 21.
        if ((dirtyFlags & 0x4a00000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.couponsSmsCheckBox, viewModelIsCouponSettingSmsSelectedGet);
        }
        // Delivery reminder email text from slot 13.
        if ((dirtyFlags & 0x4802000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryReminderEmailAddressEditText, viewModelDeliveryReminderEmailGet);
        }
        // Delivery reminder email box from slot 20.
        if ((dirtyFlags & 0x4900000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryReminderEmailCheckBox, viewModelIsDeliveryReminderEmailSelectedGet);
        }
        // Delivery reminder mobile text from slot 4.
        if ((dirtyFlags & 0x4800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryReminderMobileNumberEditText, viewModelDeliveryReminderMobileNumberGet);
        }
        // Delivery reminder push box from slot 9.
        if ((dirtyFlags & 0x4800200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryReminderPushNotificationCheckBox, viewModelIsDeliveryReminderPushNotificationSelectedGet);
        }
        // Delivery reminder SMS box from slot 5.
        if ((dirtyFlags & 0x4800020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryReminderSmsCheckBox, viewModelIsDeliveryReminderSmsSelectedGet);
        }
        // Order confirmation email text from slot 17.
        if ((dirtyFlags & 0x4820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressEditText, viewModelOrderConfirmationEmailGet);
        }
        // Order confirmation email box from slot 0.
        if ((dirtyFlags & 0x4800001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailCheckBox, viewModelIsOrderConfirmationEmailSelectedGet);
        }
        // Order confirmation mobile text from slot 2.
        if ((dirtyFlags & 0x4800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEditText, viewModelOrderConfirmationMobileNumberGet);
        }
        // These writes use the view-model bit alone: the name text and the two remove buttons,
        // which BindingAdapterKt receives with a fixed 1 and the view model rather than the
        // current quantity.
        if ((dirtyFlags & 0x4800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, nameTextViewViewModelFullName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementCouponQuantity(this.quantityCouponsRemoveImageView, 1, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementDeliveryReminderQuantity(this.quantityNotificationsRemoveImageView, 1, viewModel);
        }
        // Order confirmation push box from slot 15.
        if ((dirtyFlags & 0x4808000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.orderConfirmationPushNotificationCheckBox, viewModelIsOrderConfirmationPushNotificationSelectedGet);
        }
        // overEighteenCheckBox follows slot 8.
        if ((dirtyFlags & 0x4800100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.overEighteenCheckBox, viewModelIsCommunicationConsentSelectedGet);
        }
        // Profile details panel visibility from slot 7.
        if ((dirtyFlags & 0x4800080L) != 0) {
            this.profileDetailLayout.setVisibility(profileDetailLayoutVisibility);
        }
        // Progress bar visibility from slot 10.
        if ((dirtyFlags & 0x4800400L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // The coupon count text depends only on couponQuantity and a full refresh, so a new view
        // model does not redraw it, unlike the add button below.
        if ((dirtyFlags & 0x6000000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCouponQuantityText(this.quantityAdultsTextView, couponQuantity1);
        }
        // incrementCouponQuantity gets both the current count and the view model, so it runs again
        // when either changes.
        if ((dirtyFlags & 0x6800000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementCouponQuantity(this.quantityCouponsAddImageView, couponQuantity1, viewModel);
        }
        // The delivery reminder add button mirrors the coupon one: count from bit 0x400000, view
        // model from 0x800000.
        if ((dirtyFlags & 0x4c00000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementDeliveryReminderQuantity(this.quantityNotificationsAddImageView, deliveryReminderQuantity1, viewModel);
        }
        // Like the coupon count text, this depends only on its quantity and a full refresh.
        if ((dirtyFlags & 0x4400000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setDeliveryReminderQuantityText(this.quantityNotificationsTextView, deliveryReminderQuantity1);
        }
        // receiveOffersCheckBox follows slot 19.
        if ((dirtyFlags & 0x4880000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiveOffersCheckBox, viewModelIsCommunicationOptinSelectedGet);
        }
        // smsCheckBox follows slot 14; this is the last write of the pass.
        if ((dirtyFlags & 0x4804000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsCheckBox, viewModelIsOrderConfirmationSmsSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel viewModel = mViewModel;
        // viewModel.onEditProfileClick()
        boolean viewModelOnEditProfileClickJavaLangObjectNull1 = false;
        // viewModel.onChangePasswordClick()
        boolean viewModelOnChangePasswordClickJavaLangObjectNull1 = false;
        // viewModel.onSaveCommunicationOptinResponse()
        boolean viewModelOnSaveCommunicationOptinResponseJavaLangObjectNull1 = false;
        // viewModel.onSaveOrderConfirmationMethods()
        boolean viewModelOnSaveOrderConfirmationMethodsJavaLangObjectNull1 = false;
        // viewModel.onSaveCouponNotification()
        boolean viewModelOnSaveCouponNotificationJavaLangObjectNull1 = false;
        // viewModel.onSaveDeliveryReminder()
        boolean viewModelOnSaveDeliveryReminderJavaLangObjectNull1 = false;

        // Single dispatcher for the six click listeners: sourceId is the number each was built
        // with. The view model is read when the tap happens, so with none bound the tap does
        // nothing. The clicked view, callbackArg_0, is not passed on.
        switch(sourceId) {
            // Id 1 comes from editProfileInfoTextView.
            case 1: {
                // viewModel.onEditProfileClick()
                viewModelOnEditProfileClickJavaLangObjectNull1 = ((viewModel) != (null));
                if (viewModelOnEditProfileClickJavaLangObjectNull1) {
                    viewModel.onEditProfileClick();
                }
                break;
            }
            // Id 2 comes from changePasswordTextView.
            case 2: {
                // viewModel.onChangePasswordClick()
                viewModelOnChangePasswordClickJavaLangObjectNull1 = ((viewModel) != (null));
                if (viewModelOnChangePasswordClickJavaLangObjectNull1) {
                    viewModel.onChangePasswordClick();
                }
                break;
            }
            // Id 3 comes from communicationOptInSaveButton.
            case 3: {
                // viewModel.onSaveCommunicationOptinResponse()
                viewModelOnSaveCommunicationOptinResponseJavaLangObjectNull1 = ((viewModel) != (null));
                if (viewModelOnSaveCommunicationOptinResponseJavaLangObjectNull1) {
                    viewModel.onSaveCommunicationOptinResponse();
                }
                break;
            }
            // Id 4 comes from saveButton in the order confirmation section.
            case 4: {
                // viewModel.onSaveOrderConfirmationMethods()
                viewModelOnSaveOrderConfirmationMethodsJavaLangObjectNull1 = ((viewModel) != (null));
                if (viewModelOnSaveOrderConfirmationMethodsJavaLangObjectNull1) {
                    viewModel.onSaveOrderConfirmationMethods();
                }
                break;
            }
            // Id 5 comes from couponsSaveButton.
            case 5: {
                // viewModel.onSaveCouponNotification()
                viewModelOnSaveCouponNotificationJavaLangObjectNull1 = ((viewModel) != (null));
                if (viewModelOnSaveCouponNotificationJavaLangObjectNull1) {
                    viewModel.onSaveCouponNotification();
                }
                break;
            }
            // Id 6 comes from deliveryReminderSaveButton.
            case 6: {
                // viewModel.onSaveDeliveryReminder()
                viewModelOnSaveDeliveryReminderJavaLangObjectNull1 = ((viewModel) != (null));
                if (viewModelOnSaveDeliveryReminderJavaLangObjectNull1) {
                    // Each case breaks, so one tap triggers exactly one view model action; ids
                    // outside 1 to 6 match no case and do nothing.
                    viewModel.onSaveDeliveryReminder();
                }
                break;
            }
        }
    }
}
