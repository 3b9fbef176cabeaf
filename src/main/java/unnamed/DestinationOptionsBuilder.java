package unnamed;

/** The options a navigate block sets: single-top, restore, and what to pop up to (a route or an id). */
public final class DestinationOptionsBuilder {
    public final DestinationProperties properties = new DestinationProperties();
    public boolean singleTop;
    public boolean restoreState;
    public String route;
    public int id = -1;
    public boolean saveState;
    public boolean inclusive;
}
