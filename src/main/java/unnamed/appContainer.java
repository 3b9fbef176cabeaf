/*
 * Creates a view model by reflection through its no-argument constructor, and turns every
 * reflective failure into a RuntimeException that names the class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** Creates a view model through its no-argument constructor (lifecycle's JvmViewModelProviders). */
public final class appContainer {
    private appContainer() {
    }

    public static <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
