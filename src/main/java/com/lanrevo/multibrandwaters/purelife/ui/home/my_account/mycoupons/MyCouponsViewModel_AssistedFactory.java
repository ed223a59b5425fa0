/*
 * Builds MyCouponsViewModel instances for the Hilt view-model machinery. It holds providers rather
 * than ready objects, so the coupon-book repository, preference manager and network helper are
 * resolved only when a view model is actually created.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.MyCouponsBookRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MyCouponsViewModel_AssistedFactory implements ViewModelAssistedFactory<MyCouponsViewModel> {
  private final Provider<MyCouponsBookRepository> myCouponsBookRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  MyCouponsViewModel_AssistedFactory(Provider<MyCouponsBookRepository> myCouponsBookRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.myCouponsBookRepository = myCouponsBookRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public MyCouponsViewModel create(SavedStateHandle arg0) {
    // Each call pulls values from all three providers at that moment. Whether they are new or
    // shared objects depends on how those types are bound, not on this class.
    return new MyCouponsViewModel(myCouponsBookRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
