/*
 * Continuation object for AnimalRepository.checkInbreeding: on resume it stores the result, sets
 * the top bit of resumeLabel, and calls checkInbreeding again with null and zero arguments plus
 * itself.
 */
package unnamed;

import za.co.lansarel.mobile.data.repository.AnimalRepository;

public final class AnimalRepositoryContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int resumeLabel;
    public final AnimalRepository repository;

    public AnimalRepositoryContinuation2(final AnimalRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.checkInbreeding(null, null, 0, 0, this);
    }
}
