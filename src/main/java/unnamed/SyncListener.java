package unnamed;

/** Listener a SyncController is given. */
public interface SyncListener {
}
