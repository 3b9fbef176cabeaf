package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under another name; MutableStateHolder joins them. */
public interface t94 extends MutableState {
}
