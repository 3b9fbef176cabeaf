// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter (accompanist-drawablepainter):
// the drawable it paints (U), a tick state bumped on each invalidation (V) and the drawable's
// intrinsic size as a state (W), under the shrunk names the code reads.
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;

import unnamed.DrawableUtils;

public class DrawablePainter {
    public final Drawable U;
    public final MutableState V;
    public final MutableState W;

    public DrawablePainter(Drawable drawable) {
        this.U = drawable;
        this.V = androidx.compose.runtime.c.l(0);
        this.W = androidx.compose.runtime.c.l(new Size(DrawableUtils.intrinsicSize(drawable)));
    }
}
