/*
 * Resumes a suspended AnimalRepository.findExistingExposure call: invokeSuspend stores the resumed
 * value in result and calls that method again, passing itself as the continuation.
 */
package unnamed;

import za.co.lansarel.mobile.data.repository.AnimalRepository;

public final class AnimalRepositoryContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AnimalRepository repository;

    public AnimalRepositoryContinuation(AnimalRepository animalRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = animalRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is ORed in rather than assigned, so the lower bits of label keep whatever
        // step value was stored there.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findExistingExposure(null, null, 0, this);
    }
}
