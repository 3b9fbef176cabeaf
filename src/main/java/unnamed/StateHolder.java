package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's MutableState under another name (every caller casts a remembered mutableStateOf value
 * to it); MutableStateHolder joins them. The first commit's body (a StateStore field that nothing
 * read or constructed) was another class folded onto this name.
 */
public interface StateHolder extends MutableState {
}
