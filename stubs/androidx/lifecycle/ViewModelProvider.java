// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): its Factory and the
// key under which a model's key reaches the factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<>();

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }
}
