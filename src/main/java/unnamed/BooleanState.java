package unnamed;

import androidx.compose.runtime.State;

/** Compose's State under another name; MutableStateHolder joins them. */
public interface BooleanState extends State {
}
