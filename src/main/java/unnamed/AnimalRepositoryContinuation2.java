package unnamed;

import za.co.lansarel.mobile.data.repository.AnimalRepository;

public final class AnimalRepositoryContinuation2 extends rw0 {
    public Object result;
    public int resumeLabel;
    public final AnimalRepository repository;

    public AnimalRepositoryContinuation2(final AnimalRepository repository, rw0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(final Object o) {
        this.result = o;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.checkInbreeding(null, null, 0, 0, this);
    }
}
