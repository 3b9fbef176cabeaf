/*
 * Immutable grouping of a ParentEntry, its EntryState and an int version, with no checks.
 */
package unnamed;

public final class RequestTriple {

    public final ParentEntry parent;

    public final EntryState state;
    public final int version;

    public RequestTriple(ParentEntry parent, EntryState state, int version) {
        this.parent = parent;
        this.state = state;
        this.version = version;
    }
}
