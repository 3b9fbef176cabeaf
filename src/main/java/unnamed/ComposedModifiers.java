package unnamed;

/** ModifierUtilsKt under another name: its callers reach ModifierUtilsKt's static members through it. */
public abstract class ComposedModifiers extends ModifierUtilsKt {
}
