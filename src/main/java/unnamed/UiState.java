package unnamed;

/** A login UI state that ends a sign-in (ErrorState2 for a failure). */
public abstract class UiState implements LoginUiState {
}
