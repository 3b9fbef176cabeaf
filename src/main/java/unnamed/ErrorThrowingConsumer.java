/*
 * A singleton BiAction whose accept throws the error CommonUtils.castError builds from its first
 * argument. A static block builds a map keyed by ServiceDescriptorAlt.class when the class loads.
 */
package unnamed;

public final class ErrorThrowingConsumer implements BiAction {
  public static final ErrorThrowingConsumer DEFAULT_INSTANCE = new ErrorThrowingConsumer();

  @Override
  public final void accept(Object input, Object metadata) {
    throw CommonUtils.castError(input);
  }

  static {
    final Class<ServiceDescriptorAlt> type = ServiceDescriptorAlt.class;
    ComposeHashUtils.makeUnmodifiableCopy(
        ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
            ComposeHashUtils.makeProtoEntry(
                ComposeHashUtils.singletonMapProto(type, new ProtoMapEntry(1)), 2)));
  }
}
