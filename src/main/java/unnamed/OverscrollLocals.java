package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalOverscrollConfiguration: the overscroll settings in scope; by default an OverscrollConfiguration (SwitchSupplier case 6). */
public final class OverscrollLocals {
    public static final ProvidableCompositionLocal config = new ProvidableCompositionLocal(new SwitchSupplier(6));

    private OverscrollLocals() {
    }
}
