package unnamed;

/** SoftwareKeyboardController. No keyboard is shown by the stand-in host, so hide has nothing to do. */
public final class KeyboardController {
    public void hide() {
    }
}
