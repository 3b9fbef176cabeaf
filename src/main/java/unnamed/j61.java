package unnamed;

/** Compose's DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect body. */
public final class j61 {
}
