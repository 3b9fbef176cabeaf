package unnamed;

import android.content.Context;

/**
 * Creates the navigation controller for a context (rememberNavController's initial value).
 */
public final class NavControllerFactory implements SuccessCallback {
    public final int kind;
    public final Object arg;

    public NavControllerFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        return NavigationSetup.createNavHostController((Context) this.arg);
    }
}
