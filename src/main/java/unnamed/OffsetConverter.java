package unnamed;

/** MAPPER_21: the test "this element needs no materializing" (true for every element the stand-in has). */
public final class OffsetConverter implements ot1 {
    public static final OffsetConverter MAPPER_21 = new OffsetConverter();

    private OffsetConverter() {
    }

    @Override
    public Object j(Object element) {
        return Boolean.TRUE;
    }
}
