// Stands in for androidx.hilt:hilt-lifecycle-viewmodel (1.0.0-alpha, not served): the modules the Hilt components list.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import java.util.Map;
import javax.inject.Provider;

/**
 * Each module gives its component the one ViewModelProvider.Factory that Hilt's
 * DefaultViewModelFactories takes as the screen's default factory. The component code is checked in,
 * so the *_ProvideFactoryFactory classes call these methods directly.
 */
public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
    private ActivityModule() {
    }

    /** The activity must be a ComponentActivity (its SavedStateRegistry); its intent extras are the default args. */
    @Provides
    @IntoSet
    static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      return new AssistedViewModelFactory((ComponentActivity) activity,
          activity.getIntent() != null ? activity.getIntent().getExtras() : null, application,
          viewModelFactories);
    }
  }

  @Module
  public abstract static class FragmentModule {
    private FragmentModule() {
    }

    /** The fragment's arguments are the default args. */
    @Provides
    @IntoSet
    static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      return new AssistedViewModelFactory(fragment, fragment.getArguments(), application,
          viewModelFactories);
    }
  }
}
