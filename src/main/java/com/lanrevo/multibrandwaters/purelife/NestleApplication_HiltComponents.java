/*
 * Declares the application's Dagger component tree, with SingletonC at the root. Each module's
 * subcomponents attribute hangs a child under the component that installs that module, giving
 * SingletonC → ActivityRetainedC → ActivityC → FragmentC → ViewWithFragmentC, plus ServiceC under
 * SingletonC and ViewC under ActivityC. A child sees every binding of its ancestors, never the
 * reverse. Each builder module binds a subcomponent's Dagger builder to the matching Hilt builder
 * interface, and the entry-point interfaces on the parent let Hilt's component managers fetch that
 * builder at runtime. The injector interfaces a component implements decide which application
 * classes it can inject.
 */
package com.lanrevo.multibrandwaters.purelife;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.lanrevo.multibrandwaters.purelife.di.AuthInterceptor;
import com.lanrevo.multibrandwaters.purelife.di.NetworkModule;
import com.lanrevo.multibrandwaters.purelife.di.PreferenceModule;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationDialog_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageDialog_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialogViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialog_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.map.MapFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails.CalendarDetailsFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails.CalendarDetailsViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.ViewAllCouponBookFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.ordertacking.OrderTrackingFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.photoview.PhotoViewFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchSuggestionFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyFragmentStepOne_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyFragmentStepThree_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyFragmentStepTwo_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.login.resendemail.ResendEmailVerificationDialog_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationFragment_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel_HiltModule;
import com.lanrevo.multibrandwaters.purelife.ui.slider.dialog.AppUpdateDialog_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity_GeneratedInjector;
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only component and module types and carries no state; every nested type is static, so
 * Dagger builds each component from the annotations alone.
 */
