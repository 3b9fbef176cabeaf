/*
 * A shared BiAction whose accept always throws whatever CommonUtils.castError builds from its
 * first argument. The static block runs the be4 calls once, when the class loads.
 */
package unnamed;

public final class ExceptionThrower2 implements BiAction {
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        Class<zy5> firstType = zy5.class;
        Class<zy5> secondType = zy5.class;
        be4.y(be4.r(zy5.class, be4.u(be4.r(secondType, be4.u(be4.r(firstType, new ry5(1)), 2)), 3)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object p0, Object p1) {
        throw CommonUtils.castError(p0);
    }
}
