/*
 * An empty class with one shared instance and no other members.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
