package unnamed;

import android.content.Context;

/** BiometricManager's injector: the context it asks about the device. */
public final class DefaultInjector {
    public final Context context;

    public DefaultInjector(Context context) {
        this.context = context;
    }
}
