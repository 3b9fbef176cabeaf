package unnamed;

/** BorderStroke(width, color) (Compose foundation) under the name the code calls. */
public final class Strokes {
    private Strokes() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
