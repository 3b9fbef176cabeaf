package unnamed;

/** protobuf-lite's ProtobufList: a message's list field; C(capacity) is mutableCopyWithCapacity, a changeable copy with room for capacity elements. */
public interface rr5 extends EnumList {
    rr5 C(int capacity);
}
