/*
 * A ScreenState subtype reached through one shared INSTANCE, with no fields of its own.
 */
package unnamed;

public final class EmptyContent extends ScreenState {

    public static final EmptyContent INSTANCE = new EmptyContent();
}
