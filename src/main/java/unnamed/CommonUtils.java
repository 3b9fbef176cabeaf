package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;

import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;

public abstract class CommonUtils implements ActionCallback {
    public static String concat5(String str, String str2, String str3, String str4, String str5) { return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString(); }

    /**
     * Appends upper-cased str, then str2 from index i. For example "h", "hello" and 1 give
     * "Hello".
     */
    public static String capitalizeInto(String str, Locale locale, StringBuilder sb, String str2, int i) { String upperCase = str.toUpperCase(locale); upperCase.getClass(); sb.append((Object) upperCase); sb.append(str2.substring(i)); return sb.toString(); }

    public static ProvidedValue colorLayer(long j, ProvidableCompositionLocal function1) { return function1.provides(new Color(j)); }

    /**
     * Throws NullPointerException for a null instance; otherwise returns the exception for the
     * caller to throw.
     */
    public static ClassCastException castError(Object instance) { instance.getClass(); return new ClassCastException(); }

    /**
     * The group is ended before the exception is returned.
     */
    public static KotlinNothingValueException endGroupWithoutValue(int i, Composer composer) { composer.L(i); composer.A(); return new KotlinNothingValueException(); }
    public static KotlinNothingValueException uninitializedProperty(String str) { AppUtils.throwUninitializedProperty(str); return new KotlinNothingValueException(); }

    /**
     * Ordinals are one-based, from 1 to 11. Any other value yields the text "null" rather than
     * failing.
     */
    public static String describeState(int i) {
        switch (i) {
            case 1:  return "RELEASED";
            case 2:  return "RELEASING";
            case 3:  return "INITIALIZED";
            case 4:  return "PENDING_OPEN";
            case 5:  return "OPENING_WITH_ERROR";
            case 6:  return "CLOSING";
            case 7:  return "REOPENING_QUIRK";
            case 8:  return "REOPENING";
            case 9:  return "OPENING";
            case 10: return "OPENED";
            case 11: return "CONFIGURED";
            default: return "null";
        }
    }

    /**
     * Zero is rejected with NullPointerException. Any other value is a plain comparison.
     */
    public static boolean isSameKind(int kind, int category) {
        if (kind == 0) throw null;
        return kind == category;
    }

    public static String appendIntString(StringBuilder out, int key, String value) { out.append(key); out.append(value); return out.toString(); }

    /**
     * An index outside the string throws StringIndexOutOfBoundsException.
     */
    public static String charAtString(int index, String s) { String r = String.valueOf(s.charAt(index)); r.getClass(); return r; }

    public static String joinInt(int number, String prefix, String postfix) { return new StringBuilder(prefix).append(number).append(postfix).toString(); }
    public static String appendFloatChar(StringBuilder builder, float value, char extra) { builder.append(value); builder.append(extra); return builder.toString(); }
    public static String appendIntChar(StringBuilder out, int k, char v) { out.append(k); out.append(v); return out.toString(); }

    public static String appendStringChar(StringBuilder out, String first, char extra) { out.append(first); out.append(extra); return out.toString(); }
    public static String appendListString(StringBuilder out, List items, String extra) { out.append(items); out.append(extra); return out.toString(); }

    public static StringBuilder builderWithTwoInts(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderOf3(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    public static StringBuilder builderOf5(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static Modifier styledModifier(Modifier modifier, float f, float f2, int i, float f3) { return Paddings.all(SurfaceModifiers.elevated(androidx.compose.foundation.layout.b.d(modifier, f), f2, i), f3); }

    public static StringBuilder builderWithBoolean(String a, boolean b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /**
     * The path holds a single segment from (x1, y1) to (x2, y2).
     */
    public static VectorPathBuilder newLinePath(StrokeJoin.Companion scope, float x1, float y1, float x2, float y2) { scope.getClass(); VectorPathBuilder path = new VectorPathBuilder(); path.moveTo(x1, y1); path.lineTo(x2, y2); return path; }

    /**
     * Same names as describeState, but an unknown ordinal throws NullPointerException.
     */
    public static String describeStateOrThrow(int i) { switch (i) { case 1: return "RELEASED"; case 2: return "RELEASING"; case 3: return "INITIALIZED"; case 4: return "PENDING_OPEN"; case 5: return "OPENING_WITH_ERROR"; case 6: return "CLOSING"; case 7: return "REOPENING_QUIRK"; case 8: return "REOPENING"; case 9: return "OPENING"; case 10: return "OPENED"; case 11: return "CONFIGURED"; default: throw null; } }
    public static void startAndApply(int i, Composer composer, int i2, BinaryCombiner action) { composer.B(i); composer.c(action, i2); }
    public static void contentThenEffect(int i, Composer composer, BinaryCombiner action, Composer composer2, ot1 callback) { TextFieldComposables.contentIfInvalid(composer, i, action); TextFieldComposables.effectWithCallback(callback, composer2); }
    public static void startAndApplyImpl(int i, androidx.compose.runtime.b impl, int i2, BinaryCombiner action) { impl.B(i); impl.c(action, i2); }
    public static void refreshAndUpdate(BackendConfig backendConfig, long j) { backendConfig.current().refresh(); backendConfig.update(j); }
    public static void requireAllNonNull(String str, String str2, String str3) { str.getClass(); str2.getClass(); str3.getClass(); }

    /** Converts a one-based state ordinal to a zero-based index. */
    public static int toZeroBased(int i) {
        // Zero is rejected; a value of 3 maps to 2.
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }
}
