package unnamed;


/** buildList's parts: a growable list, then frozen read-only. */
public final class ListHelper {
    private ListHelper() {
    }

    public static ArrayBackedList createBuilder() {
        return new ArrayBackedList(10);
    }

    /** Freezes the builder; an empty one gives the shared empty list. */
    public static ArrayBackedList build(ArrayBackedList builder) {
        builder.checkWritable();
        builder.readOnly = true;
        return builder.count > 0 ? builder : ArrayBackedList.EMPTY;
    }
}
