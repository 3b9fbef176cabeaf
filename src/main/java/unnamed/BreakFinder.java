package unnamed;

/** Compose's segment finder: the next and the previous break of a text from an offset. */
public abstract class BreakFinder {
    public abstract int getNextBreak(int offset);

    public abstract int getPreviousBreak(int offset);
}
