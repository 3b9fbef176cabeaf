package unnamed;

public final class ThrowingHandler2 implements PairAction {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void perform(Object composition, Object state) {
        // This always throws, so nothing after a call to perform runs.
        throw CommonUtils.castError(composition);
    }

    static {
        // Runs once at class initialization. The sealed result is discarded, so only the calls'
        // side effects matter.
        Class<ServiceDescriptor> itemClass = ServiceDescriptor.class;
        Class<ServiceDescriptor> task = ServiceDescriptor.class;
        Class<ServiceDescriptor> handlingCriteria = ServiceDescriptor.class;
        ComposeHashUtils.seal(ComposeHashUtils.bind(ServiceDescriptor.class, ComposeHashUtils.nest(ComposeHashUtils.bind(handlingCriteria, ComposeHashUtils.nest(ComposeHashUtils.bind(task, ComposeHashUtils.nest(ComposeHashUtils.bind(itemClass, new LevelNode(1)), 2)), 3)), 4)));
    }

    // Members of the second copy of this class (ThrowingHandler2.2.java), joined here.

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
