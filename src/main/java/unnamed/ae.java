package unnamed;

/**
 * A slot table anchor (Compose's Anchor, shrunk ae): the location of a group that stays valid while
 * groups move; a negative location counts from the end of the table (SlotWriter.c gives the index).
 */
public final class ae {
    public int location;

    public ae(int location) {
        this.location = location;
    }
}
