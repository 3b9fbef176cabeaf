/*
 * Shared BiAction whose accept always throws the error that CommonUtils.castError builds from the
 * first argument. Loading the class also builds a two-level ServiceDescriptorAlt map structure
 * through ComposeHashUtils and discards it.
 */
package unnamed;

public final class CyclicThrower implements BiAction {
   public static final CyclicThrower INSTANCE;

   static {
      CyclicThrower instance = new CyclicThrower();
      INSTANCE = instance;
      ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw CommonUtils.castError(first);
   }
}
