package unnamed;

/**
 * One frame of a composition's error trace (Compose's ComposeStackTraceFrame as the stand-in keeps
 * it): the group's key, the slot offset within it where the failing value sits (null: the group
 * itself), and the key of its parent group (null at the root).
 */
public final class Group {
    public final int key;
    public final Integer offset;
    public final Integer parentKey;

    public Group(int key, Integer offset, Integer parentKey) {
        this.key = key;
        this.offset = offset;
        this.parentKey = parentKey;
    }

    @Override
    public String toString() {
        return "group " + key + (offset != null ? " slot " + offset : "");
    }
}
