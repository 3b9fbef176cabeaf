// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel): the
// factory and extras an owner hands to view models created without their own. e() is the shrunk
// name of getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
