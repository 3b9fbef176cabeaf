package unnamed;

/** A rounded-corner shape with one corner size in dp. */
public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
