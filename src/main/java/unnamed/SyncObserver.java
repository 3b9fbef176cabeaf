package unnamed;

/** Observer a SyncController is given. */
public interface SyncObserver {
}
