package unnamed;

/** Material3 TopAppBarColors: the bar's container colour (the screens give only that one). */
public final class TopBarColors {
    public final long containerColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
