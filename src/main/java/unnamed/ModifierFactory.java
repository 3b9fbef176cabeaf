package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.composed (Compose UI): the element keeps the factory that makes its modifier where it is composed. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier composed(Modifier modifier, ModifierBlock factory) {
        return modifier.e(new ComposedElement(factory));
    }

    /** The composed element (ComposedModifier): factory runs with the composer that materializes the chain. */
    public static final class ComposedElement implements Modifier.Element {
        public final ModifierBlock factory;

        ComposedElement(ModifierBlock factory) {
            this.factory = factory;
        }
    }
}
