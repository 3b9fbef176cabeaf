package unnamed;

public abstract class Factories {
    /**
     * One shared empty container with capacity 0. create makes a new instance on every call.
     */
    public static final SizedContainer EMPTY = new SizedContainer(0);

    public static final SizedContainer create() {
        return new SizedContainer();
    }
}
