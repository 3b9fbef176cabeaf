package unnamed;

import java.util.List;

/** What reports a failing change (UiActionTask kind 13): the trace frames (Group) of the composition around the group with parentKey. */
public interface Grouper {
    List groupsFor(Integer parentKey);
}
