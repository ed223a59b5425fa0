/*
 * Supplies SharedPreferences to the Dagger graph by resolving a Context from its provider and
 * handing it to PreferenceModule.providePreference. The constructor and create only keep the
 * module and the provider. Each get() call resolves the context and asks the module again, and the
 * static providePreference turns a null result into a NullPointerException.
 */
package com.lanrevo.multibrandwaters.purelife.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvidePreferenceFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> appContextProvider;

  public PreferenceModule_ProvidePreferenceFactory(PreferenceModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreference(module, appContextProvider.get());
  }

  public static PreferenceModule_ProvidePreferenceFactory create(PreferenceModule module,
      Provider<Context> appContextProvider) {
    return new PreferenceModule_ProvidePreferenceFactory(module, appContextProvider);
  }

  public static SharedPreferences providePreference(PreferenceModule instance, Context appContext) {
    // A null from the module throws here with the message below.
    return Preconditions.checkNotNull(instance.providePreference(appContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
