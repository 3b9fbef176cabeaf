package unnamed;

/** A login UI state that reports a finished sign-in (SuccessResult3). */
public abstract class ActionOutcome implements LoginUiState {
}
