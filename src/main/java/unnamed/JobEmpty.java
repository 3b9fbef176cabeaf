package unnamed;

/** The state of a job with no handlers yet (kotlinx.coroutines' Empty): new or active. */
public final class JobEmpty {
    public final boolean isActive;

    public JobEmpty(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
