package unnamed;

/** The outcome of resolving a feature group: ResolvedResult or UnresolvedResult. */
public interface ResolveResult {
}
