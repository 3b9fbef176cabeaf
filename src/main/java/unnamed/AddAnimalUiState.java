package unnamed;

/** What the add-animal form shows: LoadingState, ErrorMessage or LoadedState. */
public interface AddAnimalUiState {
}
