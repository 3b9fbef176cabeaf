package unnamed;

/** The label of a top-bar reload action (ScreenContentLambda6 cases 15 feedlot cockpit, 20 herd treatments, 9 company). */
public final class SheetLabels {
    public static final String actionLabel = "Refresh";
}
