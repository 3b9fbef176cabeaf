/*
 * Handles two callbacks for a DrawLayerState, chosen by kind. Kind 0 marks the layer invalidated
 * and notifies onInvalidate, ignoring its argument. Any other kind draws the layer's drawBlock
 * scaled by the layer's scaleX and scaleY.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawBlockHandler extends ArityLambda implements SingleArgFunction {
    public final int kind;
    public final DrawLayerState owner;

    public DrawBlockHandler(DrawLayerState drawLayerState, int i) {
        super(1);
        this.kind = i;
        this.owner = drawLayerState;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        DrawLayerState drawLayerState = this.owner;
        switch (i) {
            case 0: {
                DrawDelegate drawDelegate = (DrawDelegate) obj;
                drawLayerState.invalidated = true;
                drawLayerState.onInvalidate.invalidate();
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                DrawBlock drawBlock = drawLayerState.drawBlock;
                float f = drawLayerState.scaleX;
                float f2 = drawLayerState.scaleY;
                Offset.Companion.getClass();
                BackendConfig backendConfig = drawScope.B();
                long previousSize = backendConfig.getSize();
                backendConfig.getCanvas().save();
                // The scale pivot 0L is the packed origin offset, so scaling happens about the
                // top-left corner.
                try {
                    ((BottomSheetHolder) backendConfig.transform).scale(f, f2, 0L);
                    drawBlock.draw(drawScope);
                } finally {
                    // Runs in finally with the size captured before drawing, so this step happens
                    // even when drawBlock.draw throws.
                    CommonUtils.seekPlayback(backendConfig, previousSize);
                }
                return unit;
            }
        }
    }
}
