package unnamed;

import kotlin.Unit;

/**
 * A bound method reference taking one argument; kind 1 is FeedlotViewModel::selectUnit (FeedlotScreenContent),
 * kinds 4 and 5 the sales register's TimeoutGuard::onSearchQueryChange and ::onPaymentStatusFilterChange (its
 * setFilter) (ComposeContentLambda2 case 8).
 */
public final class MethodReference implements ValueCallback {
    public final Object receiver;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object unitId) {
        switch (this.kind) {
            case 4:
                ((TimeoutGuard) this.receiver).onSearchQueryChange((String) unitId);
                break;
            case 5:
                ((TimeoutGuard) this.receiver).setFilter((String) unitId);
                break;
            default:
                ((FeedlotViewModel) this.receiver).selectUnit(((Integer) unitId).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
