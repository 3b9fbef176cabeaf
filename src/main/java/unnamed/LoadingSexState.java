package unnamed;

/** The animal list while the herd's cached animals load. */
public final class LoadingSexState extends AnimalsUiState {
    public static final LoadingSexState INSTANCE = new LoadingSexState();
}
