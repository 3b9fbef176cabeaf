/*
 * Contract for something that can be reset and can have one observer and one listener attached
 * through separate setters.
 */
package unnamed;

public interface SyncController {

    void reset();

    void setObserver(SyncObserver observer);

    void setListener(SyncListener l);

}
