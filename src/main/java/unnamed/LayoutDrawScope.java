package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * The scope a draw node draws in (Compose's LayoutNodeDrawScope): it draws into canvasScope, and
 * drawContent draws the content under the node.
 */
public class LayoutDrawScope implements DrawScope, UnitConverter {
    public final CanvasScope canvasScope;
    /** The direction the content lays out in (ContentDrawScope.layoutDirection). */
    public Direction layoutDirection = Direction.Ltr;
    private final Runnable content;

    public LayoutDrawScope(CanvasScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    @Override
    public float getDensity() {
        return canvasScope.getDensity();
    }

    /** The stand-in draws no text, so fonts keep their size. */
    @Override
    public float getFontScale() {
        return 1.0f;
    }

    @Override
    public DrawContext B() {
        return canvasScope.B();
    }

    @Override
    public long size() {
        return canvasScope.size();
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        canvasScope.drawCircle(color, radius, center, style);
    }

    @Override
    public void drawRect(long color, long size, float alpha) {
        canvasScope.drawRect(color, size, alpha);
    }
}
