/*
 * Singleton BiAction whose accept throws the error that CommonUtils.castError gives for its first
 * argument. When the class loads, the static block passes BoundType to ComposeHashUtils.bindClass
 * four times. The binds are chained with withIndex 2, 3 and 4 from a TypeBinding of 1, and the
 * chain ends with finish.
 */
package unnamed;

public final class ThrowingConsumer2 implements BiAction {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<BoundType> type1 = BoundType.class;
        Class<BoundType> type2 = BoundType.class;
        Class<BoundType> type3 = BoundType.class;
        ComposeHashUtils.finish(ComposeHashUtils.bindClass(BoundType.class, ComposeHashUtils.withIndex(ComposeHashUtils.bindClass(type3, ComposeHashUtils.withIndex(ComposeHashUtils.bindClass(type2, ComposeHashUtils.withIndex(ComposeHashUtils.bindClass(type1, new TypeBinding(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally; whatever castError gives for obj is thrown.
        throw CommonUtils.castError(obj);
    }
}
