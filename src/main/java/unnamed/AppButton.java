/*
 * Gives the text composable the many names that call sites use. Each text overload passes its
 * eighteen arguments unchanged to AppText.text, which emits one node holding only the string and
 * the modifier, so colour, size, style and the changed and defaults flags have no effect. One
 * render overload is different: it takes a style and a content lambda and only runs the content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

/** Material3 Text under the names the code calls it by; each is AppText.text. */
public final class AppButton {
    /**
     * Only static members are used; the private constructor stops instances.
     */
    private AppButton() {
    }

    /**
     * The lower-case main alias; like the rest it adds nothing before delegating, so changing
     * AppText.text changes every one of these.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Java keeps Text and text apart by case, so both are real, separate methods with the same
     * body.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content), under the same name: the stand-in keeps no text style local, so the content composes as it is. */
    public static void render(TextStyle style, BinaryCombiner content, Composer composer, int changed) {
        // The mask 14 (binary 1110) keeps bits 1 to 3 of changed, which in Compose's flag layout
        // belong to the first argument, and drops the rest; for example changed = 54 becomes 6.
        // The style argument is never read.
        content.combine(composer, changed & 14);
    }

    /**
     * Shares the render name with the method above; a String first argument selects this overload
     * at compile time, a TextStyle selects the other.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * label and Label below differ only by case and behave the same.
     */
    public static void label(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Despite its name this emits no button container and takes no click handler, only the text
     * node with the given modifier.
     */
    public static void Button(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Same text-only result as Button; there is no enabled or loading state here.
     */
    public static void appButton(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * A method named like the AppText class; the AppText.text calls in this class still reach the
     * class, since a qualified call looks for a variable or type named AppText, not a method.
     */
    public static void AppText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Caption has no size or colour of its own: fontSize and color pass through, and AppText.text
     * does not read them.
     */
    public static void Caption(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void Label(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Same eighteen-argument pass-through; no argument is changed or defaulted before the call.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * labeledText emits only the text; there is no separate label node.
     */
    public static void labeledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * show mirrors AppText.show, which forwards to the same text method.
     */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
