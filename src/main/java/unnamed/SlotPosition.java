package unnamed;

/** Where a value sits in a slot table (Compose's ObjectLocation): its group, and its slot there (null: the group's node). */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
