// Stand-in for androidx.compose.ui.Modifier (Compose UI), under the shrunk names the code calls:
// a(op, initial) is foldIn, b(predicate) is all, e(other) is then.
package androidx.compose.ui;

import unnamed.BinaryCombiner;
import unnamed.ot1;

public interface Modifier {
    Companion Companion = new Companion();

    Object a(BinaryCombiner operation, Object initial);

    boolean b(ot1 predicate);

    default Modifier e(Modifier other) {
        return other == Companion ? this : new Combined(this, other);
    }

    default Modifier then(Modifier other) {
        return e(other);
    }

    /** One link of a modifier chain. */
    interface Element extends Modifier {
        @Override
        default Object a(BinaryCombiner operation, Object initial) {
            return operation.combine(initial, this);
        }

        @Override
        default boolean b(ot1 predicate) {
            return Boolean.TRUE.equals(predicate.j(this));
        }
    }

    /** The empty modifier. */
    class Companion implements Modifier, unnamed.EmptyModifier, unnamed.ModifierCompanion {
        @Override
        public Object a(BinaryCombiner operation, Object initial) {
            return initial;
        }

        @Override
        public boolean b(ot1 predicate) {
            return true;
        }

        @Override
        public Modifier e(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** outer then inner. */
    final class Combined implements Modifier {
        /**
         * Combined keeps Object's identity equals and hashCode, unlike Compose, whose
         * CombinedModifier compares outer and inner, so two chains built alike from the same
         * elements differ here.
         */
        final Modifier outer;
        final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(BinaryCombiner operation, Object initial) {
            return inner.a(operation, outer.a(operation, initial));
        }

        @Override
        public boolean b(ot1 predicate) {
            return outer.b(predicate) && inner.b(predicate);
        }
    }
}
