package unnamed;

import kotlin.Unit;

/**
 * The block an animation calls on each frame with its scope (AnimationScope.() -> Unit). Kind 3
 * is the empty block: the frame's value is kept by the animation itself.
 */
public final class AnimationBlock implements UnaryFunction {
    public final int kind;

    public AnimationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope) {
        return Unit.INSTANCE;
    }
}
