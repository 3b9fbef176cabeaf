/*
 * BiAction whose accept always throws the exception that CommonUtils.unsupported builds from the
 * first argument. Its static block builds a seven-level nested map when the class loads.
 */
package unnamed;

public final class ModuleRegistry implements BiAction {
  public static final ModuleRegistry INSTANCE = new ModuleRegistry();

  static {
    // All six locals hold the same class and only name the nesting depth where each one is used.
    Class<ServiceDescriptorAlt> depth1Type = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> depth2Type = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> depth3Type = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> depth4Type = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> depth5Type = ServiceDescriptorAlt.class;
    Class<ServiceDescriptorAlt> depth6Type = ServiceDescriptorAlt.class;
    // Nests seven singleton maps, each keyed by ServiceDescriptorAlt.class. The innermost map
    // holds ProtoMapEntry(1), and each wrapping level adds the next number, 2 through 7, so the
    // outermost entry carries 7.
    ComposeHashUtils.makeUnmodifiableCopy(
        ComposeHashUtils.singletonMapProto(
            ServiceDescriptorAlt.class,
            ComposeHashUtils.makeProtoEntry(
                ComposeHashUtils.singletonMapProto(
                    depth6Type,
                    ComposeHashUtils.makeProtoEntry(
                        ComposeHashUtils.singletonMapProto(
                            depth5Type,
                            ComposeHashUtils.makeProtoEntry(
                                ComposeHashUtils.singletonMapProto(
                                    depth4Type,
                                    ComposeHashUtils.makeProtoEntry(
                                        ComposeHashUtils.singletonMapProto(
                                            depth3Type,
                                            ComposeHashUtils.makeProtoEntry(
                                                ComposeHashUtils.singletonMapProto(
                                                    depth2Type,
                                                    ComposeHashUtils.makeProtoEntry(
                                                        ComposeHashUtils.singletonMapProto(depth1Type, new ProtoMapEntry(1)),
                                                        2)),
                                                3)),
                                        4)),
                                5)),
                        6)),
                7)));
  }

  @Override
  public final void accept(Object first, Object second) {
    throw CommonUtils.unsupported(first);
  }
}
