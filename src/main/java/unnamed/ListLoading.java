package unnamed;

/** The sales register while the cached sales load. */
public final class ListLoading implements ListState {
    public static final ListLoading INSTANCE = new ListLoading();
}
