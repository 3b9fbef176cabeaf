/*
 * A singleton three-argument composable lambda for a navigation back-stack entry. It casts the
 * entry, composer and flags, reads the theme tokens and returns VoidResult.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntryContent extends AbstractIndexed implements ComposeLambda {
    /**
     * The arity is 3, matching invoke's entry, composer and flags.
     */
    public static final BackStackEntryContent INSTANCE = new BackStackEntryContent(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        ThemeTokens tokens = AppTheme.tokens;
        return VoidResult.INSTANCE;
    }

    public BackStackEntryContent(int arity) {
        super(arity);
    }
}
