package unnamed;

/** Owner of an activity-result registry (the activity, or a host that hands on the activity's). */
public interface ContextHost {
    ResultRegistry getRegistry();
}
