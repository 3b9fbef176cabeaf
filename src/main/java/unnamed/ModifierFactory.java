package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.composed (Compose UI): the element keeps the factory that makes its modifier where it is composed. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier composed(Modifier modifier, ModifierBlock factory) {
        return modifier.e(new ComposedElement(factory));
    }

    /** Modifier.layout(measure): measure is a (MeasureScope, Measurable, Constraints) block; the stand-in measures nothing, so the element keeps it. */
    public static Modifier layout(Modifier modifier, ComposeLambda measure) {
        return modifier.e(new LayoutElement(measure));
    }

    public static final class LayoutElement implements Modifier.Element {
        public final ComposeLambda measure;

        LayoutElement(ComposeLambda measure) {
            this.measure = measure;
        }
    }

    /** The composed element (ComposedModifier): factory runs with the composer that materializes the chain. */
    public static final class ComposedElement implements Modifier.Element {
        public final ModifierBlock factory;

        ComposedElement(ModifierBlock factory) {
            this.factory = factory;
        }
    }
}
