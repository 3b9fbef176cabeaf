package unnamed;

public final class ThrowingHandler2 implements PairAction {
   /**
    * The class has no fields, so this one shared instance serves every caller.
    */
   public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

   static {
      // Runs once during class initialisation, after INSTANCE is created, because static
      // initialisers run in source order. It builds six levels of single-entry KeyType maps with
      // ChainNode(1) innermost.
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
         )
      );
   }

   @Override
   public final void reject(Object first, Object second) {
      // Always throws; the error is built from the first argument alone and the second is ignored.
      throw CommonUtils.castError(first);
   }
}
