package unnamed;

/** The idle login UI state's base (NoOpFormatter): nothing is running. */
public abstract class NumberFormatterBase implements LoginUiState {
}
