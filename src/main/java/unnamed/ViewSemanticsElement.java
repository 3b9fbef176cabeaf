package unnamed;

import androidx.compose.ui.Modifier;

/** One element of the semantics AndroidView's modifier gives its view: the stand-in composition draws, focuses and reads nothing from it. */
public enum ViewSemanticsElement implements Modifier.Element {
    INSTANCE
}
