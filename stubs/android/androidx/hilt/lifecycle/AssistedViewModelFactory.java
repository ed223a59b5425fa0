// Stands in for androidx.hilt:hilt-lifecycle-viewmodel (1.0.0-alpha, not served): the factory its modules provide.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import javax.inject.Provider;

/**
 * A class whose canonical name is in the map is built by its assisted factory, given a
 * SavedStateHandle on the owner's SavedStateRegistry; any other class goes to a plain
 * SavedStateViewModelFactory over the same owner. (Dispatching here rather than in one
 * AbstractSavedStateViewModelFactory keeps the two from registering the same key twice; the cost
 * is that ViewModelProvider's custom keys and its re-query hook are not passed through.)
 */
final class AssistedViewModelFactory implements ViewModelProvider.Factory {
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;
  private final SavedStateViewModelFactory plainFactory;
  private final AbstractSavedStateViewModelFactory assistedFactory;

  AssistedViewModelFactory(SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
      Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    this.viewModelFactories = viewModelFactories;
    plainFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    assistedFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @NonNull
      @Override
      @SuppressWarnings("unchecked")
      protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
          @NonNull SavedStateHandle handle) {
        return (T) viewModelFactories.get(modelClass.getCanonicalName()).get().create(handle);
      }
    };
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    return viewModelFactories.containsKey(modelClass.getCanonicalName())
        ? assistedFactory.create(modelClass) : plainFactory.create(modelClass);
  }
}
