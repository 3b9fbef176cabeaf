package unnamed;

import java.util.Collections;
import java.util.Map;

/** The device's quirks by quirk class. The devices the app runs on here (Robolectric) load none. */
public final class QuirkLookup {
    public static final Map<Class<?>, Object> quirks = Collections.emptyMap();

    private QuirkLookup() {
    }
}
