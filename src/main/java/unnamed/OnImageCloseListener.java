package unnamed;

/** Told when a forwarding frame has been closed. */
public interface OnImageCloseListener {
    void onImageClose(DelegatingResource image);
}
