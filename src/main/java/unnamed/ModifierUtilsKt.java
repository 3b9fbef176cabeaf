/*
 * Modifier helpers and a string utility. materializeModifier returns the modifier unchanged when
 * b(OffsetConverter.MAPPER_21) holds. Otherwise it folds the modifier inside a composer group
 * through a KeyedLambda. materialize and materializeWithGroup delegate to it, and the latter adds
 * an outer L/A group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ModifierUtilsKt {
    public static final Modifier withGlobalPosition(Modifier modifier, BinaryCombiner callback) {
        return modifier.e(new WrappedDelegate(callback));
    }

    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        // This fast path opens no group. g and H bracket the fold only on the slow path.
        if (modifier.b(OffsetConverter.MAPPER_21)) {
            return modifier;
        }
        composer.g(1219399079);
        EmptyModifier modifierCompanion = Modifier.Companion;
        // Folds from the companion as the start value, with a KeyedLambda built with case 4 and
        // the composer applied along the chain.
        Modifier materialized = (Modifier) modifier.a(new KeyedLambda(4, composer), modifierCompanion);
        composer.H();
        return materialized;
    }

    /** materializeModifier under the name most screens call. */
    public static final Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static final Modifier materializeWithGroup(Composer composer, Modifier modifier) {
        // L and A open and close a group around the call, with key 439770924.
        composer.L(439770924);
        Modifier materialized = materializeModifier(composer, modifier);
        composer.A();
        return materialized;
    }

    // Alternates the characters of both strings; the first may be at most one character longer
    public static String interleave(String first, String second) {
        // The first string must be as long as the second or one character longer. For example,
        // "abc" and "xy" give "axbyc". A pair such as "ab" and "xyz" logs a warning and returns
        // null.
        int difference = first.length() - second.length();
        if (difference >= 0 && difference <= 1) {
            int length = first.length();
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int index = 0; index < first.length(); index++) {
                builder.append(first.charAt(index));
                if (second.length() > index) {
                    builder.append(second.charAt(index));
                }
            }
            return builder.toString();
        }
        Logger2.logWarning("Invalid input received");
        return null;
    }
}
