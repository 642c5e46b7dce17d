/*
 * Stand-in for the interface of the old androidx.hilt hilt-lifecycle-viewmodel artifact, which no
 * registry here serves. It holds only the member that this library calls.
 */
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Makes a view model of type T from the SavedStateHandle of its owner.
 */
public interface ViewModelAssistedFactory<T extends ViewModel> {
  @NonNull
  T create(@NonNull SavedStateHandle handle);
}
