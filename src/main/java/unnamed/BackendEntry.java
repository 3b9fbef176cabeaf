package unnamed;

import java.util.Map;

/** A named field descriptor with its properties (annotation type to annotation). */
public final class BackendEntry {
    public final String name;
    public final Map properties;

    public BackendEntry(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
