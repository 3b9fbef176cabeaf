package unnamed;

import androidx.compose.ui.unit.TextUnit;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The text savers (Compose's SaversKt) that the save cases of SwitchLambda2 use. */
public final class TextSavers {
    /** A TextUnit: false when unspecified, else its value and its unit type. */
    public static final ValueSaver textUnitSaver = (scope, value) -> {
        long packed = ((TextUnit) value).a;
        return TextUnit.a(packed, TextUnit.c) ? Boolean.FALSE : CollectionsKt.arrayListOf(TextUnit.c(packed), TextUnit.b(packed));
    };

    /** The annotation ranges of an AnnotatedString, in their order. */
    public static final ValueSaver annotationsSaver = (scope, value) -> new ArrayList<Object>((List<?>) value);

    private TextSavers() {
    }

    /** What saver keeps of value, or false for a null value. */
    public static Object save(Object value, ValueSaver saver, SaveScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
