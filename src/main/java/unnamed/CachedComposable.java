package unnamed;

/** A remembered composable lambda (ComposerState) under the name some callers keep it by. */
public interface CachedComposable {
}
