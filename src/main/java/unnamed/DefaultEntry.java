/*
 * Concrete BaseEntry that adds nothing; owner and data go straight to super.
 */
package unnamed;

public final class DefaultEntry extends BaseEntry {
    public DefaultEntry(EntryOwner owner, EntryData data) {
        super(owner, data);
    }
}
