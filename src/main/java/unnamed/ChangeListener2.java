package unnamed;

/** Callback of a capture request; once closed it takes no more results. */
public class ChangeListener2 {
    public boolean isClosed;
}
