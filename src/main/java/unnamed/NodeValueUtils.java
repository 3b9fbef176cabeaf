package unnamed;

public abstract class NodeValueUtils {
    public static final Object unwrapNodeValue(MeasurableItem source) {
        Object parentData = source.getParentData();
        LayoutIds.LayoutIdElement node = parentData instanceof LayoutIds.LayoutIdElement ? (LayoutIds.LayoutIdElement) parentData : null;
        if (node != null) {
            return node.layoutId;
        }
        return null;
    }

    // Subtracts without going below zero; Integer.MAX_VALUE stands for "unbounded" and is kept as is.
    public static final int subtractClamped(int i, int i2) {
        return i == Integer.MAX_VALUE ? i : Math.max(0, i - i2);
    }
}
