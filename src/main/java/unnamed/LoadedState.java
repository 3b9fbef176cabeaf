package unnamed;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;

/** The add-animal form is ready: its pickers' choices (mothers, fathers, death causes). */
public final class LoadedState implements AddAnimalUiState {
    public final AnimalFormMetadata metadata;

    public LoadedState(AnimalFormMetadata metadata) {
        this.metadata = metadata;
    }
}
