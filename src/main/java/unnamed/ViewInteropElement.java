package unnamed;

import androidx.compose.ui.Modifier;

/** One element of the interop of AndroidView's modifier with the views around it: the stand-in composition draws, focuses and reads nothing from it. */
public enum ViewInteropElement implements Modifier.Element {
    INSTANCE
}
