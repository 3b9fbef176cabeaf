/*
 * Takes shallow copies of the builder's two HashMaps, so later changes to those maps don't show
 * here.
 */
package unnamed;

import java.util.HashMap;

public final class MapsSnapshot {
    public final HashMap byType;
    public final HashMap byName;

    public MapsSnapshot(CaptureSessionHolder2 builder) {
        this.byType = new HashMap<>((HashMap) builder._resultState);
        this.byName = new HashMap<>((HashMap) builder.result);
    }
}
