package unnamed;

/** The pop-up target and animations collected while the options are built. */
public final class DestinationProperties {
    public int id = -1;
    public String route;
    public boolean saveState;
    public boolean inclusive;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
