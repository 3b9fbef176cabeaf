/*
 * A name and value pair compared by both fields, so equal pairs collapse in hash sets.
 */
package unnamed;

/** One metadata entry of a stored transport event (datatransport's EventStore metadata). */
public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MetadataEntry)) {
            return false;
        }
        MetadataEntry other = (MetadataEntry) o;
        return name.equals(other.name) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // Mixes both strings' hashes, so entries equal under equals always hash alike.
        return name.hashCode() * 1000003 ^ value.hashCode();
    }
}
