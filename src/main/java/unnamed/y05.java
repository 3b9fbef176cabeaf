package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

/** A composition local's value holder (Compose's ValueHolder): a reads the value in the given locals. */
public interface y05 {
    Object a(PersistentCompositionLocalHashMap locals);
}
