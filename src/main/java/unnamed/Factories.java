/*
 * Provides one shared empty ArrayList and a factory for new growable ones.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Factories {
    public static final ArrayList EMPTY = new ArrayList(0);

    public static final ArrayList create() {
        return new ArrayList();
    }
}
