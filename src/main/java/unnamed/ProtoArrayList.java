package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** protobuf-lite's ProtobufArrayList as the messages' list fields start: the shared empty list, which can't be changed. */
public final class ProtoArrayList extends AbstractList<Object> implements EnumList, RandomAccess {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    private ProtoArrayList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
