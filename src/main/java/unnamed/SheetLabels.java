package unnamed;

/** The label of the feedlot cockpit's top-bar action (ScreenContentLambda6 case 15), which reloads it. */
public final class SheetLabels {
    public static final String actionLabel = "Refresh";
}
