/*
 * Gives typed access to the views of the fragment_profile_setting layout and to four bindable
 * variables: two Integer quantities, a ProfileSettingViewModel and a ProfileInformation. The
 * static inflate methods create the view tree from R.layout.fragment_profile_setting through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work. The constructor stores each view once. The variable
 * setters are abstract, and the getters only return the protected fields those setters are meant
 * to fill.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProfileInformation;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel;

/**
 * The class is abstract, so no code creates it directly. Instances come from the static inflate
 * and bind methods, which cast whatever ViewDataBinding the runtime returns for this layout id to
 * this type.
 */
public abstract class FragmentProfileSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountInformationLayout;

  @NonNull
  public final TextView accountInformationTextView;

  @NonNull
  public final TextView accountNumberLabel;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final TextView changePasswordTextView;

  @NonNull
  public final TextView communicationOptInSaveButton;

  @NonNull
  public final TextView communicationOptinLabel;

  @NonNull
  public final ConstraintLayout communicationOptinLayout;

  /**
   * The country code spinners follow one naming scheme across three prefixes. The fields without a
   * prefix, plus those prefixed coupons and deliveryReminder, each include a country code Spinner,
   * email and mobile TextInputEditText fields, and email and SMS CheckBoxes. The two prefixed sets
   * also add a push notification CheckBox and their own save button.
   */
  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final Spinner couponsCountryCodeSpinner;

  /**
   * Each TextInputEditText is paired by name with a TextInputLayout, for example
   * couponsEmailAddressEditText with couponsEmailAddressTextField. Text belongs on the edit text,
   * while hints and error messages belong on the enclosing layout.
   */
  @NonNull
  public final TextInputEditText couponsEmailAddressEditText;

  @NonNull
  public final TextInputLayout couponsEmailAddressTextField;

  @NonNull
  public final CheckBox couponsEmailCheckBox;

  @NonNull
  public final TextInputEditText couponsMobileNumberEditText;

  @NonNull
  public final TextInputLayout couponsMobileNumberTextField;

  @NonNull
  public final TextView couponsNotificationSettingsButton;

  @NonNull
  public final ConstraintLayout couponsNotificationSettingsLayout;

  @NonNull
  public final CheckBox couponsPushNotificationCheckBox;

  @NonNull
  public final TextView couponsSaveButton;

  @NonNull
  public final CheckBox couponsSmsCheckBox;

  @NonNull
  public final Spinner deliveryReminderCountryCodeSpinner;

  @NonNull
  public final TextInputEditText deliveryReminderEmailAddressEditText;

  @NonNull
  public final TextInputLayout deliveryReminderEmailAddressTextField;

  @NonNull
  public final CheckBox deliveryReminderEmailCheckBox;

  @NonNull
  public final TextInputEditText deliveryReminderMobileNumberEditText;

  @NonNull
  public final TextInputLayout deliveryReminderMobileNumberTextField;

  @NonNull
  public final TextView deliveryReminderNotificationsButton;

  @NonNull
  public final ConstraintLayout deliveryReminderNotificationsLayout;

  @NonNull
  public final CheckBox deliveryReminderPushNotificationCheckBox;

  @NonNull
  public final TextView deliveryReminderSaveButton;

  @NonNull
  public final CheckBox deliveryReminderSmsCheckBox;

  @NonNull
  public final TextView deliverySelectTheQuantityCoupons;

  @NonNull
  public final TextView editProfileInfoTextView;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextInputLayout emailAddressTextField;

  @NonNull
  public final CheckBox emailCheckBox;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView generalSettingButton;

  @NonNull
  public final ConstraintLayout generalSettingsLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView hiddenAccountInformationTextView;

  @NonNull
  public final TextView hiddenNotificationsTextView;

  @NonNull
  public final TextInputEditText mobileNumberEditText;

  @NonNull
  public final TextInputLayout mobileNumberTextField;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final TextView notificationsTextView;

  @NonNull
  public final TextView orderConfirmationMethodsButton;

  @NonNull
  public final ConstraintLayout orderConfirmationMethodsLayout;

  @NonNull
  public final CheckBox orderConfirmationPushNotificationCheckBox;

  @NonNull
  public final CheckBox overEighteenCheckBox;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final NestedScrollView profileDetailLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView quantityAdultsTextView;

  /**
   * The quantity add and remove controls are ImageViews, not buttons. Any click handling has to be
   * attached to them explicitly, for example through a click listener or a layout binding
   * expression.
   */
  @NonNull
  public final ImageView quantityCouponsAddImageView;

  @NonNull
  public final TextView quantityCouponsLabel;

  @NonNull
  public final ConstraintLayout quantityCouponsLayout;

  @NonNull
  public final ImageView quantityCouponsRemoveImageView;

  @NonNull
  public final ImageView quantityNotificationsAddImageView;

  @NonNull
  public final TextView quantityNotificationsLabel;

  @NonNull
  public final ConstraintLayout quantityNotificationsLayout;

  @NonNull
  public final ImageView quantityNotificationsRemoveImageView;

  @NonNull
  public final TextView quantityNotificationsTextView;

  @NonNull
  public final CheckBox receiveOffersCheckBox;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView selectTheQuantityCoupons;

  @NonNull
  public final CheckBox smsCheckBox;

  @NonNull
  public final View view;

  @Bindable
  protected Integer mCouponQuantity;

  /**
   * This is a boxed Integer rather than an int, so null is a possible value. Code that unboxes the
   * result of getDeliveryReminderQuantity() must check for null first, or it will throw
   * NullPointerException.
   */
  @Bindable
  protected Integer mDeliveryReminderQuantity;

  @Bindable
  protected ProfileSettingViewModel mViewModel;

  @Bindable
  protected ProfileInformation mProfileInformation;

  /**
   * Apart from the first three arguments, the parameters arrive in the same order as the field
   * declarations. Adding or removing a view therefore means changing this signature, the matching
   * assignment, and every positional call that builds this binding.
   */
  protected FragmentProfileSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountInformationLayout,
      TextView accountInformationTextView, TextView accountNumberLabel,
      TextView accountNumberTextView, ConstraintLayout buttonLayout,
      TextView changePasswordTextView, TextView communicationOptInSaveButton,
      TextView communicationOptinLabel, ConstraintLayout communicationOptinLayout,
      Spinner countryCodeSpinner, Spinner couponsCountryCodeSpinner,
      TextInputEditText couponsEmailAddressEditText,
      TextInputLayout couponsEmailAddressTextField, CheckBox couponsEmailCheckBox,
      TextInputEditText couponsMobileNumberEditText,
      TextInputLayout couponsMobileNumberTextField,
      TextView couponsNotificationSettingsButton,
      ConstraintLayout couponsNotificationSettingsLayout,
      CheckBox couponsPushNotificationCheckBox, TextView couponsSaveButton,
      CheckBox couponsSmsCheckBox, Spinner deliveryReminderCountryCodeSpinner,
      TextInputEditText deliveryReminderEmailAddressEditText,
      TextInputLayout deliveryReminderEmailAddressTextField,
      CheckBox deliveryReminderEmailCheckBox,
      TextInputEditText deliveryReminderMobileNumberEditText,
      TextInputLayout deliveryReminderMobileNumberTextField,
      TextView deliveryReminderNotificationsButton,
      ConstraintLayout deliveryReminderNotificationsLayout,
      CheckBox deliveryReminderPushNotificationCheckBox,
      TextView deliveryReminderSaveButton, CheckBox deliveryReminderSmsCheckBox,
      TextView deliverySelectTheQuantityCoupons, TextView editProfileInfoTextView,
      TextInputEditText emailAddressEditText, TextInputLayout emailAddressTextField,
      CheckBox emailCheckBox, TextView emailLabel, TextView emailTextView,
      TextView generalSettingButton, ConstraintLayout generalSettingsLayout,
      Guideline guideline, TextView hiddenAccountInformationTextView,
      TextView hiddenNotificationsTextView, TextInputEditText mobileNumberEditText,
      TextInputLayout mobileNumberTextField, TextView nameLabel, TextView nameTextView,
      ConstraintLayout notificationLayout, TextView notificationsTextView,
      TextView orderConfirmationMethodsButton,
      ConstraintLayout orderConfirmationMethodsLayout,
      CheckBox orderConfirmationPushNotificationCheckBox,
      CheckBox overEighteenCheckBox, TextView phoneLabel, TextView phoneTextView,
      NestedScrollView profileDetailLayout, ProgressBar progressBar,
      TextView quantityAdultsTextView, ImageView quantityCouponsAddImageView,
      TextView quantityCouponsLabel, ConstraintLayout quantityCouponsLayout,
      ImageView quantityCouponsRemoveImageView,
      ImageView quantityNotificationsAddImageView, TextView quantityNotificationsLabel,
      ConstraintLayout quantityNotificationsLayout,
      ImageView quantityNotificationsRemoveImageView,
      TextView quantityNotificationsTextView, CheckBox receiveOffersCheckBox,
      TextView saveButton, TextView selectTheQuantityCoupons, CheckBox smsCheckBox,
      View view) {
    // _root becomes the root view that getRoot() returns, and _localFieldCount tells the base
    // class how many observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference copies with no null checks. A null passed here ends up in a field
    // annotated @NonNull.
    this.accountInformationLayout = accountInformationLayout;
    this.accountInformationTextView = accountInformationTextView;
    this.accountNumberLabel = accountNumberLabel;
    this.accountNumberTextView = accountNumberTextView;
    this.buttonLayout = buttonLayout;
    this.changePasswordTextView = changePasswordTextView;
    this.communicationOptInSaveButton = communicationOptInSaveButton;
    this.communicationOptinLabel = communicationOptinLabel;
    this.communicationOptinLayout = communicationOptinLayout;
    this.countryCodeSpinner = countryCodeSpinner;
    this.couponsCountryCodeSpinner = couponsCountryCodeSpinner;
    this.couponsEmailAddressEditText = couponsEmailAddressEditText;
    this.couponsEmailAddressTextField = couponsEmailAddressTextField;
    this.couponsEmailCheckBox = couponsEmailCheckBox;
    this.couponsMobileNumberEditText = couponsMobileNumberEditText;
    this.couponsMobileNumberTextField = couponsMobileNumberTextField;
    this.couponsNotificationSettingsButton = couponsNotificationSettingsButton;
    this.couponsNotificationSettingsLayout = couponsNotificationSettingsLayout;
    this.couponsPushNotificationCheckBox = couponsPushNotificationCheckBox;
    this.couponsSaveButton = couponsSaveButton;
    this.couponsSmsCheckBox = couponsSmsCheckBox;
    this.deliveryReminderCountryCodeSpinner = deliveryReminderCountryCodeSpinner;
    this.deliveryReminderEmailAddressEditText = deliveryReminderEmailAddressEditText;
    this.deliveryReminderEmailAddressTextField = deliveryReminderEmailAddressTextField;
    this.deliveryReminderEmailCheckBox = deliveryReminderEmailCheckBox;
    this.deliveryReminderMobileNumberEditText = deliveryReminderMobileNumberEditText;
    this.deliveryReminderMobileNumberTextField = deliveryReminderMobileNumberTextField;
    this.deliveryReminderNotificationsButton = deliveryReminderNotificationsButton;
    this.deliveryReminderNotificationsLayout = deliveryReminderNotificationsLayout;
    this.deliveryReminderPushNotificationCheckBox = deliveryReminderPushNotificationCheckBox;
    this.deliveryReminderSaveButton = deliveryReminderSaveButton;
    this.deliveryReminderSmsCheckBox = deliveryReminderSmsCheckBox;
    this.deliverySelectTheQuantityCoupons = deliverySelectTheQuantityCoupons;
    this.editProfileInfoTextView = editProfileInfoTextView;
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressTextField = emailAddressTextField;
    this.emailCheckBox = emailCheckBox;
    this.emailLabel = emailLabel;
    this.emailTextView = emailTextView;
    this.generalSettingButton = generalSettingButton;
    this.generalSettingsLayout = generalSettingsLayout;
    this.guideline = guideline;
    this.hiddenAccountInformationTextView = hiddenAccountInformationTextView;
    this.hiddenNotificationsTextView = hiddenNotificationsTextView;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberTextField = mobileNumberTextField;
    this.nameLabel = nameLabel;
    this.nameTextView = nameTextView;
    this.notificationLayout = notificationLayout;
    this.notificationsTextView = notificationsTextView;
    this.orderConfirmationMethodsButton = orderConfirmationMethodsButton;
    this.orderConfirmationMethodsLayout = orderConfirmationMethodsLayout;
    this.orderConfirmationPushNotificationCheckBox = orderConfirmationPushNotificationCheckBox;
    this.overEighteenCheckBox = overEighteenCheckBox;
    this.phoneLabel = phoneLabel;
    this.phoneTextView = phoneTextView;
    this.profileDetailLayout = profileDetailLayout;
    this.progressBar = progressBar;
    this.quantityAdultsTextView = quantityAdultsTextView;
    this.quantityCouponsAddImageView = quantityCouponsAddImageView;
    this.quantityCouponsLabel = quantityCouponsLabel;
    this.quantityCouponsLayout = quantityCouponsLayout;
    this.quantityCouponsRemoveImageView = quantityCouponsRemoveImageView;
    this.quantityNotificationsAddImageView = quantityNotificationsAddImageView;
    this.quantityNotificationsLabel = quantityNotificationsLabel;
    this.quantityNotificationsLayout = quantityNotificationsLayout;
    this.quantityNotificationsRemoveImageView = quantityNotificationsRemoveImageView;
    this.quantityNotificationsTextView = quantityNotificationsTextView;
    this.receiveOffersCheckBox = receiveOffersCheckBox;
    this.saveButton = saveButton;
    this.selectTheQuantityCoupons = selectTheQuantityCoupons;
    this.smsCheckBox = smsCheckBox;
    this.view = view;
  }

  /**
   * The setter is abstract, so each concrete subclass decides how the value is stored and how the
   * views are refreshed. getCouponQuantity() reads mCouponQuantity, so an implementation that
   * never assigns that field leaves the getter returning null.
   */
  public abstract void setCouponQuantity(@Nullable Integer couponQuantity);

  /**
   * This returns exactly what the field holds, with no default value, so null reaches the caller
   * unchanged.
   */
  @Nullable
  public Integer getCouponQuantity() {
    return mCouponQuantity;
  }

  public abstract void setDeliveryReminderQuantity(@Nullable Integer deliveryReminderQuantity);

  @Nullable
  public Integer getDeliveryReminderQuantity() {
    return mDeliveryReminderQuantity;
  }

  /**
   * The view model is nullable here. After setViewModel(null), any logic that reads getViewModel()
   * must handle the null case.
   */
  public abstract void setViewModel(@Nullable ProfileSettingViewModel viewModel);

  @Nullable
  public ProfileSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * ProfileInformation follows the same pattern as the quantity setters: an abstract write, and a
   * getter that returns mProfileInformation unchanged.
   */
  public abstract void setProfileInformation(@Nullable ProfileInformation profileInformation);

  @Nullable
  public ProfileInformation getProfileInformation() {
    return mProfileInformation;
  }

  /**
   * This overload supplies DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument version. Under LayoutInflater rules, attachToRoot true adds the new tree to
   * root. With false, root only supplies layout parameters, and the caller must add the view
   * itself.
   */
  @NonNull
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingBinding>inflateInternal(inflater, R.layout.fragment_profile_setting, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root is created without parent layout parameters and the
   * caller must attach it.
   */
  @NonNull
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This hard-codes root to null and attachToRoot to false, which is the same as the
   * single-argument overload except that the caller chooses the component.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingBinding>inflateInternal(inflater, R.layout.fragment_profile_setting, null, false, component);
  }

  /**
   * Unlike inflate, this method uses a view tree that has already been inflated, rather than
   * creating a new one.
   */
  public static FragmentProfileSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind(component, view, layoutId) returns a plain ViewDataBinding looked up for
   * fragment_profile_setting. That result is cast here, so a view from a different layout fails
   * instead of producing this type.
   */
  @Deprecated
  public static FragmentProfileSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfileSettingBinding)bind(component, view, R.layout.fragment_profile_setting);
  }
}
