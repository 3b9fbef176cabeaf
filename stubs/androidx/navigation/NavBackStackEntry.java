// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one destination on the
// back stack with its arguments and lifecycle. Shrunk names: R destination, V id, X lifecycle,
// a() arguments, e() creation extras.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.b;

import java.util.UUID;

public final class NavBackStackEntry implements LifecycleOwner, b {
    public static final Object Companion = new Object();

    public final NavDestination R;
    public final String V;
    public final LifecycleRegistry X;
    private final Bundle args;

    public NavBackStackEntry(NavDestination destination, Bundle args) {
        this.R = destination;
        this.V = UUID.randomUUID().toString();
        this.args = args;
        this.X = new LifecycleRegistry(this, false);
    }

    public Bundle a() {
        return args == null ? null : new Bundle(args);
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
