package unnamed;

public final class NestedFailingHandler implements PairAction {
   /**
    * The class has no fields, so this one shared instance serves every caller.
    */
   public static final NestedFailingHandler INSTANCE = new NestedFailingHandler();

   static {
      // Runs once during class initialisation, after INSTANCE is created. It builds eight levels
      // of single-entry KeyType maps with ChainNode(1) innermost and depth values 2 through 8
      // going outward.
      ComposeHashUtils.makeUnmodifiableCopy(
         ComposeHashUtils.singletonMap(
            KeyType.class,
            ComposeHashUtils.nest(
               ComposeHashUtils.singletonMap(
                  KeyType.class,
                  ComposeHashUtils.nest(
                     ComposeHashUtils.singletonMap(
                        KeyType.class,
                        ComposeHashUtils.nest(
                           ComposeHashUtils.singletonMap(
                              KeyType.class,
                              ComposeHashUtils.nest(
                                 ComposeHashUtils.singletonMap(
                                    KeyType.class,
                                    ComposeHashUtils.nest(
                                       ComposeHashUtils.singletonMap(
                                          KeyType.class,
                                          ComposeHashUtils.nest(
                                             ComposeHashUtils.singletonMap(
                                                KeyType.class, ComposeHashUtils.nest(ComposeHashUtils.singletonMap(KeyType.class, new ChainNode(1)), 2)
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
   public final void reject(Object first, Object second) {
      // Always throws; the error is built from the first argument alone and the second is ignored.
      throw CommonUtils.castError(first);
   }
}
