package unnamed;

/** A composable lambda of any arity (the block a ComposerState holds); BinaryCombiner is one. */
public interface ComposableBlock {
}
