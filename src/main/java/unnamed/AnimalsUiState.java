package unnamed;

/** The herd's animal list as the sale capture screen shows it: loading, failed, or the animals. */
public abstract class AnimalsUiState {
}
