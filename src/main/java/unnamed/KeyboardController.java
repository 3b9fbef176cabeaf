package unnamed;

/** SoftwareKeyboardController. No keyboard is shown by the stand-in host, so show and hide have nothing to do. */
public final class KeyboardController {
    public void hide() {
    }

    public void show() {
    }
}
