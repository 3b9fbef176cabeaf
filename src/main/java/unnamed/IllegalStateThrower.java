/*
 * Shared BiAction whose accept always throws CommonUtils.castError of its first argument. Loading
 * the class also builds one ServiceDescriptorAlt map through ComposeHashUtils.
 */
package unnamed;

public final class IllegalStateThrower implements BiAction {
   public static final IllegalStateThrower INSTANCE = new IllegalStateThrower();

   static {
      ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw CommonUtils.castError(first);
   }
}
