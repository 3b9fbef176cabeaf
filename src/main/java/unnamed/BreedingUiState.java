package unnamed;

/** What the breeding dashboard shows: BreedingLoading, BreedingError or BreedingLoaded. */
public interface BreedingUiState {
}
