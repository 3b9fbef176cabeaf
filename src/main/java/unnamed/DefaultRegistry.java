/*
 * BiAction whose accept always throws the exception that CommonUtils.unsupported builds from the
 * first argument.
 */
package unnamed;

public final class DefaultRegistry implements BiAction {
  public static final DefaultRegistry INSTANCE = new DefaultRegistry();

  static {
    Class<ServiceDescriptorAlt> depth1Type = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> depth2Type = ServiceDescriptorAlt.class;
    // Nests three singleton maps, each keyed by ServiceDescriptorAlt.class. The innermost map
    // holds ProtoMapEntry(1), and each wrapping level adds the next number, 2 and then 3.
    ComposeHashUtils.makeUnmodifiableCopy(
        ComposeHashUtils.singletonMapProto(
            ServiceDescriptorAlt.class,
            ComposeHashUtils.makeProtoEntry(
                ComposeHashUtils.singletonMapProto(
                    depth2Type,
                    ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(depth1Type, new ProtoMapEntry(1)), 2)),
                3)));
  }

  @Override
  public final void accept(Object first, Object second) {
    throw CommonUtils.unsupported(first);
  }
}
