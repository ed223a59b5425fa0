/*
 * Supplies an ApiService to the Dagger graph by taking a Context and a PreferenceManager from
 * their providers and passing them to NetworkModule.invoke. The constructor and create only store
 * the module and the two providers, so nothing is resolved until get() runs. Each get() call
 * resolves both dependencies again and delegates to the static invoke, which rejects a null
 * result.
 */
package com.lanrevo.multibrandwaters.purelife.di;

import android.content.Context;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_InvokeFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public NetworkModule_InvokeFactory(NetworkModule module,
      Provider<Context> appContextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ApiService get() {
    // The context is resolved before the preference manager, matching the argument order of
    // NetworkModule.invoke.
    return invoke(module, appContextProvider.get(), preferenceManagerProvider.get());
  }

  public static NetworkModule_InvokeFactory create(NetworkModule module,
      Provider<Context> appContextProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    return new NetworkModule_InvokeFactory(module, appContextProvider, preferenceManagerProvider);
  }

  public static ApiService invoke(NetworkModule instance, Context appContext,
      PreferenceManager preferenceManager) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.invoke(appContext, preferenceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
