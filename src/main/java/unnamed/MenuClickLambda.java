package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text context menu item's click, handed the menu session (a ResourceHandle). Kind 16 runs the
 * item's action, then closes the menu unless the close predicate (when given) answers false.
 */
public final class MenuClickLambda implements UnaryFunction {
    public final int kind;
    public final Object action;
    public final Object closePredicate;

    public MenuClickLambda(int kind, Object action, Object closePredicate) {
        this.kind = kind;
        this.action = action;
        this.closePredicate = closePredicate;
    }

    @Override
    public Object invoke(Object session) {
        ((Function0<?>) action).invoke();
        if (closePredicate == null || (Boolean) ((Function0<?>) closePredicate).invoke()) {
            ((ResourceHandle) session).close();
        }
        return Unit.INSTANCE;
    }
}