public final class NestleApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private NestleApplication_HiltComponents() {
  }

  /**
   * Listing ActivityRetainedC under subcomponents makes it a child of whichever component installs
   * this module, here SingletonC. Without this listing the root would have no builder for
   * ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Code that asks for Hilt's generic ActivityRetainedComponentBuilder receives
     * ActivityRetainedC's Dagger builder through this binding. The same pattern repeats in the
     * five modules below, one for each child component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built from the retained component that
   * owns it and can read that component's bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which places FragmentC one level below the activity component. A
   * fragment's component can therefore resolve bindings from its activity component, the retained
   * component and the root.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, so a plain view gets a component directly under the activity and
   * cannot reach FragmentC bindings. Views tied to a fragment use ViewWithFragmentC instead.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, which makes ViewWithFragmentC the deepest component; it can read
   * bindings from every level from SingletonC down through FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed directly in SingletonC, so ServiceC skips the activity levels and sees only root
   * bindings plus anything it installs itself, which here is nothing.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Has no modules and no injector interfaces, so it adds no bindings of its own and no view class
   * can be cast to an injector from it; it offers only what FragmentC and the levels above it
   * provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * The builder Dagger supplies for this subcomponent. ViewWithFragmentCBuilderModule binds it
     * to ViewWithFragmentComponentBuilder, which FragmentC exposes through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A fragment is injected by building this component under its host activity's ActivityC and
   * casting it to that fragment's injector interface, so a fragment class absent from this list
   * cannot be injected here. The dialogs listed take the same path as the fragments. The two
   * ViewModel factory modules, together with DefaultViewModelFactories.FragmentEntryPoint, supply
   * the factory a fragment uses to obtain its ViewModels.
   * ViewWithFragmentComponentBuilderEntryPoint exposes the builder for views inside the fragment.
   */
  @Subcomponent(
      modules = {
          ViewModelFactoryModules.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          DefaultViewModelFactories.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements CommercialCustomerFragment_GeneratedInjector,
      SelectDeliveryLocationDialog_GeneratedInjector, SelectLanguageDialog_GeneratedInjector,
      SelectStoreDialog_GeneratedInjector, HomePageFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector, AccessoriesAndDispensersFragment_GeneratedInjector,
      AddNewAddressFragment_GeneratedInjector, AddressBookFragment_GeneratedInjector,
      MapFragment_GeneratedInjector, SuspendDeliveryFragment_GeneratedInjector,
      ContactSupportTeamFragment_GeneratedInjector, DashBoardFragment_GeneratedInjector,
      CalendarDetailsFragment_GeneratedInjector, EWalletFragment_GeneratedInjector,
      MyCouponsFragment_GeneratedInjector, ViewAllCouponBookFragment_GeneratedInjector,
      MyOrdersFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector,
      OrderTrackingFragment_GeneratedInjector, ProfileSettingFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector, EditProfileFragment_GeneratedInjector,
      PlaceOrderFragment_GeneratedInjector, CyberSourceFragment_GeneratedInjector,
      OrderConfirmationFragment_GeneratedInjector, ProductListingFragment_GeneratedInjector,
      PhotoViewFragment_GeneratedInjector, ProductDetailsFragment_GeneratedInjector,
      SearchSuggestionFragment_GeneratedInjector, QuickBuyFragmentStepOne_GeneratedInjector,
      QuickBuyFragmentStepThree_GeneratedInjector, QuickBuyFragmentStepTwo_GeneratedInjector,
      QuickBuyFragment_GeneratedInjector, ShoppingCartFragment_GeneratedInjector,
      SelectAddressFragment_GeneratedInjector, LoadWebViewFragment_GeneratedInjector,
      ResendEmailVerificationDialog_GeneratedInjector,
      WelcomeNestleLoginFragment_GeneratedInjector, NotificationFragment_GeneratedInjector,
      AppUpdateDialog_GeneratedInjector,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, GeneratedComponent {
    // Bound by FragmentCBuilderModule in ActivityC. ActivityC exposes it through
    // FragmentComponentManager.FragmentComponentBuilderEntryPoint, which is how a fragment reaches
    // it from its host activity's component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Each listed activity is injected by casting this component to its injector interface.
   * NetworkModule is installed at this level, so its bindings are visible to ActivityC, FragmentC,
   * ViewC and ViewWithFragmentC but not to ActivityRetainedC, where the ViewModel modules live;
   * anything a ViewModel module needs must come from ActivityRetainedC or SingletonC. The builder
   * entry points expose the FragmentC and ViewC builders. The factory modules supply the
   * activity-level ViewModel factory, which is read through ActivityEntryPoint.
   */
  @Subcomponent(
      modules = {
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class,
          NetworkModule.class,
          HiltWrapper_ActivityModule.class,
          DefaultViewModelFactories.ActivityModule.class,
          FragmentCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ExistingCustomerActivity_GeneratedInjector,
      CustomerEmailRegistrationActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector, HomeActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector, PreferenceActivity_GeneratedInjector,
      RegistrationActivity_GeneratedInjector, ResetPasswordActivity_GeneratedInjector,
      SliderActivity_GeneratedInjector, SplashActivity_GeneratedInjector,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint, ActivityComponent, GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule in ActivityRetainedC.
    // ActivityRetainedC hands it out through
    // ActivityComponentManager.ActivityComponentBuilderEntryPoint, so an activity component is
    // always created from a retained component that already exists.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Like ViewWithFragmentC, it has no modules and no injector interfaces, so it offers only what
   * ActivityC and the levels above it bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds the ViewModel modules for every screen, so ViewModel bindings are resolved at this level
   * rather than per ActivityC; under Hilt this level outlives an activity's configuration changes.
   * The ViewModel modules and the injector lists do not pair one to one: MapFragment,
   * PhotoViewFragment, OrderTrackingFragment and the QuickBuy step fragments are injected in
   * FragmentC but have no ViewModel module named after them. The lifecycle module and
   * ActivityRetainedLifecycleEntryPoint give Hilt access to this component's lifecycle, and
   * ActivityComponentBuilderEntryPoint exposes the ActivityC builder.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModule.class,
          ProductListingViewModel_HiltModule.class,
          ProductDetailsViewModel_HiltModule.class,
          SearchViewModel_HiltModule.class,
          ContactUsViewModel_HiltModule.class,
          OrderConfirmationViewModel_HiltModule.class,
          CustomerEmailRegistrationViewModel_HiltModule.class,
          ExistingCustomerViewModel_HiltModule.class,
          QuickBuyViewModel_HiltModule.class,
          PlaceOrderViewModel_HiltModule.class,
          CyberSourceViewModel_HiltModule.class,
          SelectAddressViewModel_HiltModule.class,
          AddressBookViewModel_HiltModule.class,
          AddNewAddressViewModel_HiltModule.class,
          SuspendDeliveryViewModel_HiltModule.class,
          DashBoardViewModel_HiltModule.class,
          CalendarDetailsViewModel_HiltModule.class,
          ShoppingCartViewModel_HiltModule.class,
          OrderDetailsViewModel_HiltModule.class,
          EWalletViewModel_HiltModule.class,
          MyCouponsViewModel_HiltModule.class,
          RegistrationViewModel_HiltModule.class,
          ResetPasswordViewModel_HiltModule.class,
          SliderViewModel_HiltModule.class,
          LoginViewModel_HiltModule.class,
          ForgotPasswordViewModel_HiltModule.class,
          PreferenceViewModel_HiltModule.class,
          SelectStoreDialogViewModel_HiltModule.class,
          SplashViewModel_HiltModule.class,
          SelectLanguageViewModel_HiltModule.class,
          SelectDeliveryLocationViewModel_HiltModule.class,
          HomePageViewModel_HiltModule.class,
          CommercialCustomerViewModel_HiltModule.class,
          AccessoriesAndDispensersViewModel_HiltModule.class,
          ChangePasswordViewModel_HiltModule.class,
          ProfileSettingViewModel_HiltModule.class,
          WelcomeNestleLoginViewModel_HiltModule.class,
          MyOrdersViewModel_HiltModule.class,
          LoadWebViewViewModel_HiltModule.class,
          EditProfileViewModel_HiltModule.class,
          ContactSupportTeamViewModel_HiltModule.class,
          NotificationViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound by ActivityRetainedCBuilderModule in SingletonC and exposed through
    // HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint on
    // SingletonC. A retained component, and through it every activity component, is built from the
    // root this way.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A child of SingletonC with no modules and no service injector interfaces, so it injects no
   * service class and adds no bindings to the root's.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          PreferenceModule.class,
          AuthInterceptor.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements NestleApplication_GeneratedInjector,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }
}
