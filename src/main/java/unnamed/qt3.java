package unnamed;

/**
 * A rectangle shape with rounded corners of the given radius in dp.
 */
public class qt3 {
    public final float radius;

    public qt3(float radius) {
        this.radius = radius;
    }
}
