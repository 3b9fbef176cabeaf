package unnamed;

import java.util.ArrayList;

public abstract class QueryFactory {
    /**
     * Builds a UnitValue from the given list of items.
     */
    public abstract UnitValue create(ArrayList items);
}
