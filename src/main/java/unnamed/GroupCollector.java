package unnamed;

import java.util.List;

/** Lists the source groups of a composition, starting from the group given (or from the root for null). */
public interface GroupCollector {
    List collectGroups(Integer group);
}
