/*
 * Static helpers for vector images and error handling. rememberVectorPainter keeps one
 * VectorPainter in the current composer slot, keyed on density and imageVector.j. When it rebuilds
 * the painter, it copies the ImageVector's node tree into builder objects through the recursive
 * addGroupsTo, then sets size, viewport, tint filter and name on the painter. addSuppressed
 * attaches one throwable to another, falling back to a cached reflective Method on old SDK levels.
 * Two jq0 schemes are built once in the static initializer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.lang.reflect.Method;
import java.util.List;

public abstract class VectorUtils {
    public static final jq0 lightScheme;
    public static final jq0 darkScheme;

    /**
     * Passing the same object twice does nothing. A null argument fails in getClass, and that
     * exception is rethrown unchanged.
     */
    public static void addSuppressed(Throwable th, Throwable th2) {
        try {
            th.getClass();
            th2.getClass();
            if (th != th2) {
                Integer num = BuildSdkVersion.sdkInt;
                // Calls addSuppressed directly when sdkInt is null or at least 19. Below 19 it
                // uses the reflective Method, or does nothing when that Method is null; for
                // example, 18 goes reflective and 21 goes direct.
                if (!(num == null || num.intValue() >= 19)) {
                    Method method = SuppressedMethods.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(th, th2);
                        return;
                    }
                    return;
                }
                th.addSuppressed(th2);
            }
        } catch (Throwable throwable) {
            // The caught throwable is rethrown as is, not wrapped; a failure inside the reflective
            // call arrives as InvocationTargetException.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Children are mirrored in order into builders inserted at the same index i. A child that is
     * neither a path nor a group is skipped, but i still advances.
     */
    public static final void addGroupsTo(VectorGroupBuilder vectorGroupBuilder, VectorGroupNode vectorGroupNode) {
        List list = vectorGroupNode.children;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            VectorNodeBase vectorNodeBase = (VectorNodeBase) list.get(i);
            if (vectorNodeBase instanceof VectorPathNode) {
                PathNodeBuilder pathNodeBuilder = new PathNodeBuilder();
                VectorPathNode vectorPathNode = (VectorPathNode) vectorNodeBase;
                // Each copied property is followed by invalidate. Path data also sets isPathDirty,
                // stroke width, cap, join and miter set isStrokeDirty, and trim start, end and
                // offset set isTrimPathDirty. Fill, stroke paint and both alphas only invalidate.
                pathNodeBuilder.pathData = vectorPathNode.pathData;
                pathNodeBuilder.isPathDirty = true;
                pathNodeBuilder.invalidate();
                int fillType = vectorPathNode.fillType;
                // Fill type goes straight onto renderPath rather than into a builder field.
                pathNodeBuilder.renderPath.setFillType(fillType);
                pathNodeBuilder.invalidate();
                pathNodeBuilder.invalidate();
                pathNodeBuilder.fill = vectorPathNode.fill;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.fillAlpha = vectorPathNode.fillAlpha;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.stroke = vectorPathNode.stroke;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.strokeAlpha = vectorPathNode.strokeAlpha;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.strokeLineWidth = vectorPathNode.strokeLineWidth;
                pathNodeBuilder.isStrokeDirty = true;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.strokeLineCap = vectorPathNode.strokeLineCap;
                pathNodeBuilder.isStrokeDirty = true;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.strokeLineJoin = vectorPathNode.strokeLineJoin;
                pathNodeBuilder.isStrokeDirty = true;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.strokeLineMiter = vectorPathNode.strokeLineMiter;
                pathNodeBuilder.isStrokeDirty = true;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.trimPathStart = vectorPathNode.trimPathStart;
                pathNodeBuilder.isTrimPathDirty = true;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.trimPathEnd = vectorPathNode.trimPathEnd;
                pathNodeBuilder.isTrimPathDirty = true;
                pathNodeBuilder.invalidate();
                pathNodeBuilder.trimPathOffset = vectorPathNode.trimPathOffset;
                pathNodeBuilder.isTrimPathDirty = true;
                pathNodeBuilder.invalidate();
                vectorGroupBuilder.insertAt(i, pathNodeBuilder);
            } else if (vectorNodeBase instanceof VectorGroupNode) {
                VectorGroupBuilder vectorGroupBuilder2 = new VectorGroupBuilder();
                VectorGroupNode vectorGroupNode2 = (VectorGroupNode) vectorNodeBase;
                vectorGroupBuilder2.name = vectorGroupNode2.name;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.rotation = vectorGroupNode2.rotation;
                // Every transform field sets isMatrixDirty and clip path data sets
                // isClipPathDirty, while the name only invalidates.
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.scaleX = vectorGroupNode2.scaleX;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.scaleY = vectorGroupNode2.scaleY;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.translationX = vectorGroupNode2.translationX;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.translationY = vectorGroupNode2.translationY;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.pivotX = vectorGroupNode2.pivotX;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.pivotY = vectorGroupNode2.pivotY;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.clipPathData = vectorGroupNode2.clipPathData;
                vectorGroupBuilder2.isClipPathDirty = true;
                vectorGroupBuilder2.invalidate();
                // A group's children are filled before the group is inserted into its parent, and
                // recursion goes as deep as the groups nest.
                addGroupsTo(vectorGroupBuilder2, vectorGroupNode2);
                vectorGroupBuilder.insertAt(i, vectorGroupBuilder2);
            }
        }
    }

    public static final VectorPainter rememberVectorPainter(ImageVector imageVector, Composer composer) {

        UnitConverter density = (UnitConverter) composer.M(UiLocals.density);
        float keySource = imageVector.j;
        float densityValue = density.getDensity();
        // Puts j's float bits in the high 32 bits and the density bits in the low 32; the mask
        // stops a negative int from sign-extending over j's half. For example, j 1.0f and density
        // 2.0f give 0x3F80000040000000.
        long cacheKey = (Float.floatToRawIntBits(densityValue) & 4294967295L) | ((long) Float.floatToRawIntBits(keySource) << 32);
        boolean changed = composer.l(cacheKey);
        Object remembered = composer.i();
        // A true result from composer.l for this key, or an empty slot, triggers a rebuild;
        // otherwise the stored object is returned.
        if (changed || remembered == ComposerKeys.EMPTY) {
            VectorGroupBuilder vectorGroupBuilder = new VectorGroupBuilder();
            addGroupsTo(vectorGroupBuilder, imageVector.f);
            // Fields b and c go through density.dpToPx to give the painter's default size.
            float widthPx = density.dpToPx(imageVector.b);
            float heightPx = density.dpToPx(imageVector.c);
            // Width and height packed into one long, as Size expects
            long defaultSize = ((long) Float.floatToRawIntBits(widthPx) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L);
            float f = imageVector.d;
            float f2 = imageVector.e;
            // A NaN d or e falls back to the matching half of defaultSize, so the viewport then
            // equals the pixel size.
            if (Float.isNaN(f)) {
                f = Float.intBitsToFloat((int) (defaultSize >> 32));
            }
            if (Float.isNaN(f2)) {
                f2 = Float.intBitsToFloat((int) (defaultSize & 4294967295L));
            }
            long viewportSize = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
            VectorPainter vectorPainter = new VectorPainter(vectorGroupBuilder);
            String name = imageVector.a;
            long j = imageVector.g;
            int i = imageVector.h;

            TintColorFilter colorFilter;
            // A g equal to 16L yields a null filter; any other g gives TintColorFilter(h, g).
            if (j != 16L) {
                ColorFilter.Companion.getClass();
                colorFilter = new TintColorFilter(i, j);
            } else {
                colorFilter = null;
            }
            boolean z = imageVector.i;
            Size size = new Size(defaultSize);
            ParcelableSnapshotMutableState parcelableSnapshotMutableState = (ParcelableSnapshotMutableState) vectorPainter.U;
            parcelableSnapshotMutableState.setValue(size);
            ((ParcelableSnapshotMutableState) vectorPainter.V).setValue(Boolean.valueOf(z));
            PainterState painterState = vectorPainter.W;
            ((ParcelableSnapshotMutableState) painterState.colorFilter).setValue(colorFilter);
            ((ParcelableSnapshotMutableState) painterState.viewportSize).setValue(new Size(viewportSize));
            painterState.name = name;
            // The painter's size, flag, filter, viewport and name are all set before it is passed
            // to composer.B and returned.
            composer.B(vectorPainter);
            remembered = vectorPainter;
        }
        return (VectorPainter) remembered;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each scheme wraps a ScreenContentLambda3 built with its own int in a ComposerState with
        // false and a fixed int.
        ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(14);
        lightScheme = new ComposerState(screenContentLambda3, false, -781142495);
        ScreenContentLambda3 screenContentLambda32 = new ScreenContentLambda3(15);
        darkScheme = new ComposerState(screenContentLambda32, false, -1011067199);
    }
}
