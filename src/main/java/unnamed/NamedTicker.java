/*
 * Base for a named item that reports its size through computeSize. toString is final and gives the
 * name; owner starts null and lastUsed starts at -1.
 */
package unnamed;

/**
 * Named ticker.
 */
public abstract class NamedTicker {
    public TickSource owner;
    public final String name;
    public final boolean isInternal;
    public long lastUsed;

    /**
     * A null name throws NullPointerException, so name is never null and toString never returns
     * null.
     */
    public NamedTicker(String name, boolean isInternal) {
        this.lastUsed = -1;
        if (name == null) {
            throw new NullPointerException();
        }
        this.name = name;
        this.isInternal = isInternal;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long computeSize();
}
