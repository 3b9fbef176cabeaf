/*
 * Singleton two-argument action whose accept always throws, using an exception built by
 * CommonUtils.unsupportedValue from the first argument. Loading the class also runs a static block
 * that nests five single-entry maps keyed by ServiceDescriptorAlt.class and passes the outermost
 * one to ComposeHashUtils.makeUnmodifiableCopy.
 */
package unnamed;

public final class ThrowingHandler11 implements BiAction {
   public static final ThrowingHandler11 INSTANCE = new ThrowingHandler11();

   static {
      ComposeHashUtils.makeUnmodifiableCopy(
            ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                  ComposeHashUtils.makeProtoEntry(
                        ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                              ComposeHashUtils.makeProtoEntry(
                                    ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                                          ComposeHashUtils.makeProtoEntry(
                                                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                                                      ComposeHashUtils.makeProtoEntry(
                                                            ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)),
                                                            2)),
                                                4)),
                                    5)),
                        6)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // The second argument is not read; only the first shapes the exception that is thrown.
      throw CommonUtils.unsupportedValue(first);
   }
}
