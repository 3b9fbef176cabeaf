package unnamed;

/** The breeding dashboard could not be loaded; message is shown with a retry action. */
public final class BreedingError implements BreedingUiState {
    public final String message;

    public BreedingError(String message) {
        this.message = message;
    }
}
