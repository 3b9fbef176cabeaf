/*
 * Implements ot1 so each call to j builds a new ActionRunner on the same controller, passing 0
 * when kind is 0 and 1 for any other kind.
 */
package unnamed;

public final class SelectorFactory implements ot1 {

    public final AnimationController controller;

    public SelectorFactory(AnimationController controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    public final int kind;

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                return new ActionRunner(controller, 0);
            default:
                return new ActionRunner(controller, 1);
        }
    }
}
