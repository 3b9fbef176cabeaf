/*
 * Two unrelated helpers: one turns packed offset and size longs into a Rect, the other finds an
 * owner and builds a BiometricViewModel through a ViewModelProvider.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.lifecycle.ViewModelProvider;

public abstract class ViewUtilsKt {
    /**
     * Each long holds two floats as raw bits, high half first. With offset (10, 20) and size (5,
     * 6), the Rect is left 10, top 20, right 15, bottom 26.
     */
    public static final Rect toRect(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float f = Float.intBitsToFloat((int) (j2 & 4294967295L));
        return new Rect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, Float.intBitsToFloat((int) (j & 4294967295L)) + f);
    }

    public static BiometricViewModel obtainViewModel(HostFragment fragment, boolean z) {
        FragmentHost host;
        LifecycleHost owner;
        // The host's owner is tried only when z is true. Otherwise, or when it is null,
        // fragment.storeOwner is used; with neither, the error is reported and null is returned.
        if (z && (host = fragment.host) != null) {
            owner = host.owner;
        } else {
            owner = null;
        }
        if (owner == null) {
            owner = fragment.storeOwner;
        }
        if (owner == null) {
            ErrorReporter.report("view model not found");
            return null;
        }
        return (BiometricViewModel) new ViewModelProvider(owner).a(ReflectionHolder.createKotlinClass(BiometricViewModel.class));
    }
}
