/*
 * A composable lambda that takes the list from its first argument and the Composer from its
 * second. It picks the entry at the index fixed at construction and renders it through ComposeKey,
 * with a modifier built from that entry. list.get throws if index is outside the list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

public final class ListItemComposable implements ComposeLambda {
    public final int index;

    public ListItemComposable(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object items, Object composer, Object position) {
        List<ListItemModel> list = (List) items;
        Composer composer2 = (Composer) composer;
        ComposeKey composeKey = ComposeKey.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        int i = this.index;
        ThemeTokens appState = AppTheme.tokens;
        ListItemModel item1 = list.get(i);
        Modifier modifier2 = ModifierUtilsKt.withGlobalPosition(modifier, new ThemeLambda(2, item1));
        composeKey.render(modifier2, 0.0f, ColorTokens.onBackground, composer2, 384, 2);
        return Unit.INSTANCE;
    }
}
