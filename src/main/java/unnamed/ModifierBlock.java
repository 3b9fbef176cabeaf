package unnamed;

/** A composed modifier's factory, (Modifier, Composer, changed) -> Modifier (Compose's Modifier.composed block). */
public interface ModifierBlock extends ComposeLambda {
}
