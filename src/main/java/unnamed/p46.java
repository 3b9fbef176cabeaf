/*
 * A singleton BiAction whose accept always throws via CommonUtils.g(value). Class loading builds a
 * one-level map descriptor keyed by ServiceDescriptorAlt.class.
 */
package unnamed;

public final class p46 implements BiAction {
   public static final p46 a = new p46();

   static {
      ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw CommonUtils.g(value);
   }
}
