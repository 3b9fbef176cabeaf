package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a removed group lets go of (Compose's RememberManager as ComposableSlotLambda kind 13 fills
 * it): the node callbacks to release (released) and the remembered values to forget (forgotten),
 * in the order met, for the applier to notify once the change is applied.
 */
public final class ReleaseRecorder {
    public final List released = new ArrayList();
    public final List forgotten = new ArrayList();

    /** forgetting: the remembered value's holder leaves the composition. */
    public final void record(SourceIndex holder) {
        forgotten.add(holder);
    }
}
