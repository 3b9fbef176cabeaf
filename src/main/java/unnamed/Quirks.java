package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A device's camera quirks (CameraX's Quirks): b tells whether one of them is of the given class. */
public final class Quirks {
    public final List quirks;

    public Quirks(List quirks) {
        this.quirks = new ArrayList(quirks);
    }

    /** contains(quirkClass), under its shrunk name. */
    public final boolean b(Class quirkClass) {
        for (Object quirk : this.quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
