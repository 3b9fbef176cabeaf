/*
 * A shared BiAction whose accept never returns normally: it throws whatever CommonUtils.castError
 * produces from its first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler8 implements BiAction {
   public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

   static {
      // The class initializer nests five singleton maps keyed by ServiceDescriptorAlt.class,
      // numbering the entries from 1 innermost to 5 outermost, and passes the outer map to
      // makeUnmodifiableCopy.
      Class<ServiceDescriptorAlt> level1Type = ServiceDescriptorAlt.class;
      Class<ServiceDescriptorAlt> level2Type = ServiceDescriptorAlt.class;
      Class<ServiceDescriptorAlt> level3Type = ServiceDescriptorAlt.class;
      Class<ServiceDescriptorAlt> level4Type = ServiceDescriptorAlt.class;
      ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
            ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level4Type, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level3Type, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level2Type, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(level1Type, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object t, Object u) {
      throw CommonUtils.castError(t);
   }
}
