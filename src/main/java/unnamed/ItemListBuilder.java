package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a handler adds (ContentLambda6 kind 9): each item is a composable block, and render
 * composes them in the order they were added, each in its own group.
 */
public final class ItemListBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ItemSpec spec, Composer composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1130402919, i);
            Functions.invokeN(items.get(i), composer, 0);
            composer.endMovableGroup();
        }
    }
}
