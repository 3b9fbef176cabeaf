/*
 * Resumes a suspended call of AnimatedPadding.updatePadding: invokeSuspend stores the resumed
 * value in result, flags label, and re-enters updatePadding with this object so it continues from
 * its saved state.
 */
package unnamed;

public final class AuthContinuation extends ContinuationImpl2 {
    public SpilledValue spilled;
    public Object result;
    public int label;
    public final AnimatedPadding owner;

    public AuthContinuation(AnimatedPadding animatedPadding, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = animatedPadding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePadding(null, this);
    }
}
