package unnamed;

/** What the login screen shows of a sign-in: idle, running (loading), done or failed. */
public interface LoginUiState {
    LoginUiState loading = LoadingState.instance;
}
