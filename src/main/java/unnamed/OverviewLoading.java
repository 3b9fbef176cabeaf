package unnamed;

/** The herd overview while its local data loads. */
public final class OverviewLoading {
    public static final OverviewLoading INSTANCE = new OverviewLoading();
}
