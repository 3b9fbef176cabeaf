package za.co.lansarel.mobile;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistryController;

import unnamed.ActivityHost;
import unnamed.BackDispatcher;
import unnamed.BackPressedDispatcher;
import unnamed.BaseComponentActivity;
import unnamed.ContentLambdas;
import unnamed.ContextHost;
import unnamed.HostController;
import unnamed.LifecycleHost;
import unnamed.ModelStore;
import unnamed.ResultRegistry;
import unnamed.RetainedRegistry;

/**
 * The app's one activity: its content is the composed app, the surface around the main screen.
 * It owns the view models of the screens that are not scoped to a destination.
 */
public final class MainActivity extends BaseComponentActivity implements LifecycleHost, b, ContextHost {
    /** The view models, kept across a configuration change (see onRetainNonConfigurationInstance). */
    public ModelStore retainedStore;

    /** Back presses go to the enabled back callbacks; with none, the activity finishes. */
    /** The fragments' host (the biometric prompt's fragment). */
    public final HostController hostController = new HostController(new ActivityHost(this));

    /** The saved state that the fragments' host hands on. */
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController(this);

    public final BackPressedDispatcher backPressedDispatcher = new BackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public final BackDispatcher provide() {
        return this.lifecycleRegistry;
    }

    @Override
    public final ModelStore g() {
        // As on ON_CREATE (LifecycleEventAdapter case 0): the previous instance's store, else a new one.
        if (this.retainedStore == null) {
            RetainedRegistry retained = (RetainedRegistry) getLastNonConfigurationInstance();
            if (retained != null) {
                this.retainedStore = retained.registry;
            }
            if (this.retainedStore == null) {
                this.retainedStore = new ModelStore();
            }
        }
        return this.retainedStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return this.retainedStore == null ? null : new RetainedRegistry(this.retainedStore);
    }

    public final BackPressedDispatcher b() {
        return this.backPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.backPressedDispatcher.onBackPressed();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setTag(R.id.view_tree_view_model_store_owner, this);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent(ContentLambdas.surfaceSlot);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && this.retainedStore != null) {
            this.retainedStore.clear();
        }
    }

    public final ResultRegistry registry = new ResultRegistry(this);

    @Override
    public final ResultRegistry getRegistry() {
        return this.registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!this.registry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
