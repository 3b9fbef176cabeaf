package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

import java.util.Map;

/** Compose's SelectionRegistrar.hasSelection: whether the registrar holds a selection of the selectable with this id. */
public final class SelectionRegistrars {
    private SelectionRegistrars() {
    }

    /** The registrar's b() is its subselections (selectable id to selection); a null registrar holds none. */
    public static boolean hasSelection(SelectionRegistrar registrar, long selectableId) {
        return registrar != null && ((Map<?, ?>) registrar.b()).containsKey(selectableId);
    }
}
