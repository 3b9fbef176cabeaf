package unnamed;

import za.co.lansarel.mobile.data.repository.AnimalRepository;

public final class AnimalRepositoryContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AnimalRepository repository;

    public AnimalRepositoryContinuation(AnimalRepository animalRepository, BaseContinuation continuation) {
        this.repository = animalRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findExistingExposure(null, null, 0, this);
    }
}
