/*
 * Stateless singleton BiAction whose accept never returns normally: it throws whatever
 * CommonUtils.castError builds from the first argument and ignores the second. Loading the class
 * also builds a three-level nested singleton map.
 */
package unnamed;

public final class Rethrower implements BiAction{
   public static final Rethrower INSTANCE = new Rethrower();

   // Evaluated for its side effects; the result is discarded.
   static {
   ComposeHashUtils.makeUnmodifiableCopy(
           ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                   ComposeHashUtils.makeProtoEntry(
                           ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                                   ComposeHashUtils.makeProtoEntry(
                                           ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object other){
   throw CommonUtils.castError(value);
   }
}
