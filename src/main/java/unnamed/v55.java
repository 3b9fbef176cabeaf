package unnamed;

/** Compose's WindowInfo under its shrunk name (the LocalWindowInfo value, LocalDefaultProvider.t): a() tells whether the window has focus. */
public interface v55 {
    boolean a();
}
