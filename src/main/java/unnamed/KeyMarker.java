package unnamed;

/** The type NullKeyComparable stands for; the code calls no member of it beyond equals and hashCode. */
public interface KeyMarker {
}
