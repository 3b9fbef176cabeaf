// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI graphics): how a shape
// is drawn, filled or stroked.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
