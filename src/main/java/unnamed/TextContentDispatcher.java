/*
 * One ComposeLambda class that serves five composable lambdas over a stored text, with classId
 * choosing what is emitted. Each branch casts its three arguments to a scope, a Composer and an
 * Integer flag value. It then either emits content or, when x(...) returns false, calls only f().
 * Cases 0, 1 and 3 emit AppButton labels with different styles. Case 2 emits a section title and a
 * spacer. The default emits a padded message whose colour depends on the text's prefix.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;

public final class TextContentDispatcher implements ComposeLambda {
    /**
     * Picks the branch in invoke; 4 and any value outside 0 to 3 reach the default branch.
     */
    public final int classId;
    public final String text;

    public TextContentDispatcher(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        // Every branch returns Unit.INSTANCE, whatever it emitted.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                // The arguments must be a ButtonRowScope, a Composer and an Integer, or a cast
                // throws; getClass() then makes a null scope throw.
                ButtonRowScope buttonRowScope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                buttonRowScope.getClass();
                // x(...)'s second argument is false only when bit 16 of the flags is set and bit 1
                // is clear: 16 gives false, while 17 or 0 give true.
                if (!composer.x(intValue & 1, (intValue & 17) != 16)) {
                    composer.f();
                } else {
                    ThemeTokens themeTokens = AppTheme.INSTANCE;
                    composer.L(-1700637141);
                    composer.A();
                    // Starts from typography field m and copies it with the background colour
                    // token and weight V; TextAlign(3) goes to the label with it.
                    TextStyle labelStyle = ((Typography) composer.M(TypographyLocals.typography)).m;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.V;
                    TextStyle a = TextStyle.a(labelStyle, ColorTokens.background, 0L, weight, null, 0L, 0L, null, null, 16777210);
                    TextOverflow.Companion.getClass();
                    TextAlign.Companion.getClass();
                    TextAlign textAlign = new TextAlign(3);
                    AppButton.label(str, null, 0L, 0L, null, null, 0L, textAlign, 0L, 2, false, 2, 0, a, composer, 0, 24960, 109566);
                }
                return unit;
            }
            case 1: {
                ButtonRowScope buttonRowScope2 = (ButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                buttonRowScope2.getClass();
                if (!composer2.x(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.f();
                } else {
                    ThemeTokens themeTokens2 = AppTheme.INSTANCE;
                    Color.Companion.getClass();
                    // This label passes Color.e as its colour and no text style, with 384 in the
                    // flag argument.
                    long color = Color.e;
                    AppButton.label(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                }
                return unit;
            }
            case 2: {
                // Cases 2 and default take a LayoutScope instead of a ButtonRowScope; the flag
                // test is the same.
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (!composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.f();
                } else {
                    ThemeTokens themeTokens3 = AppTheme.INSTANCE;
                    // Emits the section title first, then a spacer whose modifier comes from b.e
                    // with 8.0f.
                    PaymentComponents.SectionTitle(str, null, composer3, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.b.e(Modifier.Companion, 8.0f));
                }
                return unit;
            }
            case 3: {
                ButtonRowScope buttonRowScope3 = (ButtonRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                buttonRowScope3.getClass();
                if (!composer4.x(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.f();
                } else {
                    ThemeTokens themeTokens4 = AppTheme.INSTANCE;
                    // Only the text and composer vary here; every other argument is a fixed
                    // literal.
                    AppButton.label(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if (!composer5.x(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.f();
                } else {
                    ThemeTokens themeTokens5 = AppTheme.INSTANCE;
                    Modifier modifier = CommonUtils.padding(Modifier.Companion, 1.0f, 14.0f, 2, 12.0f);
                    // The style is typography field k with weight U. The colour test ignores case,
                    // so "could not load" also gets ColorTokens.error, while any other text gets
                    // ColorTokens.primaryText.
                    TextStyle messageStyle = ((Typography) composer5.M(TypographyLocals.typography)).k;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.U;
                    // error messages get the error color
                    AppButton.label(str, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(messageStyle, kotlin.text.StringsKt.startsWith(str, "Could not", true) ? ColorTokens.error : ColorTokens.primaryText,
                                    0L, weight, null, 0L, 0L, null, null, 16777210),
                            composer5, 0, 0, 131068);
                }
                return unit;
            }
        }
    }
}
