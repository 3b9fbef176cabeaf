// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime): a reader over a slot table's
// groups. The stand-in composer keeps its groups as a tree, so a reader only has to exist.
package androidx.compose.runtime;

public final class SlotReader {
}
