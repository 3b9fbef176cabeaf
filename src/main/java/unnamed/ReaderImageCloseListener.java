package unnamed;

/**
 * Told when a frame handed out by a RefCountedImageReader is closed: one frame fewer is
 * outstanding, and once a close was asked for (requestClose) and none is left, the reader closes.
 */
public final class ReaderImageCloseListener implements OnImageCloseListener {
    public final RefCountedImageReader reader;

    public ReaderImageCloseListener(RefCountedImageReader reader) {
        this.reader = reader;
    }

    @Override
    public void onImageClose(DelegatingResource image) {
        synchronized (this.reader.lock) {
            this.reader.refCount--;
            if (this.reader.closing && this.reader.refCount == 0) {
                this.reader.close();
            }
        }
    }
}
