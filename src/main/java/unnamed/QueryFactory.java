package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public abstract class QueryFactory {
    /**
     * Builds a Unit from the given list of items.
     */
    public abstract Unit create(ArrayList items);
}
