/*
 * Ignores the requested class and always returns a new ViewModelImpl from create.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass) {
        return new ViewModelImpl();
    }
}
