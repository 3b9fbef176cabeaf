package unnamed;

/** A rounded-corner shape with one corner size in dp. */
public class CornerShape implements s54 {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
