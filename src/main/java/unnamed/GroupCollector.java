package unnamed;

import java.util.List;

/** Lists the source groups of a composition, starting from the group given (or from the root for null).
 *  It is the error context of the change-list operations, so it is also the Grouper a failing change reports to. */
public interface GroupCollector extends Grouper {
    List collectGroups(Integer group);

    @Override
    default List groupsFor(Integer parentKey) {
        return collectGroups(parentKey);
    }
}
