package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.HerdCapabilities;

/**
 * A register's floating add button, shown only when the herd's capabilities allow it. Kind 0: add
 * product (canManageProducts, ScreenContentLambda3's "Add Product" icon); kind 2: add treatment
 * (canRecordTreatments, ScreenContent's "Add Treatment" icon); kind 8: add animal (canAddAnimals,
 * DispatchingComposableLambda's "Add Animal" icon), hidden while the list is in selection mode; kind 3:
 * record weight on the weights register (canEditAnimals, as the More menu's Weights Register entry;
 * SwitchLambda2's "Record weight" icon).
 */
public final class CapabilitiesLambda implements BinaryCombiner {
    public final HerdCapabilities capabilities;
    public final SuccessCallback onAdd;
    public final int kind;
    public final AnimatedFloatState selectionMode;

    public CapabilitiesLambda(HerdCapabilities capabilities, SuccessCallback onAdd, int kind) {
        this(capabilities, onAdd, null, kind);
    }

    public CapabilitiesLambda(HerdCapabilities capabilities, SuccessCallback onAdd, AnimatedFloatState selectionMode, int kind) {
        this.capabilities = capabilities;
        this.onAdd = onAdd;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object combine(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int flags = ((Integer) rawFlags).intValue();
        if (!composer.x(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        boolean allowed = kind == 0 ? capabilities.getCanManageProducts() : kind == 8 ? capabilities.getCanAddAnimals() && !((Boolean) selectionMode.getValue())
                : kind == 3 ? capabilities.getCanEditAnimals() : capabilities.getCanRecordTreatments();
        composer.L(kind == 0 ? -2139104472 : kind == 8 ? -1022282660 : kind == 3 ? -2123029521 : -1269840011);
        if (allowed) {
            Object icon = kind == 0 ? new ComposerState(new ScreenContentLambda3(3), false, -1357201757)
                    : kind == 8 ? new ComposerState(new DispatchingComposableLambda(2), false, -1022282659)
                    : kind == 3 ? new ComposerState(new SwitchLambda2(6, (byte) 0), false, -2123029520) : new ComposerState(new ScreenContent(20), false, -1357201740);

            IconButtons.iconButton(onAdd, null, false, null, null, icon, composer, 196608, 30);

        }
        composer.A();
        return Unit.INSTANCE;
    }
}
