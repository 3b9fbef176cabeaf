/*
 * Static helpers that hold no state: string building on StringBuilder, Compose modifier and
 * composer calls, exception factories, and names for the state ordinals 1 to 11. A small set of
 * core methods near the top holds the logic. Nearly every method after toZeroBased passes its
 * arguments unchanged to one of those core methods, so editing a core method changes all of its
 * aliases at once. Null checks use getClass(), which throws NullPointerException on a null
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;

/**
 * Has no fields and only static methods, so callers use it through the class name and never need
 * an instance.
 */
public abstract class CommonUtils implements ActionCallback {
    /**
     * One builder collects the five parts in argument order, so ("a", "b", "c", "d", "e") gives
     * "abcde". A null first part throws from the StringBuilder constructor, while a later null
     * part is appended as the text "null".
     */
    public static String concat5(String str, String str2, String str3, String str4, String str5) { return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString(); }

    public static String capitalizeInto(String str, Locale locale, StringBuilder sb, String str2, int i) { String upperCase = str.toUpperCase(locale); upperCase.getClass(); sb.append((Object) upperCase); sb.append(str2.substring(i)); return sb.toString(); }

    /**
     * Wraps the packed color long in a Color and pairs it with the composition local through
     * provides. The result is the kind of value a CompositionLocalProvider call takes.
     */
    public static ProvidedValue colorLayer(long j, ProvidableCompositionLocal function1) { return function1.provides(new Color(j)); }

    /**
     * Returns the exception rather than throwing it, so the caller writes throw castError(x). The
     * exception has no message. A null instance throws NullPointerException from getClass() before
     * anything is built.
     */
    public static ClassCastException castError(Object instance) { instance.getClass(); return new ClassCastException(); }

    /**
     * composer.L(i) runs before composer.A(). The exception is only created, so the caller must
     * throw it to leave the current path.
     */
    public static KotlinNothingValueException endGroupWithoutValue(int i, Composer composer) { composer.L(i); composer.A(); return new KotlinNothingValueException(); }
    /**
     * The returned exception lets a caller use throw where an expression is needed. It is created
     * only if AppUtils.throwUninitializedProperty returns normally.
     */
    public static KotlinNothingValueException uninitializedProperty(String str) { AppUtils.throwUninitializedProperty(str); return new KotlinNothingValueException(); }

    /**
     * Maps the ordinals 1 to 11 to fixed names. Every other value, including 0 and negatives,
     * yields the four-letter text "null", not a null reference. describeStateOrThrow holds the
     * same table, so the two must change together.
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
     * throw null raises NullPointerException, so a kind of 0 is rejected. category is not checked,
     * so isSameKind(3, 0) returns false and isSameKind(2, 2) returns true.
     */
    public static boolean isSameKind(int kind, int category) {
        if (kind == 0) throw null;
        return kind == category;
    }

    /**
     * Appends the key in decimal and then the value to the caller's builder: out "x=", key 5 and
     * value "px" give "x=5px". The builder keeps the text, so repeated calls accumulate.
     */
    public static String appendIntString(StringBuilder out, int key, String value) { out.append(key); out.append(value); return out.toString(); }

    /**
     * Yields a one-character string, so index 0 of "abc" gives "a". An index outside the string
     * throws StringIndexOutOfBoundsException.
     */
    public static String charAtString(int index, String s) { String r = String.valueOf(s.charAt(index)); r.getClass(); return r; }

    /**
     * The number is the first parameter but is printed between prefix and postfix: (3, "n=", ";")
     * gives "n=3;".
     */
    public static String joinInt(int number, String prefix, String postfix) { return new StringBuilder(prefix).append(number).append(postfix).toString(); }
    /**
     * Floats print in StringBuilder's float form, so 1.5f with ')' appends "1.5)" and a whole 2f
     * appends "2.0)".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char extra) { builder.append(value); builder.append(extra); return builder.toString(); }
    /**
     * Example: out "[0, ", k 7 and v ']' give "[0, 7]".
     */
    public static String appendIntChar(StringBuilder out, int k, char v) { out.append(k); out.append(v); return out.toString(); }

