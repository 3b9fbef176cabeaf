package unnamed;

/** Pair action that always throws the error built from its first argument. */
public final class ThrowingHandler4 implements BiAction {
  public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

  static {
    Class<ServiceDescriptorAlt> level1 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level2 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level3 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level4 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level5 = ServiceDescriptorAlt.class;
    // Wraps ServiceDescriptorAlt six times around ProtoMapEntry(1), using makeProtoEntry positions 2 to 6
    // from the innermost out.
    ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level5,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level4,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level3,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level2,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level1, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)));
  }

  @Override
  public final void accept(Object cause, Object data) {
    // The data argument is ignored. This method never returns normally.
    throw CommonUtils.castError(cause);
  }
}
