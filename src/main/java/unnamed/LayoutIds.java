package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.layoutId: tags a layout child with an id that its parent's measure policy reads back. */
public abstract class LayoutIds {
    /** The parent data element that carries the id. */
    public static final class LayoutIdElement implements Modifier.Element {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    public static final Modifier withLayoutId(Modifier modifier, Object layoutId) {
        return modifier.e(new LayoutIdElement(layoutId));
    }

    /** The id the child was tagged with, or null. */
    public static final Object getLayoutId(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdElement ? ((LayoutIdElement) parentData).layoutId : null;
    }
}
