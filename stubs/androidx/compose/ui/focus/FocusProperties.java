// Stand-in for androidx.compose.ui.focus.FocusProperties (Compose UI): the properties a focus
// properties modifier sets; only canFocus is read and written (also by its shrunk setter d). A
// focused rect (e) is taken and not kept: the stand-in moves focus by no geometry.
package androidx.compose.ui.focus;

public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);

    /** canFocus = value, under its shrunk name. */
    default void d(boolean canFocus) {
        setCanFocus(canFocus);
    }

    /** The rect of the focused view inside an embedded view: the stand-in has no focus geometry to give it to. */
    default void e(androidx.compose.ui.geometry.Rect focusedRect) {
    }
}
