package unnamed;

/** The mode of an Options2. */
public final class OptionMode {
}
