package unnamed;

/** A protobuf field property: the field's tag number. */
public final class ProtoMapEntry {
    public final int tag;

    public ProtoMapEntry(int tag) {
        this.tag = tag;
    }
}
