package unnamed;

import androidx.compose.ui.Modifier;

/** One element of the focus group that AndroidView's modifier opens for its view: the stand-in composition draws, focuses and reads nothing from it. */
public enum ViewFocusElement implements Modifier.Element {
    INSTANCE
}
