/*
 * Implements Marker without members, so an instance carries only its type.
 */
package unnamed;

public final class EmptyMarker3 implements Marker {
}
