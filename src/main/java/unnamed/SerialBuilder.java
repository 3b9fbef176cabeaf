package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a serial descriptor of the named type: elements holds the element names added so far. */
public final class SerialBuilder {
    public final String serialName;
    public final List elements = new ArrayList();

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }
}
