package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for MainScaffold.MainScreen: recomposition runs it again with the same change bits. */
public final class MainScreenRestarter implements BinaryCombiner {
    public final int changedBits;

    public MainScreenRestarter(int changedBits) {
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        MainScaffold.MainScreen(ComposeFlags.updateChangedFlags(changedBits | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
