package unnamed;

public final class EmptyMarker extends Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
