package unnamed;

/** A base the first commit names only by extending it (a part of kotlin's string helpers): its subclass calls no member of it. */
public abstract class StringHelpers {
}
