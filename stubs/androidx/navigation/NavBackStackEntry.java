// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one destination on the
// back stack with its arguments and lifecycle. Shrunk names: R destination, V id, X lifecycle,
// a() arguments, e() creation extras. It owns the view models scoped to the destination (the app's
// owner type, unnamed.LifecycleHost), cleared when it leaves the back stack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

public final class NavBackStackEntry implements LifecycleOwner, b, unnamed.LifecycleHost {
    public static final unnamed.BackStackEntryFactory Companion = new unnamed.BackStackEntryFactory();

    public final NavDestination R;
    public final String V;
    public final LifecycleRegistry X;
    private final Bundle args;
    private final Context context;
    private final unnamed.ModelStore modelStore = new unnamed.ModelStore();

    public NavBackStackEntry(Context context, NavDestination destination, Bundle args) {
        this.context = context;
        this.R = destination;
        this.V = UUID.randomUUID().toString();
        this.args = args;
        this.X = new LifecycleRegistry(this, false);
    }

    public Bundle a() {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public unnamed.ModelStore g() {
        return modelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (context != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (android.app.Application) context.getApplicationContext());
        }
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return X;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + V + ") " + R;
    }
}
