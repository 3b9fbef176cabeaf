package unnamed;

/** What the login screen shows of a sign-in: idle, running, done or failed. */
public abstract class LoginUiState {
}
