package unnamed;

/**
 * A BiAction whose only operation always throws; it never completes normally.
 */
public final class ErrorThrowingSerializer implements BiAction {
    public static final ErrorThrowingSerializer INSTANCE = new ErrorThrowingSerializer();

    static {
        Class<TypeMarker> typeMarkerClass = TypeMarker.class;
        ComposeHashUtils.finish(
                ComposeHashUtils.combine(typeMarkerClass, ComposeHashUtils.tag(
                        ComposeHashUtils.combine(typeMarkerClass, ComposeHashUtils.tag(
                                ComposeHashUtils.combine(typeMarkerClass, ComposeHashUtils.tag(
                                        ComposeHashUtils.combine(typeMarkerClass, new TypeNode(1)), 2
                                )), 3
                        )), 4
                ))
        );
    }

    @Override
    public final void fail(Object value, Object extra) {
        // The error is built from the given value. extra is ignored.
        throw CommonUtils.castError(value);
    }
}
