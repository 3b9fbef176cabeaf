/*
 * Immutable pair of two objects; the shorter constructors fill each missing element with
 * MultiModeAdapter.APP_MODE.
 */
package unnamed;

public final class ObjectPair3 {
    public final Object first;
    public final Object second;

    public ObjectPair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ObjectPair3() {
        this(MultiModeAdapter.APP_MODE, MultiModeAdapter.APP_MODE);
    }

    public ObjectPair3(Object object) {
        this(object, MultiModeAdapter.APP_MODE);
    }
}
