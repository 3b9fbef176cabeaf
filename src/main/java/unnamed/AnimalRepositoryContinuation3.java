package unnamed;

import za.co.lansarel.mobile.data.repository.AnimalRepository;

public final class AnimalRepositoryContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AnimalRepository repository;

    public AnimalRepositoryContinuation3(AnimalRepository animalRepository, ContinuationImpl2 completion) {
        this.repository = animalRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateAnimal(null, null, null, this);
    }
}
