package unnamed;

/** The key of a lazy-list row; kind 13: a weights register row (AnimalCardModel), keyed by the animal's name. */
public final class KeyLambda implements ItemKeyLambda {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((AnimalCardModel) item).name;
    }
}
