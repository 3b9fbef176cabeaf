/*
 * Handles resumption of a suspended updateAnimal call on the held AnimalRepository. It stores the
 * resumed value, sets the high bit of label, and calls updateAnimal again with null or zero for
 * every argument except this continuation.
 */
package unnamed;

import za.co.lansarel.mobile.data.repository.AnimalRepository;

public final class AnimalRepositoryContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AnimalRepository repository;

    public AnimalRepositoryContinuation3(AnimalRepository animalRepository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = animalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateAnimal(null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
