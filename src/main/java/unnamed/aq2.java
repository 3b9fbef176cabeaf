package unnamed;

/** A child to measure: f, a0, c0 and T are its intrinsic sizes. */
public interface aq2 {
    int f(int size);

    int a0(int size);

    int c0(int size);

    int T(int size);
}
