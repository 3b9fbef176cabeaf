// Stand-in for androidx.compose.ui.layout.Ruler (Compose UI): the base of HorizontalRuler and
// VerticalRuler, a line a layout publishes and its children read while placing.
package androidx.compose.ui.layout;

public abstract class Ruler {
}
