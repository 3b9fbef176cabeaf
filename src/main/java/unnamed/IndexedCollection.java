/*
 * Marker interface that joins java.util.List with Kotlin's KMappedMarker and adds no members.
 */
package unnamed;

import java.util.List;

public interface IndexedCollection extends List, kotlin.jvm.internal.markers.KMappedMarker {
}
