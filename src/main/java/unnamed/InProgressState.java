package unnamed;

/**
 * State marker whose string form is always "IN_PROGRESS".
 */
public final class InProgressState extends StateBase {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
