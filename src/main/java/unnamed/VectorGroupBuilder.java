package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a vector painter's tree (the painter's copy of a VectorGroupNode): its transform, clip path and children.
 * Nothing is drawn; a change marks the group for redraw.
 */
public final class VectorGroupBuilder {
    public final ArrayList<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData;
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;
    public boolean isDirty = true;

    public void invalidate() {
        isDirty = true;
    }

    /** Puts child at index: in place of the child there, or at the end. */
    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
