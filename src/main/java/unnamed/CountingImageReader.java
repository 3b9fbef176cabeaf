package unnamed;

/** An image reader wrapper that counts the images that arrived (under lock) before handling each one. */
public abstract class CountingImageReader {
    public final Object lock = new Object();
    public int imageCount;

    public abstract void handleImage(ChangeSource source);
}
