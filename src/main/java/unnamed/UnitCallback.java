/*
 * Initializer that asks target to load with true and returns Unit; every kind value takes the same
 * path.
 */
package unnamed;

import kotlin.Unit;

public final class UnitCallback implements Initializer {
    public final int kind;
    public final FeedlotViewModel target;

    public UnitCallback(FeedlotViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.load(true);
                return Unit.INSTANCE;
            default:
                target.load(true);
                return Unit.INSTANCE;
        }
    }
}
