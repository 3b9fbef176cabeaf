/*
 * Supplies a singleton two-argument action whose accept always throws the result of
 * CommonUtils.unexpected for its first argument, and builds a TypeRegistry chain when the class
 * loads.
 */
package unnamed;

public final class ThrowingConsumer3 implements BiAction {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.unexpected(obj);
    }

    static {
        Class<TargetType> firstType = TargetType.class;
        Class<TargetType> secondType = TargetType.class;
        Class<TargetType> thirdType = TargetType.class;
        // Registers TargetType.class four times, nesting outward: first with TypeHandler(1), then
        // after ranks 2, 3 and 4; build receives the outermost registration.
        TypeRegistry.build(TypeRegistry.register(TargetType.class, TypeRegistry.ranked(TypeRegistry.register(thirdType, TypeRegistry.ranked(TypeRegistry.register(secondType, TypeRegistry.ranked(TypeRegistry.register(firstType, new TypeHandler(1)), 2)), 3)), 4)));
    }
}
