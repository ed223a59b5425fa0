// Stands in for androidx.hilt:hilt-lifecycle-viewmodel (1.0.0-alpha, not served): the per-ViewModel factory interface.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Builds one ViewModel type; the *_HiltModule classes put each into the map keyed by the class's canonical name. */
public interface ViewModelAssistedFactory<T extends ViewModel> {
  @NonNull
  T create(@NonNull SavedStateHandle handle);
}
