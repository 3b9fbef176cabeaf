package unnamed;

import androidx.compose.runtime.Composer;

import za.co.lansarel.mobile.data.model.HerdCapabilities;

/**
 * A register's floating add button, shown only when the herd's capabilities allow it. Kind 0: add
 * product (canManageProducts, ScreenContentLambda3's "Add Product" icon); kind 2: add treatment
 * (canRecordTreatments, ScreenContent's "Add Treatment" icon).
 */
public final class CapabilitiesLambda implements BinaryCombiner {
    public final HerdCapabilities capabilities;
    public final SuccessCallback onAdd;
    public final int kind;

    public CapabilitiesLambda(HerdCapabilities capabilities, SuccessCallback onAdd, int kind) {
        this.capabilities = capabilities;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object combine(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int flags = ((Integer) rawFlags).intValue();
        if (!composer.x(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        boolean allowed = kind == 0 ? capabilities.getCanManageProducts() : capabilities.getCanRecordTreatments();
        composer.L(kind == 0 ? -2139104472 : -1269840011);
        if (allowed) {
            Object icon = kind == 0 ? new ComposerState(new ScreenContentLambda3(3), false, -1357201757) : new ComposerState(new ScreenContent(20), false, -1357201740);
            IconButtons.iconButton(onAdd, null, false, null, null, icon, composer, 196608, 30);

        }
        composer.A();
        return UnitValue.INSTANCE;
    }
}
