package unnamed;

import androidx.compose.ui.Modifier;

/** One element of the focus target that AndroidView's modifier gives its view: the stand-in composition draws, focuses and reads nothing from it. */
public enum ViewFocusTargetElement implements Modifier.Element {
    INSTANCE
}
