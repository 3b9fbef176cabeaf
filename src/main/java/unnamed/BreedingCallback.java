package unnamed;

import kotlin.Unit;

/**
 * The breeding form's field callbacks over its view model: kind 1 stores the picked female's id,
 * 2 the sire's id (null for none), 3 the breeding date text, 4 the method, 5 the start status.
 */
public final class BreedingCallback implements UnaryFunction {
    public final AnimalRepository2 state;
    public final int kind;

    public BreedingCallback(AnimalRepository2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state._femaleId.setValue((Integer) value);
                break;
            case 2:
                state._sireId.setValue((Integer) value);
                break;
            case 3:
                state._date.setValue((String) value);
                break;
            case 4:
                state._breedingType.setValue((String) value);
                break;
            default:
                state._status.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
