package unnamed;

/** The treatments list without a selected herd: shows "No herd selected." with a retry. */
public final class DueDatesError extends DueDatesResult {
    public static final DueDatesError INSTANCE = new DueDatesError();
}
