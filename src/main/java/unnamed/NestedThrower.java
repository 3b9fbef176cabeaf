/*
 * Shared BiAction whose accept always throws the error that CommonUtils.castError makes from the
 * first argument. Loading the class builds a five-level nest of ServiceDescriptorAlt maps, each
 * wrapping the previous one through makeProtoEntry with numbers 2 to 5 around an innermost
 * ProtoMapEntry(1), and keeps no reference to it.
 */
package unnamed;

public final class NestedThrower implements BiAction {
   public static final NestedThrower INSTANCE;

   static {
      NestedThrower instance = new NestedThrower();
      INSTANCE = instance;
      ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw CommonUtils.castError(first);
   }
}
