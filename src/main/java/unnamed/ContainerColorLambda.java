package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/** The top bar's drawBehind block: drawRect(color = the animated container colour) over the whole bar. */
public final class ContainerColorLambda implements Callback1 {
    public final ValueState color;
    public final int kind;

    public ContainerColorLambda(ValueState color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.Q((DrawScope) scope, ((Color) color.getValue()).a, 0L, 0.0f, 126);
        return Unit.INSTANCE;
    }
}
