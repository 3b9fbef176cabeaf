package unnamed;

/** Pair action that always throws the error built from its first argument. */
public final class ThrowingSingleHandler implements BiAction {
  public static final ThrowingSingleHandler INSTANCE = new ThrowingSingleHandler();

  static {
    // Wraps ServiceDescriptorAlt twice around ProtoMapEntry(1), with a single makeProtoEntry at position 2.
    Class<ServiceDescriptorAlt> level1 = ServiceDescriptorAlt.class;
    ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level1, new ProtoMapEntry(1)), 2)));
  }

  @Override
  public final void accept(Object cause, Object data) {
    throw CommonUtils.castError(cause);
  }
}
