// Stand-in for androidx.compose.ui.autofill.FillableData (Compose UI): the data an autofill service
// fills into a node. Only its booleanValue (shrunk b(), a toggle's value or null) and its companion
// are called.
package androidx.compose.ui.autofill;

public interface FillableData {
    unnamed.EmptyMarker2 Companion = new unnamed.EmptyMarker2();

    /** booleanValue: the toggle value filled in, or null when the data is no toggle value. */
    Boolean b();
}
