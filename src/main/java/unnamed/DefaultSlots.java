package unnamed;

import kotlin.Unit;

/** Material3 Scaffold's default slots (its ComposableSingletons): bottom bar, snackbar host and FAB that show nothing. */
public final class DefaultSlots {
    private DefaultSlots() {
    }

    public static final BinaryCombiner SNACKBAR_HOST = (composer, changed) -> Unit.INSTANCE;
    public static final BinaryCombiner FAB_ACTIONS = (composer, changed) -> Unit.INSTANCE;
    public static final BinaryCombiner FAB = (composer, changed) -> Unit.INSTANCE;
}
