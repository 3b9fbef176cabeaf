/*
 * A stateless BiAction whose accept always throws, building the throwable from its first argument.
 * Class initialisation also builds a nested chain of descriptor maps and passes it to
 * ComposeHashUtils.makeUnmodifiableCopy.
 */
package unnamed;

/**
 * Implementing BiAction lets it be passed wherever a two-argument action is expected, and any call
 * to it fails.
 */
public final class NestedFailingHandler implements BiAction {
   /**
    * A single shared instance; the class has no fields, so one object serves every caller.
    */
   public static final NestedFailingHandler INSTANCE = new NestedFailingHandler();

   static {
      // Runs once during class initialisation, after INSTANCE is created. It builds eight levels
      // of single-entry ServiceDescriptorAlt maps with ProtoMapEntry(1) innermost and depth values 2 through 8
      // going outward.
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
                     ),
                     7
                  )
               ),
               8
            )
         )
      );
   }

   @Override
   public final void accept(Object first, Object second) {
      // The second argument is ignored. The result of CommonUtils.castError is thrown here, so
      // accept never returns normally for any input, including nulls.
      throw CommonUtils.castError(first);
   }
}
