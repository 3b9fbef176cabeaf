package unnamed;

public final class SentinelState extends SentinelBase {

    public SentinelState(Object delegate) {
        super(1);
    }
}
