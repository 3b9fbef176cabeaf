/*
 * An empty class marked as a Marker, declaring no members.
 */
package unnamed;

public final class EmptyMarker2 implements Marker {
}
