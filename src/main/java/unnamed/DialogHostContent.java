/*
 * Composable lambda for one dialog back-stack entry. Unless skipped, it runs EntryEffects.a for
 * the entry with a remembered callback over the content list, entry and navigator, then wraps the
 * destination's content in a keyed lambda and passes it with the entry and state holder to
 * OwnersProvider.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

public final class DialogHostContent extends Lambda implements BinaryCombiner {
    public final NavBackStackEntry navigator;
    public final DialogNavigator saveableStateHolder;
    public final EntryStateHolder dialogs;
    public final SnapshotStateList content;
    public final DialogDestination destination;

    public DialogHostContent(NavBackStackEntry entry, DialogNavigator navigator, EntryStateHolder stateHolder, SnapshotStateList list, DialogDestination destination) {
        this.navigator = entry;
        this.saveableStateHolder = navigator;
        this.dialogs = stateHolder;
        this.content = list;
        this.destination = destination;
        // Arity 2 matches the composer and flags arguments that h takes.
        super(2);
    }

    @Override // unnamed.BinaryCombiner
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two flag bits equal 2 and composer.D() is true, the body is skipped through
        // composer.f().
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.f();
        } else {
            ThemeTokens theme = AppTheme.a;
            NavBackStackEntry navBackStackEntry = this.navigator;
            boolean changed = composer.n(navBackStackEntry);
            DialogNavigator navigator = this.saveableStateHolder;
            // A plain | runs both checks every time; || would skip composer.K when the entry
            // already changed.
            boolean inputsChanged = changed | composer.K(navigator);
            Object value = composer.i();
            // The callback is rebuilt and stored only when the entry or navigator changed or
            // nothing was cached yet.
            if (inputsChanged || value == ComposerKeys.b) {
                value = new EntryCallback(this.content, navBackStackEntry, navigator, 3);
                composer.B(value);
            }
            EntryEffects.a(navBackStackEntry, (Function1) value, composer);
            // The destination's content for this entry becomes a composable lambda under the fixed
            // key -497631156.
            ComposerState entryContent = ComposeLambda.c(-497631156, new EntryContentLambda(2, this.destination, navBackStackEntry), composer);
            OwnersProvider.a(navBackStackEntry, this.dialogs, entryContent, composer, 384);
        }
        return Unit.a;
    }
}
