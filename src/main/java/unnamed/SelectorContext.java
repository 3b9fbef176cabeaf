package unnamed;

/**
 * The context handed to {@link MultiCaseFunction}'s two-argument constructor, which ignores it;
 * nothing else of it is used.
 */
public interface SelectorContext {
}
