package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.SimpleAnimal;

/**
 * The clicks of the animal picker's menu rows (AnimalListContent). Kind 7: an animal row, hands
 * the animal's id to the picker's callback; kind 1: the "none" row, hands null. Both then close
 * the menu and clear the search text. Kind 0: the info rows (more results, no match), which do
 * nothing.
 */
public final class AnimalItemLambda implements SuccessCallback {
    public final UnaryCallback onAnimalSelected;
    public final SimpleAnimal animal;
    public final MutableStateHolder expanded;
    public final MutableStateHolder query;
    public final int kind;

    public AnimalItemLambda(UnaryCallback onAnimalSelected, SimpleAnimal animal, MutableStateHolder expanded, MutableStateHolder query, int kind) {
        this.onAnimalSelected = onAnimalSelected;
        this.animal = animal;
        this.expanded = expanded;
        this.query = query;
        this.kind = kind;
    }

    public AnimalItemLambda(UnaryCallback onAnimalSelected, MutableStateHolder expanded, MutableStateHolder query, int kind) {
        this(onAnimalSelected, null, expanded, query, kind);
    }

    public AnimalItemLambda(int kind) {
        this(null, null, null, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        onAnimalSelected.invoke(kind == 7 ? Integer.valueOf(animal.getId()) : null);
        expanded.setValue(Boolean.FALSE);
        query.setValue("");
        return Unit.INSTANCE;
    }
}
