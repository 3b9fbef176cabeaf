package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * viewModelScope for Java callers: the model's scope, cancelled when the model is cleared.
 */
public abstract class ViewModelScopeKt {
    public static final CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
