/*
 * A ScreenState subclass that declares nothing but one shared INSTANCE.
 */
package unnamed;

public final class EmptyCallback extends ScreenState {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
