/*
 * Carries one ViewModelProvider.Factory, fixed at construction, in a public final field.
 */
package unnamed;

public final class DelegateHolder {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public DelegateHolder(androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
        this.factory = viewModelFactory;
    }
}
