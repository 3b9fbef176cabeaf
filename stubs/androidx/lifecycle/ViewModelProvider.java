// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): its factories and the
// keys under which a model's key and the application reach a factory.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import unnamed.LifecycleHost;
import unnamed.ViewModelResolver;

public class ViewModelProvider {
    private final LifecycleHost owner;

    /** The models of the owner's store, created through its default factory and extras. */
    public ViewModelProvider(LifecycleHost owner) {
        this.owner = owner;
    }

    public ViewModel get(KClass modelClass) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelResolver.resolve((ClassReference) modelClass, owner, null, null, extras, null);
    }

    /** get, under its shrunk name. */
    public ViewModel a(KClass modelClass) {
        return get(modelClass);
    }

    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<>();

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    /** Told when an existing model is handed out again. */
    public abstract static class OnRequeryFactory {
        public void onRequery(ViewModel viewModel) {
        }
    }

    /** Creates models through their (Application) constructor, or their no-argument one. */
    public static class AndroidViewModelFactory implements Factory {
        public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<>();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application application = extras.get(APPLICATION_KEY);
            try {
                // Unlike AndroidViewModelFactory, this stub hands the application to any model
                // with a public one-argument constructor that accepts it, not only to
                // AndroidViewModel subclasses. Without an application it tries the no-argument
                // constructor instead of throwing IllegalArgumentException for an
                // AndroidViewModel.
                if (application != null) {
                    for (Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0].isInstance(application)) {
                            return modelClass.cast(constructor.newInstance(application));
                        }
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
