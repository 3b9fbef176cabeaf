package unnamed;

/** The add-animal form could not load: the message is shown with a retry. */
public final class ErrorMessage implements AddAnimalUiState {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
