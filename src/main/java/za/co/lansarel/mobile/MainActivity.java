package za.co.lansarel.mobile;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import unnamed.BackDispatcher;
import unnamed.BaseComponentActivity;
import unnamed.ContentLambdas;
import unnamed.ContextHost;
import unnamed.LifecycleHost;
import unnamed.ModelStore;
import unnamed.ResultRegistry;

/**
 * The app's one activity: its content is the composed app, the surface around the main screen.
 * It owns the view models of the screens that are not scoped to a destination.
 */
public final class MainActivity extends BaseComponentActivity implements LifecycleHost, b, ContextHost {
    public final ModelStore modelStore = new ModelStore();

    @Override
    public final BackDispatcher provide() {
        return this.lifecycleRegistry;
    }

    @Override
    public final ModelStore g() {
        return this.modelStore;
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
        view.setContent(ContentLambdas.surfaceSlot);
        setContentView(view);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            this.modelStore.clear();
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