    /**
     * Example: out "name=", first "x" and extra ';' give "name=x;". A null first adds "null".
     */
    public static String appendStringChar(StringBuilder out, String first, char extra) { out.append(first); out.append(extra); return out.toString(); }
    /**
     * The list is printed by its own toString, for example [a, b] for an ArrayList. A null list
     * appends "null".
     */
    public static String appendListString(StringBuilder out, List items, String extra) { out.append(items); out.append(extra); return out.toString(); }

    /**
     * Returns the builder unfinished so the caller can append more: ("w=", 3, ", h=", 4, ")")
     * holds "w=3, h=4)".
     */
    public static StringBuilder builderWithTwoInts(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /**
     * Puts the three strings in order into a new builder that the caller can extend.
     */
    public static StringBuilder builderOf3(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    /**
     * Joins the same five parts as concat5 but returns the builder instead of the finished text.
     */
    public static StringBuilder builderOf5(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /**
     * Builds the modifier in three steps in a fixed order: androidx.compose.foundation.layout.b.d
     * with f, then SurfaceModifiers.elevated with f2 and i, then Paddings.all with f3 on that
     * result. Compose applies modifier links in chain order, so swapping these calls changes
     * layout and drawing.
     */
    public static Modifier styledModifier(Modifier modifier, float f, float f2, int i, float f3) { return Paddings.all(SurfaceModifiers.elevated(androidx.compose.foundation.layout.b.d(modifier, f), f2, i), f3); }

    /**
     * The boolean prints as "true" or "false", so ("on=", true, ...) starts with "on=true".
     */
    public static StringBuilder builderWithBoolean(String a, boolean b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /**
     * scope is only null-checked. Each call returns a new path that moves to (x1, y1) and draws
     * one straight line to (x2, y2).
     */
    public static VectorPathBuilder newLinePath(StrokeJoin.Companion scope, float x1, float y1, float x2, float y2) { scope.getClass(); VectorPathBuilder path = new VectorPathBuilder(); path.moveTo(x1, y1); path.lineTo(x2, y2); return path; }

    /**
     * Uses the same ordinal table as describeState, but any value outside 1 to 11 throws
     * NullPointerException through throw null instead of returning "null".
     */
    public static String describeStateOrThrow(int i) { switch (i) { case 1: return "RELEASED"; case 2: return "RELEASING"; case 3: return "INITIALIZED"; case 4: return "PENDING_OPEN"; case 5: return "OPENING_WITH_ERROR"; case 6: return "CLOSING"; case 7: return "REOPENING_QUIRK"; case 8: return "REOPENING"; case 9: return "OPENING"; case 10: return "OPENED"; case 11: return "CONFIGURED"; default: throw null; } }
    /**
     * composer.B(i) runs before composer.c(action, i2). The Object-typed group from applyKeyHash
     * down to updateKeyHash repeats exactly these two calls.
     */
    public static void startAndApply(int i, Composer composer, int i2, BinaryCombiner action) { composer.B(i); composer.c(action, i2); }
    /**
     * Passes all five arguments in order to NodeUpdates.updateKeyHash, exactly like the
     * Object-typed aliases further down.
     */
    public static void contentThenEffect(int i, Composer composer, BinaryCombiner action, Composer composer2, ot1 callback) { NodeUpdates.updateKeyHash(i, composer, action, composer2, callback); }
    /**
     * Makes the same two calls as startAndApply, but on androidx.compose.runtime.b instead of the
     * Composer interface.
     */
    public static void startAndApplyImpl(int i, androidx.compose.runtime.b impl, int i2, BinaryCombiner action) { impl.B(i); impl.c(action, i2); }
    /**
     * Refreshes current() first and then calls update(j). seekPlayback does nothing but call this
     * method.
     */
    public static void refreshAndUpdate(DrawContext backendConfig, long j) { backendConfig.current().refresh(); backendConfig.update(j); }
    /**
     * Checks left to right, so the first null argument stops the call with NullPointerException
     * and later arguments are not examined.
     */
    public static void requireAllNonNull(String str, String str2, String str3) { str.getClass(); str2.getClass(); str3.getClass(); }

    /** Converts a one-based state ordinal to a zero-based index. */
    public static int toZeroBased(int i) {
        // throw null raises NullPointerException, so 0 is never converted.
        if (i == 0) {
            throw null;
        }
        // Shifts down by one with no range check: 2 gives 1, 11 gives 10, and a negative such as
        // -1 gives -2.
        return i - 1;
    }

    // The same helpers under the other names their callers use.

    /** fillMaxWidth(fraction), the card look with its corner radius, then padding on all sides. */
    public static Modifier applyPadding(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    /**
     * Every method from applyPadding to paddingOf passes its five arguments unchanged to
     * styledModifier, so they all build the same chain. fillWidthPadded further down is not part
     * of this group.
     */
    public static Modifier columnItemModifier(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier createPadding(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier f(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier framed(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier padded(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier paddedFill(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier paddedModifier(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier paddedSized(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier padding(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier paddingDefault(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier paddingModifier(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier sizeWithPadding(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier weightedPadding(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier withPadding(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }
    public static Modifier paddingOf(Modifier modifier, float f, float f2, int i, float f3) { return styledModifier(modifier, f, f2, i, f3); }

    /** The node's compound key hash is set, then the hook runs on it (Compose's Layout updates). */
    public static void applyCompositeKey(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    /**
     * Like every method down to v, this passes its arguments in the same order to
     * NodeUpdates.updateKeyHash and adds nothing of its own. It matches contentThenEffect but
     * takes Object-typed parameters.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void applyKeyHash(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void applyNode(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void initNode(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void reconcileNodeWithHash(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void setCompositeHashAndReuse(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void setHashAndApply(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void setHashAndInit(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void setHashAndUpdate(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void setKeyHashAndApply(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void updateHash(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void updateKeyHashAndApply(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void updateKeyHashAndCheck(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void updateKeyHashAndHook(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void updateNode(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }
    public static void v(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) { NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook); }

    /** Stores value i in the group's slot, then applies the setter with i2 to the node. */
    public static void applyKeyHash(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    /**
     * Has the same body as startAndApply, composer.B(i) followed by composer.c(setter, i2), with
     * the setter typed as Object. The methods through updateKeyHash repeat it.
     */
    public static void applyKeyUpdate(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    public static void applyNodeUpdate(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    public static void reconcileNode(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    public static void setCompositeHash(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    public static void setKeyHash(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    public static void storeKeyHash(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    public static void updateCompositeKey(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    public static void updateCompositeKeyHash(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }
    public static void updateKeyHash(int i, Composer composer, int i2, Object setter) { composer.B(i); composer.c(setter, i2); }

    /**
     * Each of these runs composer.L(i) and composer.A() through endGroupWithoutValue before
     * returning the exception. Calling one just to build an error still acts on the composer.
     */
    public static KotlinNothingValueException c(int i, Composer composer) { return endGroupWithoutValue(i, composer); }
    public static KotlinNothingValueException invalidState(int i, Composer composer) { return endGroupWithoutValue(i, composer); }
    public static KotlinNothingValueException noBranchMatched(int i, Composer composer) { return endGroupWithoutValue(i, composer); }
    public static KotlinNothingValueException unexpectedBranch(int i, Composer composer) { return endGroupWithoutValue(i, composer); }
    public static KotlinNothingValueException unexpectedState(int i, Composer composer) { return endGroupWithoutValue(i, composer); }
    /**
     * All of these pass to castError, so a null instance throws NullPointerException instead of
     * returning the ClassCastException.
     */
    public static ClassCastException g(Object instance) { return castError(instance); }
    public static ClassCastException unsupported(Object instance) { return castError(instance); }
    public static ClassCastException unsupportedValue(Object instance) { return castError(instance); }
    public static ClassCastException unexpected(Object instance) { return castError(instance); }
    public static ClassCastException errorFor(Object instance) { return castError(instance); }
    /**
     * These three only create the exception with the given message; the caller must throw it.
     */
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }
    public static IllegalStateException createException(String message) { return new IllegalStateException(message); }
    public static IllegalStateException newException(String message) { return new IllegalStateException(message); }
    /**
     * Unlike the three factories above, this throws at once and never returns normally.
     */
    public static void error(String message) { throw new IllegalStateException(message); }
    /**
     * Hands the iterator to CommonHelpers.newClassCastException and returns that result for the
     * caller to throw.
     */
    public static ClassCastException castNext(java.util.Iterator iterator) { return CommonHelpers.newClassCastException(iterator); }

    /**
     * All of these pass to appendIntChar: out "(1, ", k 2 and v ')' give "(1, 2)".
     */
    public static String appendAndClose(StringBuilder out, int k, char v) { return appendIntChar(out, k, v); }
    public static String appendEnd(StringBuilder out, int k, char v) { return appendIntChar(out, k, v); }
    public static String appendField(StringBuilder out, int k, char v) { return appendIntChar(out, k, v); }
    public static String appendIntAndChar(StringBuilder out, int k, char v) { return appendIntChar(out, k, v); }
    public static String appendWithSuffix(StringBuilder out, int k, char v) { return appendIntChar(out, k, v); }
    public static String describeToString(StringBuilder out, int k, char v) { return appendIntChar(out, k, v); }
    public static String finishString(StringBuilder out, int k, char v) { return appendIntChar(out, k, v); }
    public static String formatRange(StringBuilder out, int k, char v) { return appendIntChar(out, k, v); }
    /**
     * These names exist only with (StringBuilder, float, char) parameters, so an int argument
     * widens to float: 3 with ')' appends "3.0)".
     */
    public static String appendFloatAndClose(StringBuilder builder, float value, char extra) { return appendFloatChar(builder, value, extra); }
    public static String appendToString(StringBuilder builder, float value, char extra) { return appendFloatChar(builder, value, extra); }
    /**
     * appendAndClose and appendWithSuffix are overloaded, and Java picks the target by argument
     * types. appendWithSuffix(sb, 5, ')') goes to appendIntChar, (sb, "a", ')') goes to
     * appendStringChar, and (sb, 5, ")") goes to appendIntString.
     */
    public static String appendAndClose(StringBuilder out, String first, char extra) { return appendStringChar(out, first, extra); }
    public static String appendSuffixed(StringBuilder out, String first, char extra) { return appendStringChar(out, first, extra); }
    public static String appendWithSuffix(StringBuilder out, String first, char extra) { return appendStringChar(out, first, extra); }
    /**
     * These pass to appendIntString, which appends the key in decimal and then the value to the
     * caller's builder.
     */
    public static String appendAndBuild(StringBuilder out, int key, String value) { return appendIntString(out, key, value); }
    public static String appendWithSuffix(StringBuilder out, int key, String value) { return appendIntString(out, key, value); }
    public static String buildApiMessage(StringBuilder out, int key, String value) { return appendIntString(out, key, value); }
    /**
     * All of these pass to capitalizeInto with the argument order unchanged, including the index
     * into str2.
     */
    public static String appendCapitalized(String str, Locale locale, StringBuilder sb, String str2, int i) { return capitalizeInto(str, locale, sb, str2, i); }
    public static String capitalize(String str, Locale locale, StringBuilder sb, String str2, int i) { return capitalizeInto(str, locale, sb, str2, i); }
    public static String capitalizeFirst(String str, Locale locale, StringBuilder sb, String str2, int i) { return capitalizeInto(str, locale, sb, str2, i); }
    public static String capitalizeWord(String str, Locale locale, StringBuilder sb, String str2, int i) { return capitalizeInto(str, locale, sb, str2, i); }
    public static String titleCase(String str, Locale locale, StringBuilder sb, String str2, int i) { return capitalizeInto(str, locale, sb, str2, i); }
    public static String k(String str, Locale locale, StringBuilder sb, String str2, int i) { return capitalizeInto(str, locale, sb, str2, i); }
    /**
     * These pass to charAtString, index first and string second.
     */
    public static String charAt(int index, String s) { return charAtString(index, s); }
    public static String h(int index, String s) { return charAtString(index, s); }
    /**
     * These pass to builderWithTwoInts and return an open builder, not a string.
     */
    public static StringBuilder builderOf(String a, int b, String c, int d, String e) { return builderWithTwoInts(a, b, c, d, e); }
    public static StringBuilder builderWith(String a, int b, String c, int d, String e) { return builderWithTwoInts(a, b, c, d, e); }
    public static StringBuilder newBuilder(String a, int b, String c, int d, String e) { return builderWithTwoInts(a, b, c, d, e); }
    public static StringBuilder startToString(String a, int b, String c, int d, String e) { return builderWithTwoInts(a, b, c, d, e); }
    public static StringBuilder buildMessage(String a, int b, String c, int d, String e) { return builderWithTwoInts(a, b, c, d, e); }
    /**
     * concat returns a StringBuilder while joinFormatted below returns the finished String, though
     * both join the same five parts in order.
     */
    public static StringBuilder concat(String a, String b, String c, String d, String e) { return builderOf5(a, b, c, d, e); }
    public static String joinFormatted(String str, String str2, String str3, String str4, String str5) { return concat5(str, str2, str3, str4, str5); }
    /**
     * The joining itself is done by CommonHelpers.joinThreeStrings.
     */
    public static String concat3(String first, String second, String third) { return CommonHelpers.joinThreeStrings(first, second, third); }
    /**
     * All of these pass to joinInt, so format(3, "[", "]") gives "[3]" with the number between the
     * two texts.
     */
    public static String concatInt(int number, String prefix, String postfix) { return joinInt(number, prefix, postfix); }
    public static String format(int number, String prefix, String postfix) { return joinInt(number, prefix, postfix); }
    public static String formatCount(int number, String prefix, String postfix) { return joinInt(number, prefix, postfix); }
    public static String formatMessage(int number, String prefix, String postfix) { return joinInt(number, prefix, postfix); }
    public static String wrapCount(int number, String prefix, String postfix) { return joinInt(number, prefix, postfix); }
    public static String wrapNumber(int number, String prefix, String postfix) { return joinInt(number, prefix, postfix); }
    public static String countMessage(int number, String prefix, String postfix) { return joinInt(number, prefix, postfix); }
    /**
     * Does the same as colorLayer.
     */
    public static ProvidedValue provideColor(long j, ProvidableCompositionLocal local) { return colorLayer(j, local); }
    /**
     * Only calls refreshAndUpdate on the draw context: refresh on current(), then update(j).
     */
    public static void seekPlayback(DrawContext drawContext, long j) { refreshAndUpdate(drawContext, j); }
    /**
     * Passes the same three arguments to FocusUtils.rememberOwnedCallback.
     */
    public static void rememberOwnedCallback(BinaryCombiner effect, Composer composer, Object key) { FocusUtils.rememberOwnedCallback(effect, composer, key); }
    /**
     * Returns whatever ComposeHashUtils.isFipsCompliant returns for i.
     */
    public static boolean isFipsCompliant(int i) { return ComposeHashUtils.isFipsCompliant(i); }

    /** fillMaxWidth(fraction), the section card (SectionTitles.sectionBackground) with corners of radius, then padding on every side. */
    public static androidx.compose.ui.Modifier fillWidthPadded(androidx.compose.ui.Modifier modifier, float fraction, float radius, int defaults, float padding) {
        // Shares its first step, b.d with the fraction, with styledModifier. The other two steps
        // use SectionTitles.sectionBackground and ModifierExtensions.padding instead, so the
        // result can differ from the padding aliases above.
        return ModifierExtensions.padding(SectionTitles.sectionBackground(androidx.compose.foundation.layout.b.d(modifier, fraction), radius, defaults), padding);
    }
}
