/*
 * Builds and hands out the app's object graph with Dagger and Hilt. A root component lazily
 * creates one SharedPreferences, one PreferenceManager and one NetworkHelper for the whole
 * process, and returns builders for the retained, activity, fragment, view and service components
 * nested inside it. Each activity component lazily builds its own repositories, each from one
 * ApiService call plus the shared PreferenceManager. It also exposes a map from view model class
 * name to a provider of that view model's assisted factory, and fragment components reuse their
 * activity's map. Two integer-keyed SwitchingProvider classes, one at the root and one per
 * activity component, route Provider.get() calls back into the memoizing getters. The root has to
 * be created through Builder with an ApplicationContextModule before any getter can run.
 */
package com.lanrevo.multibrandwaters.purelife;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AccessoriesAndDispensersRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.CommercialCustomerRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ContactRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.HomePageRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.MyCouponsBookRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.NotificationRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProfileSettingRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.QuickBuyRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SearchSuggestionRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShoppingCartRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.di.AuthInterceptor;
import com.lanrevo.multibrandwaters.purelife.di.NetworkModule;
import com.lanrevo.multibrandwaters.purelife.di.NetworkModule_InvokeFactory;
import com.lanrevo.multibrandwaters.purelife.di.PreferenceModule;
import com.lanrevo.multibrandwaters.purelife.di.PreferenceModule_ProvidePreferenceFactory;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerActivity;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationActivity;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordActivity;
import com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity;
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationDialog;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageDialog;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialog;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialogViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialogViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.map.MapFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails.CalendarDetailsFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails.CalendarDetailsViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails.CalendarDetailsViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.ViewAllCouponBookFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.ordertacking.OrderTrackingFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.photoview.PhotoViewFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchSuggestionFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyFragmentStepOne;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyFragmentStepThree;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyFragmentStepTwo;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewFragment;
import com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity;
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.login.resendemail.ResendEmailVerificationDialog;
import com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginFragment;
import com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationFragment;
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity;
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationActivity;
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordActivity;
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderActivity;
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.ui.slider.dialog.AppUpdateDialog;
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity;
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashViewModel_AssistedFactory;
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashViewModel_AssistedFactory_Factory;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. Its own fields hold the two modules passed in by Builder and three lazily filled
 * singletons. Every nested component class is an inner class, so each one reaches those singletons
 * through the outer instance, written as DaggerNestleApplication_HiltComponents_SingletonC.this.
 * The suppressed warnings match the raw Provider casts used to fill the view model map and the
 * unchecked casts that every provider getter makes on its Object local.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerNestleApplication_HiltComponents_SingletonC extends NestleApplication_HiltComponents.SingletonC {
  // Supplies the Context and the Application to the bindings below. Builder.build() refuses to run
  // without it, so it is never null once the constructor has run.
  private final ApplicationContextModule applicationContextModule;

  // Read only by sharedPreferences(). When Builder is given no PreferenceModule, build() fills in
  // a default-constructed one, so this field is never null either.
  private final PreferenceModule preferenceModule;

  // Holds either a MemoizedSentinel, meaning not built yet, or the SharedPreferences. The sentinel
  // object is also the lock used during the first build. Because each lazily built field starts
  // with its own sentinel, building one singleton never waits on the lock of an unrelated one.
  private volatile Object sharedPreferences = new MemoizedSentinel();

  // Same sentinel-or-value scheme. The PreferenceManager held here is passed to every repository
  // and to every view model factory in every activity component, so the whole process shares one
  // instance.
  private volatile Object preferenceManager = new MemoizedSentinel();

  // Same sentinel-or-value scheme for NetworkHelper. Its getter needs only the application
  // Context, so it can be built before or after the preference objects.
  private volatile Object networkHelper = new MemoizedSentinel();

  // Stays null until preferenceManagerProvider() first runs. The Provider it then holds is passed
  // to view model factories, so they can fetch PreferenceManager when they need it instead of
  // forcing it to be built when the factory is created.
  private volatile Provider<PreferenceManager> preferenceManagerProvider;

  // Null until networkHelperProvider() first runs, then a Provider that forwards to
  // networkHelper(). Every view model factory that takes a NetworkHelper receives this same
  // Provider.
  private volatile Provider<NetworkHelper> networkHelperProvider;

  // Only stores the two modules. Nothing is built until a getter is first called, so creating the
  // component never opens SharedPreferences or constructs any helper.
  private DaggerNestleApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      PreferenceModule preferenceModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.preferenceModule = preferenceModuleParam;

  }

  // The only way to obtain a root component, because the constructor is private. Callers chain the
  // module setters and then call build(), which checks that the required module is present.
  public static Builder builder() {
    return new Builder();
  }

  // The application object receives no member injection, so this override does nothing.
  @Override
  public void injectNestleApplication(NestleApplication nestleApplication) {
  }

  // Double-checked lazy creation. The first, unsynchronised read covers the common case where the
  // value already exists. A thread that still sees the sentinel locks on that same sentinel and
  // reads the field again. If another thread finished in the meantime, this thread returns that
  // result instead of building a second SharedPreferences.
  private SharedPreferences sharedPreferences() {
    Object local = sharedPreferences;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sharedPreferences;
        if (local instanceof MemoizedSentinel) {
          // PreferenceModule decides which store is opened. It receives the application Context,
          // not an activity, so the SharedPreferences kept in this field holds no activity
          // reference.
          local = PreferenceModule_ProvidePreferenceFactory.providePreference(preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck returns the new instance when the field still holds the sentinel. It
          // throws IllegalStateException if building the instance re-entered this getter and
          // already stored a different object, so a binding cycle cannot quietly produce two
          // singletons.
          sharedPreferences = DoubleCheck.reentrantCheck(sharedPreferences, local);
        }
      }
    }
    // The cast holds because the field only ever contains the sentinel or the value stored above,
    // and the sentinel case was excluded by the checks.
    return (SharedPreferences) local;
  }

  // Same locking pattern, but it calls sharedPreferences() while holding this field's own sentinel
  // lock. Within this class, that is the only place where the two preference locks nest, and it
  // always takes them in the same order: PreferenceManager first, then SharedPreferences.
  private PreferenceManager preferenceManager() {
    Object local = preferenceManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = preferenceManager;
        if (local instanceof MemoizedSentinel) {
          // Wraps the single SharedPreferences instance, so every caller of PreferenceManager, in
          // any activity, reads and writes the same store.
          local = new PreferenceManager(sharedPreferences());
          preferenceManager = DoubleCheck.reentrantCheck(preferenceManager, local);
        }
      }
    }
    return (PreferenceManager) local;
  }

  // Creates a SwitchingProvider with id 0 on first use, and id 0 maps back to preferenceManager().
  // No lock is taken, so two racing threads may each create one. Both forward to the same memoized
  // getter, so every caller still ends up with the one PreferenceManager.
  private Provider<PreferenceManager> preferenceManagerProvider() {
    Object local = preferenceManagerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(0);
      preferenceManagerProvider = (Provider<PreferenceManager>) local;
    }
    return (Provider<PreferenceManager>) local;
  }

  // Lazily builds the one NetworkHelper from the application Context, using the same sentinel-lock
  // and reentrantCheck steps as the preference getters. Nothing else is locked while it runs.
  private NetworkHelper networkHelper() {
    Object local = networkHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkHelper;
        if (local instanceof MemoizedSentinel) {
          local = new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          networkHelper = DoubleCheck.reentrantCheck(networkHelper, local);
        }
      }
    }
    return (NetworkHelper) local;
  }

  // Creates a root SwitchingProvider with id 1, which resolves to networkHelper(). As with id 0, a
  // duplicate created by a race is interchangeable, because the provider holds nothing but the id.
  private Provider<NetworkHelper> networkHelperProvider() {
    Object local = networkHelperProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      networkHelperProvider = (Provider<NetworkHelper>) local;
    }
    return (Provider<NetworkHelper>) local;
  }

  // Returns a new builder on each call. Each ActivityRetainedCImpl it builds has its own lifecycle
  // object, so retained state is never shared between two retained components.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  // Returns a new builder on each call. Any service component it produces holds no bindings of its
  // own.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  // Collects the modules for the root component. ApplicationContextModule is mandatory,
  // PreferenceModule is optional, and the deprecated setter below only checks its argument for
  // null.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private PreferenceModule preferenceModule;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException on null. A null context module therefore fails at
     * this call instead of later, inside a getter.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional. A non-null module given here replaces the default instance that build() would
     * otherwise create. Passing null throws at once.
     */
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component.
     */
    @Deprecated
    public Builder authInterceptor(AuthInterceptor authInterceptor) {
      Preconditions.checkNotNull(authInterceptor);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() succeeds and receives a fresh
     * PreferenceModule. builder().build() throws IllegalStateException from
     * checkBuilderRequirement, because ApplicationContextModule was never set.
     */
    public NestleApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      return new DaggerNestleApplication_HiltComponents_SingletonC(applicationContextModule, preferenceModule);
    }
  }

  // One class serves both root-level bindings, and the id chooses which one. Every get() call goes
  // through a memoizing getter, so repeated get() calls on any instance return the same object.
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids must match those passed in preferenceManagerProvider() (0) and networkHelperProvider()
      // (1). This class is separate from the SwitchingProvider declared inside ActivityCImpl,
      // whose ids mean other bindings.
      switch (id) {
        case 0: // com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager 
        return (T) preferenceManager();

        case 1: // com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper 
        return (T) networkHelper();

        // Reached only if a root SwitchingProvider is created with an id other than 0 or 1. The
        // AssertionError carries the unexpected id.
        default: throw new AssertionError(id);
      }
    }
  }

  // Needs nothing but the enclosing root component. Each build() call returns a new, independent
  // retained component.
  private final class ActivityRetainedCBuilder implements NestleApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public NestleApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  // Collects the Service for a service component. build() requires that service() was called
  // first.
  private final class ServiceCBuilder implements NestleApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once with a NullPointerException, so build() can rely on the field being
      // set when service() was called.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public NestleApplication_HiltComponents.ServiceC build() {
      // If service() was never called, this throws IllegalStateException naming Service, before
      // any component is created.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  // Retained component. Here it only owns the retained lifecycle object and creates activity
  // builders. Activity components built from it are inner instances and can reach the root's
  // singletons.
  private final class ActivityRetainedCImpl extends NestleApplication_HiltComponents.ActivityRetainedC {
    /**
     * Sentinel until lifecycle() first runs. After that it holds the one lifecycle object that
     * belongs to this retained component.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Every call on the same retained component returns the same object, because lifecycle()
      // stores it after the first call.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same double-checked, sentinel-locked creation as the root getters, but scoped to this
     * retained component. The return type is Object, so the cast happens in the public getter
     * above.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Collects the Activity for an activity component. build() adds a fresh NetworkModule, so
     * callers never supply one.
     */
    private final class ActivityCBuilder implements NestleApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Null is rejected immediately, so the component cannot be built around a missing
        // activity.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public NestleApplication_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // A new NetworkModule is created for every activity component. Any state that module keeps
        // therefore belongs to one activity, and apiService() in that component always passes this
        // instance.
        return new ActivityCImpl(new NetworkModule(), activity);
      }
    }

    /**
     * Activity-scoped component. Each repository is built at most once per instance, so all view
     * models created for one activity and its fragments share them, while another activity gets
     * its own set. It also owns the view model factory map and the builders for fragment and view
     * components.
     */
    private final class ActivityCImpl extends NestleApplication_HiltComponents.ActivityC {
      /**
       * Passed to the activity-level ViewModelProvider.Factory in provideFactory(). No other code
       * in this component reads it.
       */
      private final Activity activity;

      /**
       * Set once in the constructor and passed to every apiService() call in this component.
       */
      private final NetworkModule networkModule;

      /**
       * Each of the 17 repository fields below starts as its own MemoizedSentinel, which doubles
       * as that repository's lock. A field holds the repository once its getter has run, and keeps
       * it for the life of this activity component.
       */
      private volatile Object accessoriesAndDispensersRepository = new MemoizedSentinel();

      private volatile Object addressRepository = new MemoizedSentinel();

      private volatile Object profileSettingRepository = new MemoizedSentinel();

      private volatile Object commercialCustomerRepository = new MemoizedSentinel();

      private volatile Object contactRepository = new MemoizedSentinel();

      private volatile Object userRepository = new MemoizedSentinel();

      private volatile Object homePageRepository = new MemoizedSentinel();

      private volatile Object eWalletRepository = new MemoizedSentinel();

      private volatile Object productRepository = new MemoizedSentinel();

      private volatile Object shippingAndPaymentRepository = new MemoizedSentinel();

      private volatile Object splashRepository = new MemoizedSentinel();

      private volatile Object orderRepository = new MemoizedSentinel();

      private volatile Object myCouponsBookRepository = new MemoizedSentinel();

      private volatile Object notificationRepository = new MemoizedSentinel();

      private volatile Object shoppingCartRepository = new MemoizedSentinel();

      private volatile Object quickBuyRepository = new MemoizedSentinel();

      private volatile Object searchSuggestionRepository = new MemoizedSentinel();

      /**
       * These 42 fields cache one Provider per view model assisted factory. Each starts as null
       * and is filled by its getter with a SwitchingProvider whose id selects the factory. The
       * Provider is cached, but the factory it returns is not: each get() builds a new factory.
       */
      private volatile Provider<AccessoriesAndDispensersViewModel_AssistedFactory> accessoriesAndDispensersViewModel_AssistedFactoryProvider;

      private volatile Provider<AddNewAddressViewModel_AssistedFactory> addNewAddressViewModel_AssistedFactoryProvider;

      private volatile Provider<AddressBookViewModel_AssistedFactory> addressBookViewModel_AssistedFactoryProvider;

      private volatile Provider<CalendarDetailsViewModel_AssistedFactory> calendarDetailsViewModel_AssistedFactoryProvider;

      private volatile Provider<ChangePasswordViewModel_AssistedFactory> changePasswordViewModel_AssistedFactoryProvider;

      private volatile Provider<CommercialCustomerViewModel_AssistedFactory> commercialCustomerViewModel_AssistedFactoryProvider;

      private volatile Provider<ContactSupportTeamViewModel_AssistedFactory> contactSupportTeamViewModel_AssistedFactoryProvider;

      private volatile Provider<ContactUsViewModel_AssistedFactory> contactUsViewModel_AssistedFactoryProvider;

      private volatile Provider<CustomerEmailRegistrationViewModel_AssistedFactory> customerEmailRegistrationViewModel_AssistedFactoryProvider;

      private volatile Provider<CyberSourceViewModel_AssistedFactory> cyberSourceViewModel_AssistedFactoryProvider;

      private volatile Provider<DashBoardViewModel_AssistedFactory> dashBoardViewModel_AssistedFactoryProvider;

      private volatile Provider<EWalletViewModel_AssistedFactory> eWalletViewModel_AssistedFactoryProvider;

      private volatile Provider<EditProfileViewModel_AssistedFactory> editProfileViewModel_AssistedFactoryProvider;

      private volatile Provider<ExistingCustomerViewModel_AssistedFactory> existingCustomerViewModel_AssistedFactoryProvider;

      private volatile Provider<ForgotPasswordViewModel_AssistedFactory> forgotPasswordViewModel_AssistedFactoryProvider;

      private volatile Provider<HomePageViewModel_AssistedFactory> homePageViewModel_AssistedFactoryProvider;

      private volatile Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

      private volatile Provider<LoadWebViewViewModel_AssistedFactory> loadWebViewViewModel_AssistedFactoryProvider;

      private volatile Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

      private volatile Provider<MyCouponsViewModel_AssistedFactory> myCouponsViewModel_AssistedFactoryProvider;

      private volatile Provider<MyOrdersViewModel_AssistedFactory> myOrdersViewModel_AssistedFactoryProvider;

      private volatile Provider<NotificationViewModel_AssistedFactory> notificationViewModel_AssistedFactoryProvider;

      private volatile Provider<OrderConfirmationViewModel_AssistedFactory> orderConfirmationViewModel_AssistedFactoryProvider;

      private volatile Provider<OrderDetailsViewModel_AssistedFactory> orderDetailsViewModel_AssistedFactoryProvider;

      private volatile Provider<PlaceOrderViewModel_AssistedFactory> placeOrderViewModel_AssistedFactoryProvider;

      private volatile Provider<PreferenceViewModel_AssistedFactory> preferenceViewModel_AssistedFactoryProvider;

      private volatile Provider<ProductDetailsViewModel_AssistedFactory> productDetailsViewModel_AssistedFactoryProvider;

      private volatile Provider<ProductListingViewModel_AssistedFactory> productListingViewModel_AssistedFactoryProvider;

      private volatile Provider<ProfileSettingViewModel_AssistedFactory> profileSettingViewModel_AssistedFactoryProvider;

      private volatile Provider<QuickBuyViewModel_AssistedFactory> quickBuyViewModel_AssistedFactoryProvider;

      private volatile Provider<RegistrationViewModel_AssistedFactory> registrationViewModel_AssistedFactoryProvider;

      private volatile Provider<ResetPasswordViewModel_AssistedFactory> resetPasswordViewModel_AssistedFactoryProvider;

      private volatile Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider;

      private volatile Provider<SelectAddressViewModel_AssistedFactory> selectAddressViewModel_AssistedFactoryProvider;

      private volatile Provider<SelectDeliveryLocationViewModel_AssistedFactory> selectDeliveryLocationViewModel_AssistedFactoryProvider;

      private volatile Provider<SelectLanguageViewModel_AssistedFactory> selectLanguageViewModel_AssistedFactoryProvider;

      private volatile Provider<SelectStoreDialogViewModel_AssistedFactory> selectStoreDialogViewModel_AssistedFactoryProvider;

      private volatile Provider<ShoppingCartViewModel_AssistedFactory> shoppingCartViewModel_AssistedFactoryProvider;

      private volatile Provider<SliderViewModel_AssistedFactory> sliderViewModel_AssistedFactoryProvider;

      private volatile Provider<SplashViewModel_AssistedFactory> splashViewModel_AssistedFactoryProvider;

      private volatile Provider<SuspendDeliveryViewModel_AssistedFactory> suspendDeliveryViewModel_AssistedFactoryProvider;

      private volatile Provider<WelcomeNestleLoginViewModel_AssistedFactory> welcomeNestleLoginViewModel_AssistedFactoryProvider;

      /**
       * Cached Providers for the 17 repositories. Factories receive these instead of repository
       * instances, so a repository is built only when some factory calls get(), and is then shared
       * through its memoized field.
       */
      private volatile Provider<AccessoriesAndDispensersRepository> accessoriesAndDispensersRepositoryProvider;

      private volatile Provider<AddressRepository> addressRepositoryProvider;

      private volatile Provider<ProfileSettingRepository> profileSettingRepositoryProvider;

      private volatile Provider<CommercialCustomerRepository> commercialCustomerRepositoryProvider;

      private volatile Provider<ContactRepository> contactRepositoryProvider;

      private volatile Provider<UserRepository> userRepositoryProvider;

      private volatile Provider<HomePageRepository> homePageRepositoryProvider;

      private volatile Provider<EWalletRepository> eWalletRepositoryProvider;

      private volatile Provider<ProductRepository> productRepositoryProvider;

      private volatile Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

      private volatile Provider<SplashRepository> splashRepositoryProvider;

      private volatile Provider<OrderRepository> orderRepositoryProvider;

      private volatile Provider<MyCouponsBookRepository> myCouponsBookRepositoryProvider;

      private volatile Provider<NotificationRepository> notificationRepositoryProvider;

      private volatile Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

      private volatile Provider<QuickBuyRepository> quickBuyRepositoryProvider;

      private volatile Provider<SearchSuggestionRepository> searchSuggestionRepositoryProvider;

      /**
       * Stores the activity and the NetworkModule only. Repositories, the map and the providers
       * are all created on first use.
       */
      private ActivityCImpl(NetworkModule networkModuleParam, Activity activityParam) {
        this.activity = activityParam;
        this.networkModule = networkModuleParam;
      }

      /**
       * Neither this activity nor any of the activity inject methods that follow receives member
       * injection, so their bodies are empty. These activities get their dependencies through view
       * models produced by the factory below.
       */
      @Override
      public void injectCustomerEmailRegistrationActivity(
          CustomerEmailRegistrationActivity customerEmailRegistrationActivity) {
      }

      @Override
      public void injectExistingCustomerActivity(ExistingCustomerActivity existingCustomerActivity) {
      }

      @Override
      public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
      }

      @Override
      public void injectHomeActivity(HomeActivity homeActivity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      @Override
      public void injectPreferenceActivity(PreferenceActivity preferenceActivity) {
      }

      @Override
      public void injectRegistrationActivity(RegistrationActivity registrationActivity) {
      }

      @Override
      public void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity) {
      }

      @Override
      public void injectSliderActivity(SliderActivity sliderActivity) {
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
      }

      /**
       * Each call builds a new map and a new factory, and the returned set always holds exactly
       * one element. The Providers inside the map are cached in fields, so rebuilding the map does
       * not rebuild any repository.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.singleton(provideFactory());
      }

      /**
       * A new builder on each call. Fragment components built from it are inner instances, so they
       * use this activity's map and repositories.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * A new builder on each call. View components hold no bindings, and their constructor
       * ignores the View.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Memoized like the root getters, but once per activity component. It is built from one
       * apiService() result and the root's PreferenceManager, which it reaches through the
       * outer-instance reference. Only the accessories-and-dispensers view model factory asks for
       * it.
       */
      private AccessoriesAndDispensersRepository accessoriesAndDispensersRepository() {
        Object local = accessoriesAndDispensersRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessoriesAndDispensersRepository;
            if (local instanceof MemoizedSentinel) {
              local = new AccessoriesAndDispensersRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              accessoriesAndDispensersRepository = DoubleCheck.reentrantCheck(accessoriesAndDispensersRepository, local);
            }
          }
        }
        return (AccessoriesAndDispensersRepository) local;
      }

      /**
       * Address repository, shared within one activity by five factories: add-new-address,
       * address-book, home, select-address and suspend-delivery. The memoized field guarantees
       * those five receive the same instance.
       */
      private AddressRepository addressRepository() {
        Object local = addressRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = addressRepository;
            if (local instanceof MemoizedSentinel) {
              local = new AddressRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              addressRepository = DoubleCheck.reentrantCheck(addressRepository, local);
            }
          }
        }
        return (AddressRepository) local;
      }

      /**
       * Shared by the change-password, edit-profile and profile-setting factories. Within one
       * activity they all see a single ProfileSettingRepository built from one apiService() call.
       */
      private ProfileSettingRepository profileSettingRepository() {
        Object local = profileSettingRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = profileSettingRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ProfileSettingRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              profileSettingRepository = DoubleCheck.reentrantCheck(profileSettingRepository, local);
            }
          }
        }
        return (ProfileSettingRepository) local;
      }

      /**
       * Only the commercial-customer view model factory depends on this repository. It is built on
       * that factory's first get() call and then reused for the rest of the activity component's
       * life.
       */
      private CommercialCustomerRepository commercialCustomerRepository() {
        Object local = commercialCustomerRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = commercialCustomerRepository;
            if (local instanceof MemoizedSentinel) {
              local = new CommercialCustomerRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              commercialCustomerRepository = DoubleCheck.reentrantCheck(commercialCustomerRepository, local);
            }
          }
        }
        return (CommercialCustomerRepository) local;
      }

      /**
       * Shared by the contact-support-team and contact-us factories, so both screens in one
       * activity talk through the same ContactRepository instance.
       */
      private ContactRepository contactRepository() {
        Object local = contactRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = contactRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ContactRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              contactRepository = DoubleCheck.reentrantCheck(contactRepository, local);
            }
          }
        }
        return (ContactRepository) local;
      }

      /**
       * The most widely shared repository. Within one activity component, thirteen factories
       * receive it: customer-email-registration, existing-customer, forgot-password, home-page,
       * home, login, preference, product-details, product-listing, quick-buy, registration, search
       * and splash.
       */
      private UserRepository userRepository() {
        Object local = userRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = userRepository;
            if (local instanceof MemoizedSentinel) {
              local = new UserRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              userRepository = DoubleCheck.reentrantCheck(userRepository, local);
            }
          }
        }
        return (UserRepository) local;
      }

      /**
       * Used by the dashboard and home-page factories. The one instance per activity lets both
       * read through the same repository object.
       */
      private HomePageRepository homePageRepository() {
        Object local = homePageRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = homePageRepository;
            if (local instanceof MemoizedSentinel) {
              local = new HomePageRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              homePageRepository = DoubleCheck.reentrantCheck(homePageRepository, local);
            }
          }
        }
        return (HomePageRepository) local;
      }

      /**
       * Shared by the e-wallet, home and order-confirmation factories. As with every repository
       * here, its constructor receives one apiService() result and the root's PreferenceManager.
       */
      private EWalletRepository eWalletRepository() {
        Object local = eWalletRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = eWalletRepository;
            if (local instanceof MemoizedSentinel) {
              local = new EWalletRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              eWalletRepository = DoubleCheck.reentrantCheck(eWalletRepository, local);
            }
          }
        }
        return (EWalletRepository) local;
      }

      /**
       * Used by six factories: e-wallet, home-page, product-details, product-listing, quick-buy
       * and search. All of them receive the same ProductRepository within one activity component.
       */
      private ProductRepository productRepository() {
        Object local = productRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = productRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ProductRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              productRepository = DoubleCheck.reentrantCheck(productRepository, local);
            }
          }
        }
        return (ProductRepository) local;
      }

      /**
       * The second most shared repository. Ten factories depend on it: e-wallet, home-page,
       * order-confirmation, place-order, product-details, product-listing, quick-buy, search,
       * select-address and shopping-cart.
       */
      private ShippingAndPaymentRepository shippingAndPaymentRepository() {
        Object local = shippingAndPaymentRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = shippingAndPaymentRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ShippingAndPaymentRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              shippingAndPaymentRepository = DoubleCheck.reentrantCheck(shippingAndPaymentRepository, local);
            }
          }
        }
        return (ShippingAndPaymentRepository) local;
      }

      /**
       * Used by the home-page, home, preference and splash factories. Like the others, it is
       * rebuilt for every new activity component, not kept for the whole process.
       */
      private SplashRepository splashRepository() {
        Object local = splashRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = splashRepository;
            if (local instanceof MemoizedSentinel) {
              local = new SplashRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              splashRepository = DoubleCheck.reentrantCheck(splashRepository, local);
            }
          }
        }
        return (SplashRepository) local;
      }

      /**
       * Shared by the home-page, my-orders and order-details factories within one activity
       * component.
       */
      private OrderRepository orderRepository() {
        Object local = orderRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = orderRepository;
            if (local instanceof MemoizedSentinel) {
              local = new OrderRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              orderRepository = DoubleCheck.reentrantCheck(orderRepository, local);
            }
          }
        }
        return (OrderRepository) local;
      }

      /**
       * Only the my-coupons view model factory receives it, through the provider with id 32.
       */
      private MyCouponsBookRepository myCouponsBookRepository() {
        Object local = myCouponsBookRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = myCouponsBookRepository;
            if (local instanceof MemoizedSentinel) {
              local = new MyCouponsBookRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              myCouponsBookRepository = DoubleCheck.reentrantCheck(myCouponsBookRepository, local);
            }
          }
        }
        return (MyCouponsBookRepository) local;
      }

      /**
       * Only the notification factory uses it. Note that this factory receives it as its last
       * argument, after the two root providers.
       */
      private NotificationRepository notificationRepository() {
        Object local = notificationRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = notificationRepository;
            if (local instanceof MemoizedSentinel) {
              local = new NotificationRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              notificationRepository = DoubleCheck.reentrantCheck(notificationRepository, local);
            }
          }
        }
        return (NotificationRepository) local;
      }

      /**
       * Shared by the place-order and shopping-cart factories, so both work on one
       * ShoppingCartRepository object within an activity.
       */
      private ShoppingCartRepository shoppingCartRepository() {
        Object local = shoppingCartRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = shoppingCartRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ShoppingCartRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              shoppingCartRepository = DoubleCheck.reentrantCheck(shoppingCartRepository, local);
            }
          }
        }
        return (ShoppingCartRepository) local;
      }

      /**
       * Used only by the quick-buy factory, which also receives the user, product and
       * shipping-and-payment repositories.
       */
      private QuickBuyRepository quickBuyRepository() {
        Object local = quickBuyRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = quickBuyRepository;
            if (local instanceof MemoizedSentinel) {
              local = new QuickBuyRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              quickBuyRepository = DoubleCheck.reentrantCheck(quickBuyRepository, local);
            }
          }
        }
        return (QuickBuyRepository) local;
      }

      /**
       * Used only by the search factory, alongside the user, product and shipping-and-payment
       * repositories.
       */
      private SearchSuggestionRepository searchSuggestionRepository() {
        Object local = searchSuggestionRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = searchSuggestionRepository;
            if (local instanceof MemoizedSentinel) {
              local = new SearchSuggestionRepository(apiService(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
              searchSuggestionRepository = DoubleCheck.reentrantCheck(searchSuggestionRepository, local);
            }
          }
        }
        return (SearchSuggestionRepository) local;
      }

      /**
       * Not cached: each call runs NetworkModule_InvokeFactory.invoke with this component's
       * NetworkModule, the application Context and the shared PreferenceManager. Each repository
       * getter calls it once while building, so one activity that touches all 17 repositories
       * makes 17 invoke calls. Whether those calls return the same ApiService is decided by
       * NetworkModule.
       */
      private ApiService apiService() {
        return NetworkModule_InvokeFactory.invoke(networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerNestleApplication_HiltComponents_SingletonC.this.applicationContextModule), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManager());
      }

      /**
       * Keys are fully qualified view model class names, and the Hilt factory looks up entries by
       * the requested class's name. Moving or renaming a view model class without updating its key
       * here leaves that view model without an assisted factory. The map has 42 entries, matching
       * the capacity given to newMapBuilder. Values are cast to raw Provider because the declared
       * value type uses a wildcard.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(42).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel", ((Provider) accessoriesAndDispensersViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel", ((Provider) addNewAddressViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel", ((Provider) addressBookViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails.CalendarDetailsViewModel", ((Provider) calendarDetailsViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordViewModel", ((Provider) changePasswordViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel", ((Provider) commercialCustomerViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel", ((Provider) contactSupportTeamViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel", ((Provider) contactUsViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel", ((Provider) customerEmailRegistrationViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel", ((Provider) cyberSourceViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel", ((Provider) dashBoardViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel", ((Provider) eWalletViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel", ((Provider) editProfileViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel", ((Provider) existingCustomerViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel", ((Provider) homePageViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel", ((Provider) homeViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel", ((Provider) loadWebViewViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel", ((Provider) loginViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel", ((Provider) myCouponsViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel", ((Provider) myOrdersViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel", ((Provider) notificationViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel", ((Provider) orderConfirmationViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel", ((Provider) orderDetailsViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel", ((Provider) placeOrderViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel", ((Provider) preferenceViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel", ((Provider) productDetailsViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel", ((Provider) productListingViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel", ((Provider) profileSettingViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel", ((Provider) quickBuyViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel", ((Provider) registrationViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel", ((Provider) resetPasswordViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel", ((Provider) searchViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel", ((Provider) selectAddressViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel", ((Provider) selectDeliveryLocationViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel", ((Provider) selectLanguageViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialogViewModel", ((Provider) selectStoreDialogViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel", ((Provider) shoppingCartViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel", ((Provider) sliderViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.splash.SplashViewModel", ((Provider) splashViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel", ((Provider) suspendDeliveryViewModel_AssistedFactoryProvider())).put("com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginViewModel", ((Provider) welcomeNestleLoginViewModel_AssistedFactoryProvider())).build();
      }

      /**
       * Combines the activity, the Application and the freshly built map into the Hilt
       * ViewModelProvider.Factory. View models whose class names are not keys in the map are left
       * to whatever fallback that library factory uses.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerNestleApplication_HiltComponents_SingletonC.this.applicationContextModule), mapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Passes Providers, not instances. The repository, PreferenceManager and NetworkHelper are
       * built only when the assisted factory calls get(). The root providers come from the outer
       * instance, so every activity shares them.
       */
      private AccessoriesAndDispensersViewModel_AssistedFactory accessoriesAndDispensersViewModel_AssistedFactory(
          ) {
        return AccessoriesAndDispensersViewModel_AssistedFactory_Factory.newInstance(accessoriesAndDispensersRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      /**
       * Same three-provider shape as the accessories factory, but with the address repository. The
       * address-book factory below receives the same cached Provider object, so both resolve to
       * one repository.
       */
      private AddNewAddressViewModel_AssistedFactory addNewAddressViewModel_AssistedFactory() {
        return AddNewAddressViewModel_AssistedFactory_Factory.newInstance(addressRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private AddressBookViewModel_AssistedFactory addressBookViewModel_AssistedFactory() {
        return AddressBookViewModel_AssistedFactory_Factory.newInstance(addressRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      /**
       * Needs only the PreferenceManager provider. Reaching this factory never causes any
       * repository or the NetworkHelper to be built.
       */
      private CalendarDetailsViewModel_AssistedFactory calendarDetailsViewModel_AssistedFactory(
          ) {
        return CalendarDetailsViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider());
      }

      /**
       * Receives the profile-setting repository provider plus the two root providers. The
       * edit-profile and profile-setting factories receive the same three.
       */
      private ChangePasswordViewModel_AssistedFactory changePasswordViewModel_AssistedFactory() {
        return ChangePasswordViewModel_AssistedFactory_Factory.newInstance(profileSettingRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      /**
       * Receives the commercial-customer repository provider. That repository is created on the
       * first get(), not when this method runs.
       */
      private CommercialCustomerViewModel_AssistedFactory commercialCustomerViewModel_AssistedFactory(
          ) {
        return CommercialCustomerViewModel_AssistedFactory_Factory.newInstance(commercialCustomerRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      /**
       * Shares its contact repository provider with the contact-us factory. The argument order is
       * repository, preferences, network helper.
       */
      private ContactSupportTeamViewModel_AssistedFactory contactSupportTeamViewModel_AssistedFactory(
          ) {
        return ContactSupportTeamViewModel_AssistedFactory_Factory.newInstance(contactRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private ContactUsViewModel_AssistedFactory contactUsViewModel_AssistedFactory() {
        return ContactUsViewModel_AssistedFactory_Factory.newInstance(contactRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      /**
       * Receives the user repository provider, the one also handed to twelve other factories, plus
       * both root providers.
       */
      private CustomerEmailRegistrationViewModel_AssistedFactory customerEmailRegistrationViewModel_AssistedFactory(
          ) {
        return CustomerEmailRegistrationViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      /**
       * Like the calendar-details factory, it takes only the PreferenceManager provider, so
       * creating it touches no repository.
       */
      private CyberSourceViewModel_AssistedFactory cyberSourceViewModel_AssistedFactory() {
        return CyberSourceViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider());
      }

      /**
       * Uses the home-page repository, which it shares with the home-page factory, plus both root
       * providers.
       */
      private DashBoardViewModel_AssistedFactory dashBoardViewModel_AssistedFactory() {
        return DashBoardViewModel_AssistedFactory_Factory.newInstance(homePageRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private EWalletViewModel_AssistedFactory eWalletViewModel_AssistedFactory() {
        // Receives five providers in a fixed order: e-wallet, product, shipping-and-payment, then
        // preferences and network helper. The order must match the parameter order of its
        // newInstance.
        return EWalletViewModel_AssistedFactory_Factory.newInstance(eWalletRepositoryProvider(), productRepositoryProvider(), shippingAndPaymentRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private EditProfileViewModel_AssistedFactory editProfileViewModel_AssistedFactory() {
        return EditProfileViewModel_AssistedFactory_Factory.newInstance(profileSettingRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private ExistingCustomerViewModel_AssistedFactory existingCustomerViewModel_AssistedFactory(
          ) {
        // Receives no NetworkHelper provider, only the user repository and PreferenceManager
        // providers. It is the one factory with exactly that pair.
        return ExistingCustomerViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider());
      }

      private ForgotPasswordViewModel_AssistedFactory forgotPasswordViewModel_AssistedFactory() {
        // Same three-provider shape as login and registration, all built on the shared user
        // repository provider.
        return ForgotPasswordViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private HomePageViewModel_AssistedFactory homePageViewModel_AssistedFactory() {
        // The largest dependency set: six repository providers (splash, user, home page, product,
        // shipping and payment, order) followed by the two root providers. None of these
        // repositories is built until the factory calls get() on its provider.
        return HomePageViewModel_AssistedFactory_Factory.newInstance(splashRepositoryProvider(), userRepositoryProvider(), homePageRepositoryProvider(), productRepositoryProvider(), shippingAndPaymentRepositoryProvider(), orderRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private HomeViewModel_AssistedFactory homeViewModel_AssistedFactory() {
        // Four repository providers (splash, user, address, e-wallet) plus the two root providers.
        // The address and e-wallet providers are the same cached objects given to the address-book
        // and e-wallet factories.
        return HomeViewModel_AssistedFactory_Factory.newInstance(splashRepositoryProvider(), userRepositoryProvider(), addressRepositoryProvider(), eWalletRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private LoadWebViewViewModel_AssistedFactory loadWebViewViewModel_AssistedFactory() {
        // Takes only the two root providers, so this factory depends on no repository.
        return LoadWebViewViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private LoginViewModel_AssistedFactory loginViewModel_AssistedFactory() {
        // Shares the user repository provider with twelve other factories, so a login view model
        // and a splash view model in the same activity use one UserRepository.
        return LoginViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private MyCouponsViewModel_AssistedFactory myCouponsViewModel_AssistedFactory() {
        // Uses the my-coupons-book repository provider, which is id 32 in the inner
        // SwitchingProvider.
        return MyCouponsViewModel_AssistedFactory_Factory.newInstance(myCouponsBookRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private MyOrdersViewModel_AssistedFactory myOrdersViewModel_AssistedFactory() {
        // Shares the order repository provider with the order-details and home-page factories.
        return MyOrdersViewModel_AssistedFactory_Factory.newInstance(orderRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private NotificationViewModel_AssistedFactory notificationViewModel_AssistedFactory() {
        // The argument order differs from most factories here: PreferenceManager, then
        // NetworkHelper, then the notification repository. Reordering these without changing
        // newInstance would pass providers of the wrong types.
        return NotificationViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider(), notificationRepositoryProvider());
      }

      private OrderConfirmationViewModel_AssistedFactory orderConfirmationViewModel_AssistedFactory(
          ) {
        // Two repository providers, shipping-and-payment then e-wallet, before the root providers.
        // The order is reversed compared with the e-wallet factory, which lists e-wallet first.
        return OrderConfirmationViewModel_AssistedFactory_Factory.newInstance(shippingAndPaymentRepositoryProvider(), eWalletRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private OrderDetailsViewModel_AssistedFactory orderDetailsViewModel_AssistedFactory() {
        // Same shape as my-orders, and it uses the same order repository provider, so both screens
        // see one OrderRepository per activity.
        return OrderDetailsViewModel_AssistedFactory_Factory.newInstance(orderRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private PlaceOrderViewModel_AssistedFactory placeOrderViewModel_AssistedFactory() {
        // Shopping-cart repository first, then shipping-and-payment. The shopping-cart factory
        // takes these two in the opposite order.
        return PlaceOrderViewModel_AssistedFactory_Factory.newInstance(shoppingCartRepositoryProvider(), shippingAndPaymentRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private PreferenceViewModel_AssistedFactory preferenceViewModel_AssistedFactory() {
        // Uses the splash and user repository providers plus both root providers, the same set as
        // the splash factory.
        return PreferenceViewModel_AssistedFactory_Factory.newInstance(splashRepositoryProvider(), userRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private ProductDetailsViewModel_AssistedFactory productDetailsViewModel_AssistedFactory() {
        // User, product and shipping-and-payment repository providers, the same trio the
        // product-listing factory receives.
        return ProductDetailsViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), productRepositoryProvider(), shippingAndPaymentRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private ProductListingViewModel_AssistedFactory productListingViewModel_AssistedFactory() {
        // Same four dependencies as product-details, so list and detail view models in one
        // activity share all three repositories.
        return ProductListingViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), productRepositoryProvider(), shippingAndPaymentRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private ProfileSettingViewModel_AssistedFactory profileSettingViewModel_AssistedFactory() {
        // Uses the profile-setting repository provider, which it shares with the change-password
        // and edit-profile factories.
        return ProfileSettingViewModel_AssistedFactory_Factory.newInstance(profileSettingRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private QuickBuyViewModel_AssistedFactory quickBuyViewModel_AssistedFactory() {
        // User, quick-buy, product and shipping-and-payment repository providers, in that order,
        // then the root providers. It is the only consumer of the quick-buy repository.
        return QuickBuyViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), quickBuyRepositoryProvider(), productRepositoryProvider(), shippingAndPaymentRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private RegistrationViewModel_AssistedFactory registrationViewModel_AssistedFactory() {
        // Uses the user repository provider with both root providers, the same inputs as the login
        // and forgot-password factories.
        return RegistrationViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private ResetPasswordViewModel_AssistedFactory resetPasswordViewModel_AssistedFactory() {
        // Takes only the root PreferenceManager and NetworkHelper providers, with no repository.
        return ResetPasswordViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private SearchViewModel_AssistedFactory searchViewModel_AssistedFactory() {
        // The search-suggestion repository provider sits second, between user and product. It is
        // the only factory that uses that repository.
        return SearchViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), searchSuggestionRepositoryProvider(), productRepositoryProvider(), shippingAndPaymentRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private SelectAddressViewModel_AssistedFactory selectAddressViewModel_AssistedFactory() {
        // Address then shipping-and-payment repository providers, followed by the root providers.
        return SelectAddressViewModel_AssistedFactory_Factory.newInstance(addressRepositoryProvider(), shippingAndPaymentRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private SelectDeliveryLocationViewModel_AssistedFactory selectDeliveryLocationViewModel_AssistedFactory(
          ) {
        // Depends only on PreferenceManager. None of the dialog factories shown here (delivery
        // location, language, store) receives a repository.
        return SelectDeliveryLocationViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider());
      }

      private SelectLanguageViewModel_AssistedFactory selectLanguageViewModel_AssistedFactory() {
        return SelectLanguageViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider());
      }

      private SelectStoreDialogViewModel_AssistedFactory selectStoreDialogViewModel_AssistedFactory(
          ) {
        return SelectStoreDialogViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider());
      }

      private ShoppingCartViewModel_AssistedFactory shoppingCartViewModel_AssistedFactory() {
        // Shipping-and-payment first, then shopping-cart, which is the reverse of the place-order
        // factory. Both share the same two cached Providers.
        return ShoppingCartViewModel_AssistedFactory_Factory.newInstance(shippingAndPaymentRepositoryProvider(), shoppingCartRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private SliderViewModel_AssistedFactory sliderViewModel_AssistedFactory() {
        // Needs only the PreferenceManager provider.
        return SliderViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider());
      }

      private SplashViewModel_AssistedFactory splashViewModel_AssistedFactory() {
        // Uses the splash and user repository providers plus both root providers, the same four
        // inputs as the preference factory.
        return SplashViewModel_AssistedFactory_Factory.newInstance(splashRepositoryProvider(), userRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private SuspendDeliveryViewModel_AssistedFactory suspendDeliveryViewModel_AssistedFactory() {
        // The address repository provider sits between the two root providers, not before them,
        // matching this factory's own parameter order.
        return SuspendDeliveryViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider(), addressRepositoryProvider(), DaggerNestleApplication_HiltComponents_SingletonC.this.networkHelperProvider());
      }

      private WelcomeNestleLoginViewModel_AssistedFactory welcomeNestleLoginViewModel_AssistedFactory(
          ) {
        // Needs only the PreferenceManager provider, like the slider and dialog factories.
        return WelcomeNestleLoginViewModel_AssistedFactory_Factory.newInstance(DaggerNestleApplication_HiltComponents_SingletonC.this.preferenceManagerProvider());
      }

      /**
       * Inside ActivityCImpl, SwitchingProvider names the inner class declared at the end of this
       * component, not the root one. So id 1 here means the accessories-and-dispensers repository,
       * not NetworkHelper. Like the root providers, it has no lock, and a duplicate created by a
       * race forwards to the same memoized getter.
       */
      private Provider<AccessoriesAndDispensersRepository> accessoriesAndDispensersRepositoryProvider(
          ) {
        Object local = accessoriesAndDispensersRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          accessoriesAndDispensersRepositoryProvider = (Provider<AccessoriesAndDispensersRepository>) local;
        }
        return (Provider<AccessoriesAndDispensersRepository>) local;
      }

      /**
       * Id 3 selects addressRepository() in the inner switch. Five factory methods call this
       * getter, and after the first call they all receive the same cached Provider.
       */
      private Provider<AddressRepository> addressRepositoryProvider() {
        Object local = addressRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          addressRepositoryProvider = (Provider<AddressRepository>) local;
        }
        return (Provider<AddressRepository>) local;
      }

      private Provider<ProfileSettingRepository> profileSettingRepositoryProvider() {
        Object local = profileSettingRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          profileSettingRepositoryProvider = (Provider<ProfileSettingRepository>) local;
        }
        return (Provider<ProfileSettingRepository>) local;
      }

      private Provider<CommercialCustomerRepository> commercialCustomerRepositoryProvider() {
        Object local = commercialCustomerRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          commercialCustomerRepositoryProvider = (Provider<CommercialCustomerRepository>) local;
        }
        return (Provider<CommercialCustomerRepository>) local;
      }

      private Provider<ContactRepository> contactRepositoryProvider() {
        Object local = contactRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          contactRepositoryProvider = (Provider<ContactRepository>) local;
        }
        return (Provider<ContactRepository>) local;
      }

      /**
       * Id 14 resolves to userRepository(). This provider is passed to thirteen factories, so its
       * single cached instance is the path by which all of them reach one UserRepository.
       */
      private Provider<UserRepository> userRepositoryProvider() {
        Object local = userRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          userRepositoryProvider = (Provider<UserRepository>) local;
        }
        return (Provider<UserRepository>) local;
      }

      private Provider<HomePageRepository> homePageRepositoryProvider() {
        Object local = homePageRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          homePageRepositoryProvider = (Provider<HomePageRepository>) local;
        }
        return (Provider<HomePageRepository>) local;
      }

      private Provider<EWalletRepository> eWalletRepositoryProvider() {
        Object local = eWalletRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(19);
          eWalletRepositoryProvider = (Provider<EWalletRepository>) local;
        }
        return (Provider<EWalletRepository>) local;
      }

      private Provider<ProductRepository> productRepositoryProvider() {
        Object local = productRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(20);
          productRepositoryProvider = (Provider<ProductRepository>) local;
        }
        return (Provider<ProductRepository>) local;
      }

      /**
       * Id 21 resolves to shippingAndPaymentRepository(), the repository shared by the most
       * factories after the user repository.
       */
      private Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider() {
        Object local = shippingAndPaymentRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(21);
          shippingAndPaymentRepositoryProvider = (Provider<ShippingAndPaymentRepository>) local;
        }
        return (Provider<ShippingAndPaymentRepository>) local;
      }

      private Provider<SplashRepository> splashRepositoryProvider() {
        Object local = splashRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(26);
          splashRepositoryProvider = (Provider<SplashRepository>) local;
        }
        return (Provider<SplashRepository>) local;
      }

      private Provider<OrderRepository> orderRepositoryProvider() {
        Object local = orderRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(27);
          orderRepositoryProvider = (Provider<OrderRepository>) local;
        }
        return (Provider<OrderRepository>) local;
      }

      private Provider<MyCouponsBookRepository> myCouponsBookRepositoryProvider() {
        Object local = myCouponsBookRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(32);
          myCouponsBookRepositoryProvider = (Provider<MyCouponsBookRepository>) local;
        }
        return (Provider<MyCouponsBookRepository>) local;
      }

      private Provider<NotificationRepository> notificationRepositoryProvider() {
        Object local = notificationRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(35);
          notificationRepositoryProvider = (Provider<NotificationRepository>) local;
        }
        return (Provider<NotificationRepository>) local;
      }

      private Provider<ShoppingCartRepository> shoppingCartRepositoryProvider() {
        Object local = shoppingCartRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(39);
          shoppingCartRepositoryProvider = (Provider<ShoppingCartRepository>) local;
        }
        return (Provider<ShoppingCartRepository>) local;
      }

      private Provider<QuickBuyRepository> quickBuyRepositoryProvider() {
        Object local = quickBuyRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(45);
          quickBuyRepositoryProvider = (Provider<QuickBuyRepository>) local;
        }
        return (Provider<QuickBuyRepository>) local;
      }

      private Provider<SearchSuggestionRepository> searchSuggestionRepositoryProvider() {
        Object local = searchSuggestionRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(49);
          searchSuggestionRepositoryProvider = (Provider<SearchSuggestionRepository>) local;
        }
        return (Provider<SearchSuggestionRepository>) local;
      }

      /**
       * Id 0 in the inner switch builds a new accessories-and-dispensers assisted factory on every
       * get(). Only this Provider object is cached, not the factory it produces.
       */
      private Provider<AccessoriesAndDispensersViewModel_AssistedFactory> accessoriesAndDispensersViewModel_AssistedFactoryProvider(
          ) {
        Object local = accessoriesAndDispensersViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(0);
          accessoriesAndDispensersViewModel_AssistedFactoryProvider = (Provider<AccessoriesAndDispensersViewModel_AssistedFactory>) local;
        }
        return (Provider<AccessoriesAndDispensersViewModel_AssistedFactory>) local;
      }

      private Provider<AddNewAddressViewModel_AssistedFactory> addNewAddressViewModel_AssistedFactoryProvider(
          ) {
        Object local = addNewAddressViewModel_AssistedFactoryProvider;
        if (local == null) {
          // Ids for factories and repositories interleave (0 factory, 1 repository, 2 factory, 3
          // repository, and so on). Adding a binding means choosing an unused id and adding the
          // matching case to the inner switch.
          local = new SwitchingProvider<>(2);
          addNewAddressViewModel_AssistedFactoryProvider = (Provider<AddNewAddressViewModel_AssistedFactory>) local;
        }
        return (Provider<AddNewAddressViewModel_AssistedFactory>) local;
      }

      private Provider<AddressBookViewModel_AssistedFactory> addressBookViewModel_AssistedFactoryProvider(
          ) {
        Object local = addressBookViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          addressBookViewModel_AssistedFactoryProvider = (Provider<AddressBookViewModel_AssistedFactory>) local;
        }
        return (Provider<AddressBookViewModel_AssistedFactory>) local;
      }

      private Provider<CalendarDetailsViewModel_AssistedFactory> calendarDetailsViewModel_AssistedFactoryProvider(
          ) {
        Object local = calendarDetailsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          calendarDetailsViewModel_AssistedFactoryProvider = (Provider<CalendarDetailsViewModel_AssistedFactory>) local;
        }
        return (Provider<CalendarDetailsViewModel_AssistedFactory>) local;
      }

      private Provider<ChangePasswordViewModel_AssistedFactory> changePasswordViewModel_AssistedFactoryProvider(
          ) {
        Object local = changePasswordViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          changePasswordViewModel_AssistedFactoryProvider = (Provider<ChangePasswordViewModel_AssistedFactory>) local;
        }
        return (Provider<ChangePasswordViewModel_AssistedFactory>) local;
      }

      private Provider<CommercialCustomerViewModel_AssistedFactory> commercialCustomerViewModel_AssistedFactoryProvider(
          ) {
        Object local = commercialCustomerViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          commercialCustomerViewModel_AssistedFactoryProvider = (Provider<CommercialCustomerViewModel_AssistedFactory>) local;
        }
        return (Provider<CommercialCustomerViewModel_AssistedFactory>) local;
      }

      private Provider<ContactSupportTeamViewModel_AssistedFactory> contactSupportTeamViewModel_AssistedFactoryProvider(
          ) {
        Object local = contactSupportTeamViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          contactSupportTeamViewModel_AssistedFactoryProvider = (Provider<ContactSupportTeamViewModel_AssistedFactory>) local;
        }
        return (Provider<ContactSupportTeamViewModel_AssistedFactory>) local;
      }

      private Provider<ContactUsViewModel_AssistedFactory> contactUsViewModel_AssistedFactoryProvider(
          ) {
        Object local = contactUsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          contactUsViewModel_AssistedFactoryProvider = (Provider<ContactUsViewModel_AssistedFactory>) local;
        }
        return (Provider<ContactUsViewModel_AssistedFactory>) local;
      }

      private Provider<CustomerEmailRegistrationViewModel_AssistedFactory> customerEmailRegistrationViewModel_AssistedFactoryProvider(
          ) {
        Object local = customerEmailRegistrationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          customerEmailRegistrationViewModel_AssistedFactoryProvider = (Provider<CustomerEmailRegistrationViewModel_AssistedFactory>) local;
        }
        return (Provider<CustomerEmailRegistrationViewModel_AssistedFactory>) local;
      }

      private Provider<CyberSourceViewModel_AssistedFactory> cyberSourceViewModel_AssistedFactoryProvider(
          ) {
        Object local = cyberSourceViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          cyberSourceViewModel_AssistedFactoryProvider = (Provider<CyberSourceViewModel_AssistedFactory>) local;
        }
        return (Provider<CyberSourceViewModel_AssistedFactory>) local;
      }

      private Provider<DashBoardViewModel_AssistedFactory> dashBoardViewModel_AssistedFactoryProvider(
          ) {
        Object local = dashBoardViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          dashBoardViewModel_AssistedFactoryProvider = (Provider<DashBoardViewModel_AssistedFactory>) local;
        }
        return (Provider<DashBoardViewModel_AssistedFactory>) local;
      }

      private Provider<EWalletViewModel_AssistedFactory> eWalletViewModel_AssistedFactoryProvider(
          ) {
        Object local = eWalletViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(18);
          eWalletViewModel_AssistedFactoryProvider = (Provider<EWalletViewModel_AssistedFactory>) local;
        }
        return (Provider<EWalletViewModel_AssistedFactory>) local;
      }

      private Provider<EditProfileViewModel_AssistedFactory> editProfileViewModel_AssistedFactoryProvider(
          ) {
        Object local = editProfileViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(22);
          editProfileViewModel_AssistedFactoryProvider = (Provider<EditProfileViewModel_AssistedFactory>) local;
        }
        return (Provider<EditProfileViewModel_AssistedFactory>) local;
      }

      private Provider<ExistingCustomerViewModel_AssistedFactory> existingCustomerViewModel_AssistedFactoryProvider(
          ) {
        Object local = existingCustomerViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(23);
          existingCustomerViewModel_AssistedFactoryProvider = (Provider<ExistingCustomerViewModel_AssistedFactory>) local;
        }
        return (Provider<ExistingCustomerViewModel_AssistedFactory>) local;
      }

      private Provider<ForgotPasswordViewModel_AssistedFactory> forgotPasswordViewModel_AssistedFactoryProvider(
          ) {
        Object local = forgotPasswordViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(24);
          forgotPasswordViewModel_AssistedFactoryProvider = (Provider<ForgotPasswordViewModel_AssistedFactory>) local;
        }
        return (Provider<ForgotPasswordViewModel_AssistedFactory>) local;
      }

      private Provider<HomePageViewModel_AssistedFactory> homePageViewModel_AssistedFactoryProvider(
          ) {
        Object local = homePageViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(25);
          homePageViewModel_AssistedFactoryProvider = (Provider<HomePageViewModel_AssistedFactory>) local;
        }
        return (Provider<HomePageViewModel_AssistedFactory>) local;
      }

      /**
       * Id 28 builds the home view model factory. Ids 26 and 27 just before it belong to the
       * splash and order repositories.
       */
      private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider() {
        Object local = homeViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(28);
          homeViewModel_AssistedFactoryProvider = (Provider<HomeViewModel_AssistedFactory>) local;
        }
        return (Provider<HomeViewModel_AssistedFactory>) local;
      }

      private Provider<LoadWebViewViewModel_AssistedFactory> loadWebViewViewModel_AssistedFactoryProvider(
          ) {
        Object local = loadWebViewViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(29);
          loadWebViewViewModel_AssistedFactoryProvider = (Provider<LoadWebViewViewModel_AssistedFactory>) local;
        }
        return (Provider<LoadWebViewViewModel_AssistedFactory>) local;
      }

      private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider() {
        Object local = loginViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(30);
          loginViewModel_AssistedFactoryProvider = (Provider<LoginViewModel_AssistedFactory>) local;
        }
        return (Provider<LoginViewModel_AssistedFactory>) local;
      }

      private Provider<MyCouponsViewModel_AssistedFactory> myCouponsViewModel_AssistedFactoryProvider(
          ) {
        Object local = myCouponsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(31);
          myCouponsViewModel_AssistedFactoryProvider = (Provider<MyCouponsViewModel_AssistedFactory>) local;
        }
        return (Provider<MyCouponsViewModel_AssistedFactory>) local;
      }

      private Provider<MyOrdersViewModel_AssistedFactory> myOrdersViewModel_AssistedFactoryProvider(
          ) {
        Object local = myOrdersViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(33);
          myOrdersViewModel_AssistedFactoryProvider = (Provider<MyOrdersViewModel_AssistedFactory>) local;
        }
        return (Provider<MyOrdersViewModel_AssistedFactory>) local;
      }

      private Provider<NotificationViewModel_AssistedFactory> notificationViewModel_AssistedFactoryProvider(
          ) {
        Object local = notificationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(34);
          notificationViewModel_AssistedFactoryProvider = (Provider<NotificationViewModel_AssistedFactory>) local;
        }
        return (Provider<NotificationViewModel_AssistedFactory>) local;
      }

      private Provider<OrderConfirmationViewModel_AssistedFactory> orderConfirmationViewModel_AssistedFactoryProvider(
          ) {
        Object local = orderConfirmationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(36);
          orderConfirmationViewModel_AssistedFactoryProvider = (Provider<OrderConfirmationViewModel_AssistedFactory>) local;
        }
        return (Provider<OrderConfirmationViewModel_AssistedFactory>) local;
      }

      private Provider<OrderDetailsViewModel_AssistedFactory> orderDetailsViewModel_AssistedFactoryProvider(
          ) {
        Object local = orderDetailsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(37);
          orderDetailsViewModel_AssistedFactoryProvider = (Provider<OrderDetailsViewModel_AssistedFactory>) local;
        }
        return (Provider<OrderDetailsViewModel_AssistedFactory>) local;
      }

      private Provider<PlaceOrderViewModel_AssistedFactory> placeOrderViewModel_AssistedFactoryProvider(
          ) {
        Object local = placeOrderViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(38);
          placeOrderViewModel_AssistedFactoryProvider = (Provider<PlaceOrderViewModel_AssistedFactory>) local;
        }
        return (Provider<PlaceOrderViewModel_AssistedFactory>) local;
      }

      private Provider<PreferenceViewModel_AssistedFactory> preferenceViewModel_AssistedFactoryProvider(
          ) {
        Object local = preferenceViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(40);
          preferenceViewModel_AssistedFactoryProvider = (Provider<PreferenceViewModel_AssistedFactory>) local;
        }
        return (Provider<PreferenceViewModel_AssistedFactory>) local;
      }

      private Provider<ProductDetailsViewModel_AssistedFactory> productDetailsViewModel_AssistedFactoryProvider(
          ) {
        Object local = productDetailsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(41);
          productDetailsViewModel_AssistedFactoryProvider = (Provider<ProductDetailsViewModel_AssistedFactory>) local;
        }
        return (Provider<ProductDetailsViewModel_AssistedFactory>) local;
      }

      private Provider<ProductListingViewModel_AssistedFactory> productListingViewModel_AssistedFactoryProvider(
          ) {
        Object local = productListingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(42);
          productListingViewModel_AssistedFactoryProvider = (Provider<ProductListingViewModel_AssistedFactory>) local;
        }
        return (Provider<ProductListingViewModel_AssistedFactory>) local;
      }

      private Provider<ProfileSettingViewModel_AssistedFactory> profileSettingViewModel_AssistedFactoryProvider(
          ) {
        Object local = profileSettingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(43);
          profileSettingViewModel_AssistedFactoryProvider = (Provider<ProfileSettingViewModel_AssistedFactory>) local;
        }
        return (Provider<ProfileSettingViewModel_AssistedFactory>) local;
      }

      private Provider<QuickBuyViewModel_AssistedFactory> quickBuyViewModel_AssistedFactoryProvider(
          ) {
        Object local = quickBuyViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(44);
          quickBuyViewModel_AssistedFactoryProvider = (Provider<QuickBuyViewModel_AssistedFactory>) local;
        }
        return (Provider<QuickBuyViewModel_AssistedFactory>) local;
      }

      private Provider<RegistrationViewModel_AssistedFactory> registrationViewModel_AssistedFactoryProvider(
          ) {
        Object local = registrationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(46);
          registrationViewModel_AssistedFactoryProvider = (Provider<RegistrationViewModel_AssistedFactory>) local;
        }
        return (Provider<RegistrationViewModel_AssistedFactory>) local;
      }

      private Provider<ResetPasswordViewModel_AssistedFactory> resetPasswordViewModel_AssistedFactoryProvider(
          ) {
        Object local = resetPasswordViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(47);
          resetPasswordViewModel_AssistedFactoryProvider = (Provider<ResetPasswordViewModel_AssistedFactory>) local;
        }
        return (Provider<ResetPasswordViewModel_AssistedFactory>) local;
      }

      private Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider(
          ) {
        Object local = searchViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(48);
          searchViewModel_AssistedFactoryProvider = (Provider<SearchViewModel_AssistedFactory>) local;
        }
        return (Provider<SearchViewModel_AssistedFactory>) local;
      }

      private Provider<SelectAddressViewModel_AssistedFactory> selectAddressViewModel_AssistedFactoryProvider(
          ) {
        Object local = selectAddressViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(50);
          selectAddressViewModel_AssistedFactoryProvider = (Provider<SelectAddressViewModel_AssistedFactory>) local;
        }
        return (Provider<SelectAddressViewModel_AssistedFactory>) local;
      }

      private Provider<SelectDeliveryLocationViewModel_AssistedFactory> selectDeliveryLocationViewModel_AssistedFactoryProvider(
          ) {
        Object local = selectDeliveryLocationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(51);
          selectDeliveryLocationViewModel_AssistedFactoryProvider = (Provider<SelectDeliveryLocationViewModel_AssistedFactory>) local;
        }
        return (Provider<SelectDeliveryLocationViewModel_AssistedFactory>) local;
      }

      private Provider<SelectLanguageViewModel_AssistedFactory> selectLanguageViewModel_AssistedFactoryProvider(
          ) {
        Object local = selectLanguageViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(52);
          selectLanguageViewModel_AssistedFactoryProvider = (Provider<SelectLanguageViewModel_AssistedFactory>) local;
        }
        return (Provider<SelectLanguageViewModel_AssistedFactory>) local;
      }

      private Provider<SelectStoreDialogViewModel_AssistedFactory> selectStoreDialogViewModel_AssistedFactoryProvider(
          ) {
        Object local = selectStoreDialogViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(53);
          selectStoreDialogViewModel_AssistedFactoryProvider = (Provider<SelectStoreDialogViewModel_AssistedFactory>) local;
        }
        return (Provider<SelectStoreDialogViewModel_AssistedFactory>) local;
      }

      private Provider<ShoppingCartViewModel_AssistedFactory> shoppingCartViewModel_AssistedFactoryProvider(
          ) {
        Object local = shoppingCartViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(54);
          shoppingCartViewModel_AssistedFactoryProvider = (Provider<ShoppingCartViewModel_AssistedFactory>) local;
        }
        return (Provider<ShoppingCartViewModel_AssistedFactory>) local;
      }

      private Provider<SliderViewModel_AssistedFactory> sliderViewModel_AssistedFactoryProvider(
          ) {
        Object local = sliderViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(55);
          sliderViewModel_AssistedFactoryProvider = (Provider<SliderViewModel_AssistedFactory>) local;
        }
        return (Provider<SliderViewModel_AssistedFactory>) local;
      }

      private Provider<SplashViewModel_AssistedFactory> splashViewModel_AssistedFactoryProvider(
          ) {
        Object local = splashViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(56);
          splashViewModel_AssistedFactoryProvider = (Provider<SplashViewModel_AssistedFactory>) local;
        }
        return (Provider<SplashViewModel_AssistedFactory>) local;
      }

      private Provider<SuspendDeliveryViewModel_AssistedFactory> suspendDeliveryViewModel_AssistedFactoryProvider(
          ) {
        Object local = suspendDeliveryViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(57);
          suspendDeliveryViewModel_AssistedFactoryProvider = (Provider<SuspendDeliveryViewModel_AssistedFactory>) local;
        }
        return (Provider<SuspendDeliveryViewModel_AssistedFactory>) local;
      }

      /**
       * Id 58 is the highest id the inner switch handles. Any larger id falls through to its
       * AssertionError branch.
       */
      private Provider<WelcomeNestleLoginViewModel_AssistedFactory> welcomeNestleLoginViewModel_AssistedFactoryProvider(
          ) {
        Object local = welcomeNestleLoginViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(58);
          welcomeNestleLoginViewModel_AssistedFactoryProvider = (Provider<WelcomeNestleLoginViewModel_AssistedFactory>) local;
        }
        return (Provider<WelcomeNestleLoginViewModel_AssistedFactory>) local;
      }

      /**
       * Collects the Fragment for a fragment component. The resulting component is an inner
       * instance of this activity component, so its fragments share the activity's repositories.
       */
      private final class FragmentCBuilder implements NestleApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // A null fragment is rejected here with a NullPointerException, so FragmentCImpl always
          // has a fragment to pass to its factory.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public NestleApplication_HiltComponents.FragmentC build() {
          // If fragment() was never called, this throws IllegalStateException naming Fragment.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Collects the View for a view component. build() requires that view() was called, but the
       * component it creates does not keep the View.
       */
      private final class ViewCBuilder implements NestleApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public NestleApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Fragment-scoped component. It keeps only the fragment and builds no bindings of its own,
       * so every view model it supplies comes from the enclosing activity's map.
       */
      private final class FragmentCImpl extends NestleApplication_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Like the activity inject methods, these fragment and dialog inject methods are empty,
         * because none of these classes receives member injection here.
         */
        @Override
        public void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment) {
        }

        @Override
        public void injectProductListingFragment(ProductListingFragment productListingFragment) {
        }

        @Override
        public void injectAccessoriesAndDispensersFragment(
            AccessoriesAndDispensersFragment accessoriesAndDispensersFragment) {
        }

        @Override
        public void injectAddNewAddressFragment(AddNewAddressFragment addNewAddressFragment) {
        }

        @Override
        public void injectAddressBookFragment(AddressBookFragment addressBookFragment) {
        }

        @Override
        public void injectCalendarDetailsFragment(CalendarDetailsFragment calendarDetailsFragment) {
        }

        @Override
        public void injectSuspendDeliveryFragment(
            SuspendDeliveryFragment suspendDeliveryFragment) {
        }

        @Override
        public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
        }

        @Override
        public void injectProfileSettingFragment(ProfileSettingFragment profileSettingFragment) {
        }

        @Override
        public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
        }

        @Override
        public void injectCommercialCustomerFragment(
            CommercialCustomerFragment commercialCustomerFragment) {
        }

        @Override
        public void injectSelectStoreDialog(SelectStoreDialog selectStoreDialog) {
        }

        @Override
        public void injectQuickBuyFragment(QuickBuyFragment quickBuyFragment) {
        }

        @Override
        public void injectQuickBuyFragmentStepOne(QuickBuyFragmentStepOne quickBuyFragmentStepOne) {
        }

        @Override
        public void injectQuickBuyFragmentStepTwo(QuickBuyFragmentStepTwo quickBuyFragmentStepTwo) {
        }

        @Override
        public void injectQuickBuyFragmentStepThree(
            QuickBuyFragmentStepThree quickBuyFragmentStepThree) {
        }

        @Override
        public void injectContactSupportTeamFragment(
            ContactSupportTeamFragment contactSupportTeamFragment) {
        }

        @Override
        public void injectShoppingCartFragment(ShoppingCartFragment shoppingCartFragment) {
        }

        @Override
        public void injectSelectAddressFragment(SelectAddressFragment selectAddressFragment) {
        }

        @Override
        public void injectLoadWebViewFragment(LoadWebViewFragment loadWebViewFragment) {
        }

        @Override
        public void injectNotificationFragment(NotificationFragment notificationFragment) {
        }

        @Override
        public void injectCyberSourceFragment(CyberSourceFragment cyberSourceFragment) {
        }

        @Override
        public void injectSelectLanguageDialog(SelectLanguageDialog selectLanguageDialog) {
        }

        @Override
        public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
        }

        @Override
        public void injectSelectDeliveryLocationDialog(
            SelectDeliveryLocationDialog selectDeliveryLocationDialog) {
        }

        @Override
        public void injectHomePageFragment(HomePageFragment homePageFragment) {
        }

        @Override
        public void injectPlaceOrderFragment(PlaceOrderFragment placeOrderFragment) {
        }

        @Override
        public void injectViewAllCouponBookFragment(
            ViewAllCouponBookFragment viewAllCouponBookFragment) {
        }

        @Override
        public void injectOrderTrackingFragment(OrderTrackingFragment orderTrackingFragment) {
        }

        @Override
        public void injectOrderConfirmationFragment(
            OrderConfirmationFragment orderConfirmationFragment) {
        }

        @Override
        public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
        }

        @Override
        public void injectSearchSuggestionFragment(
            SearchSuggestionFragment searchSuggestionFragment) {
        }

        @Override
        public void injectPhotoViewFragment(PhotoViewFragment photoViewFragment) {
        }

        @Override
        public void injectWelcomeNestleLoginFragment(
            WelcomeNestleLoginFragment welcomeNestleLoginFragment) {
        }

        @Override
        public void injectResendEmailVerificationDialog(
            ResendEmailVerificationDialog resendEmailVerificationDialog) {
        }

        @Override
        public void injectMyCouponsFragment(MyCouponsFragment myCouponsFragment) {
        }

        @Override
        public void injectAppUpdateDialog(AppUpdateDialog appUpdateDialog) {
        }

        @Override
        public void injectEWalletFragment(EWalletFragment eWalletFragment) {
        }

        @Override
        public void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment) {
        }

        @Override
        public void injectDashBoardFragment(DashBoardFragment dashBoardFragment) {
        }

        @Override
        public void injectMapFragment(MapFragment mapFragment) {
        }

        /**
         * Each call creates a new factory around the fragment, but with the activity component's
         * map. View models in a fragment therefore draw on the same per-activity repositories as
         * those created for the activity itself.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.singleton(provideFactory());
        }

        /**
         * A new builder on each call. Its product is a view component tied to this fragment
         * component, and it holds no bindings.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Same as the activity version except that the fragment is passed in place of the
         * activity. The map comes from the enclosing ActivityCImpl and is rebuilt on each call.
         */
        private ViewModelProvider.Factory provideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerNestleApplication_HiltComponents_SingletonC.this.applicationContextModule), mapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Collects the View for a fragment-bound view component. Its null check and build
         * requirement match those of ViewCBuilder.
         */
        private final class ViewWithFragmentCBuilder implements NestleApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public NestleApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Holds nothing, and the View passed to the constructor is not kept.
         */
        private final class ViewWithFragmentCImpl extends NestleApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }
      }

      /**
       * Holds nothing: the constructor ignores the View, so this component adds no bindings.
       */
      private final class ViewCImpl extends NestleApplication_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      /**
       * Per-activity switching provider. It is distinct from the root class of the same name and
       * shadows it inside ActivityCImpl. It resolves ids 0 to 58 to this component's factory
       * builders and memoized repository getters.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Example: a provider created with id 14 calls userRepository(). The first call builds
          // the repository and later calls return the cached one. Id 0, by contrast, calls the
          // accessories factory builder, which returns a new factory each time.
          switch (id) {
            // Factory ids return a new assisted factory on each get(), because the builder methods
            // above do not memoize.
            case 0: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel_AssistedFactory 
            return (T) accessoriesAndDispensersViewModel_AssistedFactory();

            // Repository ids return the per-activity memoized instance, so repeated get() calls on
            // this provider give the same object.
            case 1: // com.lanrevo.multibrandwaters.purelife.data.network.repository.AccessoriesAndDispensersRepository 
            return (T) accessoriesAndDispensersRepository();

            case 2: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel_AssistedFactory 
            return (T) addNewAddressViewModel_AssistedFactory();

            case 3: // com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository 
            return (T) addressRepository();

            case 4: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel_AssistedFactory 
            return (T) addressBookViewModel_AssistedFactory();

            case 5: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails.CalendarDetailsViewModel_AssistedFactory 
            return (T) calendarDetailsViewModel_AssistedFactory();

            case 6: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordViewModel_AssistedFactory 
            return (T) changePasswordViewModel_AssistedFactory();

            case 7: // com.lanrevo.multibrandwaters.purelife.data.network.repository.ProfileSettingRepository 
            return (T) profileSettingRepository();

            case 8: // com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel_AssistedFactory 
            return (T) commercialCustomerViewModel_AssistedFactory();

            case 9: // com.lanrevo.multibrandwaters.purelife.data.network.repository.CommercialCustomerRepository 
            return (T) commercialCustomerRepository();

            case 10: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel_AssistedFactory 
            return (T) contactSupportTeamViewModel_AssistedFactory();

            case 11: // com.lanrevo.multibrandwaters.purelife.data.network.repository.ContactRepository 
            return (T) contactRepository();

            case 12: // com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel_AssistedFactory 
            return (T) contactUsViewModel_AssistedFactory();

            case 13: // com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel_AssistedFactory 
            return (T) customerEmailRegistrationViewModel_AssistedFactory();

            case 14: // com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository 
            return (T) userRepository();

            case 15: // com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel_AssistedFactory 
            return (T) cyberSourceViewModel_AssistedFactory();

            case 16: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel_AssistedFactory 
            return (T) dashBoardViewModel_AssistedFactory();

            case 17: // com.lanrevo.multibrandwaters.purelife.data.network.repository.HomePageRepository 
            return (T) homePageRepository();

            case 18: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel_AssistedFactory 
            return (T) eWalletViewModel_AssistedFactory();

            case 19: // com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository 
            return (T) eWalletRepository();

            case 20: // com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository 
            return (T) productRepository();

            case 21: // com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository 
            return (T) shippingAndPaymentRepository();

            case 22: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel_AssistedFactory 
            return (T) editProfileViewModel_AssistedFactory();

            case 23: // com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel_AssistedFactory 
            return (T) existingCustomerViewModel_AssistedFactory();

            case 24: // com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel_AssistedFactory 
            return (T) forgotPasswordViewModel_AssistedFactory();

            case 25: // com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel_AssistedFactory 
            return (T) homePageViewModel_AssistedFactory();

            case 26: // com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository 
            return (T) splashRepository();

            case 27: // com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository 
            return (T) orderRepository();

            case 28: // com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel_AssistedFactory 
            return (T) homeViewModel_AssistedFactory();

            case 29: // com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel_AssistedFactory 
            return (T) loadWebViewViewModel_AssistedFactory();

            case 30: // com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel_AssistedFactory 
            return (T) loginViewModel_AssistedFactory();

            case 31: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel_AssistedFactory 
            return (T) myCouponsViewModel_AssistedFactory();

            case 32: // com.lanrevo.multibrandwaters.purelife.data.network.repository.MyCouponsBookRepository 
            return (T) myCouponsBookRepository();

            case 33: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel_AssistedFactory 
            return (T) myOrdersViewModel_AssistedFactory();

            case 34: // com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel_AssistedFactory 
            return (T) notificationViewModel_AssistedFactory();

            case 35: // com.lanrevo.multibrandwaters.purelife.data.network.repository.NotificationRepository 
            return (T) notificationRepository();

            case 36: // com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel_AssistedFactory 
            return (T) orderConfirmationViewModel_AssistedFactory();

            case 37: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel_AssistedFactory 
            return (T) orderDetailsViewModel_AssistedFactory();

            case 38: // com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel_AssistedFactory 
            return (T) placeOrderViewModel_AssistedFactory();

            case 39: // com.lanrevo.multibrandwaters.purelife.data.network.repository.ShoppingCartRepository 
            return (T) shoppingCartRepository();

            case 40: // com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel_AssistedFactory 
            return (T) preferenceViewModel_AssistedFactory();

            case 41: // com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel_AssistedFactory 
            return (T) productDetailsViewModel_AssistedFactory();

            case 42: // com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel_AssistedFactory 
            return (T) productListingViewModel_AssistedFactory();

            case 43: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel_AssistedFactory 
            return (T) profileSettingViewModel_AssistedFactory();

            case 44: // com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel_AssistedFactory 
            return (T) quickBuyViewModel_AssistedFactory();

            case 45: // com.lanrevo.multibrandwaters.purelife.data.network.repository.QuickBuyRepository 
            return (T) quickBuyRepository();

            case 46: // com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel_AssistedFactory 
            return (T) registrationViewModel_AssistedFactory();

            case 47: // com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel_AssistedFactory 
            return (T) resetPasswordViewModel_AssistedFactory();

            case 48: // com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel_AssistedFactory 
            return (T) searchViewModel_AssistedFactory();

            case 49: // com.lanrevo.multibrandwaters.purelife.data.network.repository.SearchSuggestionRepository 
            return (T) searchSuggestionRepository();

            case 50: // com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel_AssistedFactory 
            return (T) selectAddressViewModel_AssistedFactory();

            case 51: // com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel_AssistedFactory 
            return (T) selectDeliveryLocationViewModel_AssistedFactory();

            case 52: // com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel_AssistedFactory 
            return (T) selectLanguageViewModel_AssistedFactory();

            case 53: // com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialogViewModel_AssistedFactory 
            return (T) selectStoreDialogViewModel_AssistedFactory();

            case 54: // com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel_AssistedFactory 
            return (T) shoppingCartViewModel_AssistedFactory();

            case 55: // com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel_AssistedFactory 
            return (T) sliderViewModel_AssistedFactory();

            case 56: // com.lanrevo.multibrandwaters.purelife.ui.splash.SplashViewModel_AssistedFactory 
            return (T) splashViewModel_AssistedFactory();

            case 57: // com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel_AssistedFactory 
            return (T) suspendDeliveryViewModel_AssistedFactory();

            case 58: // com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginViewModel_AssistedFactory 
            return (T) welcomeNestleLoginViewModel_AssistedFactory();

            // Reached only for an id with no case above. The AssertionError reports the id that
            // was passed to the constructor.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  // Service component with no bindings. The Service passed by ServiceCBuilder is not stored.
  private final class ServiceCImpl extends NestleApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }
  }
}
