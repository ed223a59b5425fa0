/*
 * Base activity that performs Hilt field injection for ExistingCustomerActivity and supplies
 * Hilt's ViewModel factory. The component manager is built lazily on first use. At the start of
 * onCreate, inject() casts the manager's component to the generated injector and fills the
 * activity's fields once.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityExistingCustomerRegistrationBinding;
import com.lanrevo.multibrandwaters.purelife.ui.common.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_ExistingCustomerActivity extends BaseActivity<ActivityExistingCustomerRegistrationBinding, ExistingCustomerViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread skipping the lock in componentManager() still sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second inject() call does nothing.
   */
  private boolean injected = false;

  Hilt_ExistingCustomerActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection runs before super.onCreate so that injected fields are ready for BaseActivity's
    // onCreate and everything after it.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock because another thread may have created the manager while
        // this one waited.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ExistingCustomerActivity_GeneratedInjector) this.generatedComponent()).injectExistingCustomerActivity(UnsafeCasts.<ExistingCustomerActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // When Hilt supplies no factory, the default from the superclass is used.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
