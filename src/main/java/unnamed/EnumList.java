package unnamed;

import java.util.List;

/** A list field of a protobuf-style message (unknown fields, repeated values, identified options). */
public interface EnumList extends List<Object> {
}
