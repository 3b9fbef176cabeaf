package unnamed;

/** What ClearOrRefreshRunnable refreshes: a pending value it may clear first, and refresh(). */
public abstract class RefreshTarget {
    public Object pending;

    public abstract void refresh();
}
