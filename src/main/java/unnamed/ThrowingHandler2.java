/*
 * Singleton BiAction whose two callbacks both throw the error that CommonUtils.castError builds
 * from their first argument. Class initialisation creates INSTANCE and then runs two static
 * blocks. Each block builds nested single-entry maps keyed by ServiceDescriptorAlt.class and
 * passes them to makeUnmodifiableCopy without keeping the result.
 */
package unnamed;

public final class ThrowingHandler2 implements BiAction {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    /**
     * Never returns normally: state is ignored, and the throwable comes from composition.
     */
    public final void perform(Object composition, Object state) {
        throw CommonUtils.castError(composition);
    }

    static {
        // All three locals hold ServiceDescriptorAlt.class, so every level of the map uses the
        // same key. The nesting is four deep, with ProtoMapEntry(1) innermost and makeProtoEntry
        // wrapping the levels with 2, 3 and 4 going outward.
        Class<ServiceDescriptorAlt> itemClass = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> task = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> handlingCriteria = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(handlingCriteria, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(task, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(itemClass, new ProtoMapEntry(1)), 2)), 3)), 4)));
    }

    // Members of the second copy of this class (ThrowingHandler2.2.java), joined here.

   static {
      // Runs once during class initialisation, after INSTANCE is created, because static
      // initialisers run in source order. It builds six levels of single-entry ServiceDescriptorAlt maps with
      // ProtoMapEntry(1) innermost.
      ComposeHashUtils.makeUnmodifiableCopy(
         ComposeHashUtils.singletonMapProto(
            ServiceDescriptorAlt.class,
            ComposeHashUtils.makeProtoEntry(
               ComposeHashUtils.singletonMapProto(
                  ServiceDescriptorAlt.class,
                  ComposeHashUtils.makeProtoEntry(
                     ComposeHashUtils.singletonMapProto(
                        ServiceDescriptorAlt.class,
                        ComposeHashUtils.makeProtoEntry(
                           ComposeHashUtils.singletonMapProto(
                              ServiceDescriptorAlt.class,
                              ComposeHashUtils.makeProtoEntry(
                                 ComposeHashUtils.singletonMapProto(
                                    ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)
                                 ),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }

   /**
    * Behaves like perform: second is ignored, and the throwable built from first is thrown.
    */
   @Override
   public final void accept(Object first, Object second) {
      throw CommonUtils.castError(first);
   }
}
