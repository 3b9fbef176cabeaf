/*
 * Adapts a two-argument callback to Android's Layout.TextInclusionStrategy by passing both
 * rectangles of each segment test to the callback.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final ComposeLambdaHost predicate;

    public TextInclusionAdapter(ComposeLambdaHost composeLambdaHost) {
        this.predicate = composeLambdaHost;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // The callback must return a non-null Boolean. A null result throws NullPointerException
        // on unboxing, and any other type throws ClassCastException.
        return ((Boolean) this.predicate.combine(rectF, rectF2)).booleanValue();
    }
}
