/*
 * Provides one shared BiAction whose accept always throws whatever CommonUtils.castError builds
 * from the first argument, ignoring the second. Loading the class also runs a static block. That
 * block builds a nested singleton-map structure keyed by ServiceDescriptorAlt through
 * ComposeHashUtils and hands it to makeUnmodifiableCopy.
 */
package unnamed;

/** Pair action that always throws the error built from its first argument. */
public final class ThrowingAllHandler implements BiAction {
  /**
   * One shared instance is enough, since the class has no per-instance state.
   */
  public static final ThrowingAllHandler INSTANCE = new ThrowingAllHandler();

  static {
    // All eleven locals refer to the same class. Each one keys one inner level of the nesting
    // below.
    Class<ServiceDescriptorAlt> level1 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level2 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level3 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level4 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level5 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level6 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level7 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level8 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level9 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level10 = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> level11 = ServiceDescriptorAlt.class;
    // Wraps ServiceDescriptorAlt twelve times around ProtoMapEntry(1), with makeProtoEntry positions 2 to 12
    // from the innermost out.
    ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level11,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level10,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level9,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level8,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level7,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level6,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level5,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level4,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level3,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level2,
        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level1, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)),
        8)), 9)), 10)), 11)), 12)));
  }

  @Override
  public final void accept(Object cause, Object data) {
    // Because the value is thrown, castError must return a Throwable, and this method never
    // returns normally.
    throw CommonUtils.castError(cause);
  }
}
