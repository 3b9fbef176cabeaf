// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): a vector
// icon, its size, viewport, tree of paths and tint. Nothing is drawn. Under the shrunk names: a name,
// b/c default width/height (dp), d/e viewport width/height, f root group, g tint colour, h tint blend
// mode, i auto-mirroring, j the generation id that keys a remembered painter.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

import unnamed.VectorGroupNode;

public final class ImageVector {
    private static int generations;

    public final String name;
    public final float width;
    public final float height;
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final VectorGroupNode f;
    public final long g;
    public final int h;
    public final boolean i;
    public final float j;

    public ImageVector(String name, float width, float height) {
        // No paths, no tint (16 is Color.Unspecified), blend mode SrcIn (5).
        this(name, width, height, width, height, new VectorGroupNode("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), new ArrayList()),
                16L, 5, false);
    }

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, VectorGroupNode root,
            long tint, int blendMode, boolean autoMirror) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tint;
        this.h = blendMode;
        this.i = autoMirror;
        synchronized (ImageVector.class) {
            this.j = generations++;
        }
    }
}
