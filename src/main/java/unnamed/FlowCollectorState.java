package unnamed;

/**
 * One-argument functions built under one name, picked by kind. Kind 4: the key of a failed upload
 * row in the sync center list (ResultListProcessor), the pending entry's uuid. Kinds 15
 * (ComposableLambdas.submitAndAwait), 17 (ServiceFactory2) and 18 (a Json builder) are not written yet.
 */
public final class FlowCollectorState implements ItemKeyLambda {
    public final int kind;

    public FlowCollectorState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                return ((PendingSyncEntity) value).uuid;
            default:
                throw new IllegalStateException("FlowCollectorState kind " + kind + " is not written");
        }
    }
}
