package unnamed;

import java.util.HashMap;

public final class MapsSnapshot {
    public final HashMap byType;
    public final HashMap byName;

    public MapsSnapshot(MapsBuilder builder) {
        this.byType = new HashMap<>((HashMap) builder.first);
        this.byName = new HashMap<>((HashMap) builder.second);
    }
}
