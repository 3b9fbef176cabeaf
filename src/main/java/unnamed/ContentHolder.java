package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier element that holds a callback (onGloballyPositioned). */
public interface ContentHolder extends Modifier.Element {
}
