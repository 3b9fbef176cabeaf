/*
 * Builds an indexed state fixed at 1; the delegate argument is ignored.
 */
package unnamed;

public final class SentinelState extends AbstractIndexed {

    public SentinelState(Object delegate) {
        super(1);
    }
}
