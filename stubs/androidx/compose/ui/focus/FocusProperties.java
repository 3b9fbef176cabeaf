// Stand-in for androidx.compose.ui.focus.FocusProperties (Compose UI): the properties a focus
// properties modifier sets; only canFocus is read and written.
package androidx.compose.ui.focus;

public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
