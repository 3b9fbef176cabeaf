package unnamed;

/** What the sales register shows (TimeoutGuard.uiState): ListLoading or ListLoaded. */
public interface ListState {
}
