/*
 * A singleton BiAction whose accept never returns normally: it throws the Throwable that
 * CommonUtils.g(value) produces. Class loading builds a three-level nested map descriptor keyed by
 * ServiceDescriptorAlt.class, with entries 1, 2 and 3 from inside out, and passes it to
 * makeUnmodifiableCopy.
 */
package unnamed;

public final class p36 implements BiAction {
   public static final p36 a = new p36();

   static {
      Class<ServiceDescriptorAlt> innerType = ServiceDescriptorAlt.class;
      Class<ServiceDescriptorAlt> middleType = ServiceDescriptorAlt.class;
      ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(middleType, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(innerType, new ProtoMapEntry(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw CommonUtils.g(value);
   }
}
