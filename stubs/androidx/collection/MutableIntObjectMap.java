// Stand-in for androidx.collection.MutableIntObjectMap (AndroidX collection): an int-keyed map; the
// composer's pending provider updates are one. The type only has to exist.
package androidx.collection;

public final class MutableIntObjectMap<V> {
}
