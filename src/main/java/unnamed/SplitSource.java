package unnamed;

/** Guava's Splitter: the splitter a {@link DelimiterSplitIterator} serves; the iterator reads nothing of it. */
public final class SplitSource {
}
