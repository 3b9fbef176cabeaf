package unnamed;

/**
 * A plain object to synchronize on; kind tells its users apart.
 */
public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
