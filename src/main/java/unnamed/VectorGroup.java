/*
 * Group node of a vector drawing tree. It holds pivot, scale, rotation and translation, a local
 * matrix derived from them, and an ordered list of child groups and paths. The copy constructor
 * clones a whole subtree depth-first and records every named group and path in the supplied map
 * for lookup by name. State queries and changes pass down to each child, and each setter rebuilds
 * the local matrix only when its value actually changes.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.ArrayList;

public final class VectorGroup extends VectorElement {
    public final Matrix matrix = new Matrix();
    /**
     * Holds VectorGroup and VectorPath elements in drawing order; all are treated as
     * VectorElement.
     */
    public final ArrayList children = new ArrayList();
    public float rotation = 0.0F;
    public float pivotX = 0.0F;
    public float pivotY = 0.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translateX = 0.0F;
    public float translateY = 0.0F;
    /**
     * Stays the identity until updateLocalMatrix runs; the copy constructor copies it instead of
     * recomputing it.
     */
    public final Matrix localMatrix = new Matrix();
    public String groupName = null;

    /**
     * The map is filled as a side effect: this group is registered before its children, then each
     * child in list order.
     */
    public VectorGroup(VectorGroup source, ArrayMap3 targetsByName) {
        super();
        this.rotation = source.rotation;
        this.pivotX = source.pivotX;
        this.pivotY = source.pivotY;
        this.scaleX = source.scaleX;
        this.scaleY = source.scaleY;
        this.translateX = source.translateX;
        this.translateY = source.translateY;
        this.groupName = source.groupName;
        if (source.groupName != null) {
            targetsByName.put(source.groupName, this);
        }

        // The matrix is copied rather than rebuilt, so the copy keeps the source's matrix even if
        // the source had not yet recomputed it from its fields.
        this.localMatrix.set(source.localMatrix);
        ArrayList sourceChildren = source.children;

        for(int index = 0; index < sourceChildren.size(); ++index) {
            Object child = sourceChildren.get(index);
            if (child instanceof VectorGroup) {
                // Recursion deep-copies nested groups and registers their names in the same map.
                VectorGroup group = new VectorGroup((VectorGroup)child, targetsByName);
                this.children.add(group);
            } else {
                VectorPath path;
                if (child instanceof FullPath) {
                    FullPath sourcePath = (FullPath)child;
                    FullPath copy = new FullPath(sourcePath);
                    path = copy;
                    // Reset to defaults, then take every attribute from the source path.
                    copy.strokeWidth = 0.0F;
                    copy.strokeAlpha = 1.0F;
                    copy.fillAlpha = 1.0F;
                    copy.trimPathStart = 0.0F;
                    copy.trimPathEnd = 1.0F;
                    copy.trimPathOffset = 0.0F;
                    copy.strokeLineCap = Paint.Cap.BUTT;
                    copy.strokeLineJoin = Paint.Join.MITER;
                    copy.strokeMiterLimit = 4.0F;
                    copy.strokeColor = sourcePath.strokeColor;
                    copy.strokeWidth = sourcePath.strokeWidth;
                    copy.strokeAlpha = sourcePath.strokeAlpha;
                    copy.fillColor = sourcePath.fillColor;
                    path.fillRule = sourcePath.fillRule;
                    copy.fillAlpha = sourcePath.fillAlpha;
                    copy.trimPathStart = sourcePath.trimPathStart;
                    copy.trimPathEnd = sourcePath.trimPathEnd;
                    copy.trimPathOffset = sourcePath.trimPathOffset;
                    copy.strokeLineCap = sourcePath.strokeLineCap;
                    copy.strokeLineJoin = sourcePath.strokeLineJoin;
                    copy.strokeMiterLimit = sourcePath.strokeMiterLimit;
                } else {
                    // A child that is neither a group, a full path nor a clip path stops the copy;
                    // throw null raises a NullPointerException if fail returns.
                    if (!(child instanceof ClipPath)) {
                        Logger2.fail("Unknown object in the tree!");
                        throw null;
                    }

                    path = new ClipPath((ClipPath)child);
                }

                this.children.add(path);
                // Path names are registered after the path is added, for both full and clip paths.
                String pathName = path.pathName;
                if (pathName != null) {
                    targetsByName.put(pathName, path);
                }
            }
        }

    }

    public VectorGroup() {
        super();
    }

    @Override
    public final boolean isStateful() {
        // Returns at the first stateful child; an empty group is not stateful.
        for(int index = 0; index < this.children.size(); ++index) {
            if (((VectorElement)this.children.get(index)).isStateful()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean onStateChanged(int[] stateSet) {
        boolean changed = false;

        for(int index = 0; index < this.children.size(); ++index) {
            // |= does not short-circuit, so every child sees the new state even after one has
            // reported a change.
            changed |= ((VectorElement)this.children.get(index)).onStateChanged(stateSet);
        }

        return changed;
    }

    /**
     * The steps run in order: move the pivot to the origin, scale, rotate about the origin, then
     * move back and translate. With pivot (10,10), scale 2 and no rotation or translation, point
     * (11,10) goes to (1,0), then (2,0), then (12,10), while the pivot itself stays at (10,10).
     */
    public final void updateLocalMatrix() {
        this.localMatrix.reset();
        this.localMatrix.postTranslate(-this.pivotX, -this.pivotY);
        this.localMatrix.postScale(this.scaleX, this.scaleY);
        this.localMatrix.postRotate(this.rotation, 0.0F, 0.0F);
        this.localMatrix.postTranslate(this.translateX + this.pivotX, this.translateY + this.pivotY);
    }

    public String getGroupName() {
        return this.groupName;
    }

    public Matrix getLocalMatrix() {
        return this.localMatrix;
    }

    public float getPivotX() {
        return this.pivotX;
    }

    public float getPivotY() {
        return this.pivotY;
    }

    public float getRotation() {
        return this.rotation;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public float getTranslateX() {
        return this.translateX;
    }

    public float getTranslateY() {
        return this.translateY;
    }

    /**
     * Skipping equal values avoids rebuilding the matrix, but NaN never equals itself, so setting
     * NaN always rebuilds. The other setters follow the same rule.
     */
    public void setPivotX(float pivotX) {
        if (pivotX != this.pivotX) {
            this.pivotX = pivotX;
            this.updateLocalMatrix();
        }

    }

    public void setPivotY(float pivotY) {
        if (pivotY != this.pivotY) {
            this.pivotY = pivotY;
            this.updateLocalMatrix();
        }

    }

    public void setRotation(float rotation) {
        if (rotation != this.rotation) {
            this.rotation = rotation;
            this.updateLocalMatrix();
        }

    }

    public void setScaleX(float scaleX) {
        if (scaleX != this.scaleX) {
            this.scaleX = scaleX;
            this.updateLocalMatrix();
        }

    }

    public void setScaleY(float scaleY) {
        if (scaleY != this.scaleY) {
            this.scaleY = scaleY;
            this.updateLocalMatrix();
        }

    }

    public void setTranslateX(float translateX) {
        if (translateX != this.translateX) {
            this.translateX = translateX;
            this.updateLocalMatrix();
        }

    }

    public void setTranslateY(float translateY) {
        if (translateY != this.translateY) {
            this.translateY = translateY;
            this.updateLocalMatrix();
        }

    }
}
