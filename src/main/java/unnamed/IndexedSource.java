/*
 * A sequence that can also return a child sequence by index.
 */
package unnamed;

public interface IndexedSource extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence childAt(int index);
}
