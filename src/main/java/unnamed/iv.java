package unnamed;

/** A vertical arrangement: a is the spacing between children, k places the sizes. */
public interface iv {
    float a();

    void k(int totalSize, hq2 scope, int[] sizes, int[] outPositions);
}
