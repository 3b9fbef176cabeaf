/*
 * A singleton BiAction whose accept never returns normally: it throws whatever
 * CommonUtils.castError builds from the value. The static block nests four ComposeHashUtils
 * entries, numbered 1 to 4 and keyed by ServiceDescriptorAlt.class, and keeps no reference to the
 * result.
 */
package unnamed;

public final class ErrorThrowingSerializer implements BiAction {
    public static final ErrorThrowingSerializer INSTANCE = new ErrorThrowingSerializer();

    static {
        Class<ServiceDescriptorAlt> typeMarkerClass = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(typeMarkerClass, ComposeHashUtils.makeProtoEntry(
                        ComposeHashUtils.singletonMapProto(typeMarkerClass, ComposeHashUtils.makeProtoEntry(
                                ComposeHashUtils.singletonMapProto(typeMarkerClass, ComposeHashUtils.makeProtoEntry(
                                        ComposeHashUtils.singletonMapProto(typeMarkerClass, new ProtoMapEntry(1)), 2
                                )), 3
                        )), 4
                ))
        );
    }

    @Override
    public final void accept(Object value, Object extra) {
        throw CommonUtils.castError(value);
    }
}
