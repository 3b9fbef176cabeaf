/*
 * A single shared function object: given a MatchResultImpl, it returns that match's next match or
 * null, and it carries metadata naming MatchResultImpl.next.
 */
package unnamed;

public final class NextFunction extends FunctionReferenceBase implements UnaryFunction {
    public static final NextFunction NEXT = new NextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextFunction(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResultImpl matchResult = (MatchResultImpl) obj;
        matchResult.getClass();
        return matchResult.next();
    }
}
