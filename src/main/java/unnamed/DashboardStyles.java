package unnamed;

/** The dashboard's style object: toneColor gives a tone name its colour, as KpiCard picks its accent. */
public final class DashboardStyles implements StyleSet {
    public static final DashboardStyles styles = new DashboardStyles();

    private DashboardStyles() {
    }

    public static long toneColor(String tone) {
        switch (tone) {
            case "success":
                return Palette.success;
            case "danger":
                return ColorTokens.danger;
            case "info":
                return Palette.info;
            case "warning":
                return Palette.warning;
            default:
                return Palette.neutral;
        }
    }
}
