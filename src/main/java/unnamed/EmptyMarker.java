/*
 * A single shared ComposeKey instance that also acts as a Marker.
 */
package unnamed;

public final class EmptyMarker extends ComposeKey implements Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
