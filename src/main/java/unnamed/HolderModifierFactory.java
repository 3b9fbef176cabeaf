package unnamed;

/** The object whose composed modifier ScreenContentLambda6 kind 16 builds (a HolderModifier kept across passes). */
public final class HolderModifierFactory {
}
