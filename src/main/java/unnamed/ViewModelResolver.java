package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.ClassReference;

/**
 * viewModel() for composables: the owner's model of the class under the key, created the first
 * time through the factory (else the owner's default factory).
 */
public abstract class ViewModelResolver {
    public static final ViewModel resolve(ClassReference modelClass, LifecycleHost owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.AndroidViewModelFactory();
        }
        if (key == null) {
            key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName();
        }
        return new ViewModelLookup(owner.g(), factory, extras).getOrCreate(key, modelClass);
    }
}
