// Stand-in for Compose runtime's copy of kotlinx.collections.immutable PersistentOrderedMap: the
// map type PersistentOrderedMapEntries is built over. The stand-in composition keeps no such map.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap;

public class PersistentOrderedMap {
}
