/*
 * Interface exposing a raw Set of keys through a single keys() method.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider {
    Set keys();
}
