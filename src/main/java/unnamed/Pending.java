package unnamed;

import java.util.HashMap;

/** The values one scope read, each with the token of the observation that read it last (Slot). */
public final class Pending extends HashMap<Object, Integer> {
}
