/*
 * Groups drawable steps so that one draw call runs each child in list order.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositePathGroup extends GradientStepBase {
    public final ArrayList children;
    public final Matrix matrix;

    public CompositePathGroup(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix = matrix;
    }

    @Override // unnamed.GradientStepBase
    public final void draw(Matrix transform, ShadowPainter pathState, int level, Canvas canvas) {
        // Children get this group's matrix in place of the incoming transform; every element must
        // be a GradientStepBase or the cast throws.
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((GradientStepBase) it.next()).draw(this.matrix, pathState, level, canvas);
        }
    }
}
