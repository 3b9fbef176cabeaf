package unnamed;

/** A modifier node that draws (Compose's DrawModifierNode): draw paints it, calling drawContent for what lies under it. */
public interface DrawNode {
    void draw(LayoutDrawScope scope);
}
