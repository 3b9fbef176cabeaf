/*
 * Declares writes for tagged values, ints, triples, fields, objects and groups. reset does nothing
 * unless overridden, and combineWithTag passes this writer's tag and the value to a combiner.
 */
package unnamed;

public interface ValueWriter3 {
    Object getTag();

    default void reset() {
    }

    void writeValue(Object asObj);

    void writeInt(int attribute, int value);

    void writeTriple(int colorId, int elems, int index);

    default void combineWithTag(BinaryCombiner other, Object value) {
        other.combine(this.getTag(), value);
    }

    void writeField(int index, Object value);

    void writeObject(int tag, Object value);

    void endGroup();

    void flush();
}
