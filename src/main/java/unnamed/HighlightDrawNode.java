/*
 * Modifier node that draws its content, then draws a translucent rectangle over the node's full
 * size to show interaction. onAttach starts a coroutine in the node's scope with a lambda holding
 * this node, and draw reads the three public flags.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class HighlightDrawNode extends ModifierNodeBase implements DrawNode {

    public final EventSource widget;

    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public HighlightDrawNode(EventSource widget) {
        this.widget = widget;
    }

    @Override
    public final void onAttach() {
        ResumableLambda feedback = new ResumableLambda(6, null, this);
        CoroutineLauncher.launch(getCoroutineScope(), null, feedback, 3);
    }

    @Override
    public final void draw(LayoutDrawScope pDrawScope) {
        // Content is drawn first so the overlay lies on top of it.
        pDrawScope.drawContent();
        DrawScope drawScope = pDrawScope.canvasScope;

        // pressed is checked first, so it wins over hover or focus and the 0.3 variant is drawn;
        // with no flag set, nothing is added.
        if (this.pressed) {
            DrawScope.Q(pDrawScope, Color.b(0.3f, Color.b), drawScope.b(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            DrawScope.Q(pDrawScope, Color.b(0.1f, Color.b), drawScope.b(), 0.0f, 122);
        }
    }
}
