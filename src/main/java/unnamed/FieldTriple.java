package unnamed;

import kotlinx.serialization.KSerializer;

/** A Triple's serializer parts: the serializers of its first, second and third values (kotlinx TripleSerializer). */
public final class FieldTriple {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public FieldTriple(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
