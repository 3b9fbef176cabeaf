package unnamed;

/** The use-case key of a PairKey. */
public final class UseCaseKey {
}
