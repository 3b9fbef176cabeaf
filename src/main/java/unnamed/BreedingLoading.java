package unnamed;

/** The breeding dashboard before its first data: the state AnimalViewModel starts in. */
public final class BreedingLoading implements BreedingUiState {
    public static final BreedingLoading INSTANCE = new BreedingLoading();

    private BreedingLoading() {
    }
}
