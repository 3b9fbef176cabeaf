/*
 * A composable two-argument lambda, taking a Composer and a changed-flags int, that draws one of
 * two label layouts. Kind 0 draws a single uppercase, padded label. Kind 1 emits a column node
 * holding the name in the given font size above the hint in a secondary colour. When composer.x
 * returns false, both kinds call composer.f() and draw nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Locale;

import kotlin.Unit;

public final class LabelLambda implements BinaryCombiner {
    /**
     * Fixed by the constructor: (String, long, String) gives 1 and (String, String, long) gives 0.
     * The same three fields are filled either way.
     */
    public final int kind;
    public final String name;
    public final long fontSize;
    public final String hint;

    public LabelLambda(String str, long j, String str2) {
        kind = 1;
        name = str;
        fontSize = j;
        hint = str2;
    }

    public LabelLambda(String str, String str2, long j) {
        kind = 0;
        name = str;
        hint = str2;
        fontSize = j;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit value = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                final int changed = (Integer) obj2;
                // The second argument is false only when the two low bits of changed equal 2.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    String label = name;
                    // A null name falls back to the hint passed through StringOps.replace(hint,
                    // "_", " "). Locale.ROOT keeps the uppercasing the same on every device
                    // locale, for example with Turkish dotted i.
                    String uppercase = (label == null ? StringOps.replace(hint, "_", " ") : label).toUpperCase(Locale.ROOT);
                    Modifier modifier = ModifierExtensions.padding(Modifier.Companion, 10.0F, 7.0F);
                    TextStyle labelSmall = ((Typography) composer.M(TypographyLocals.typography)).o;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.X;
                    long sp10 = Sizes.sp(10);
                    long sp1 = Sizes.sp(1);
                    // fontSize from the constructor goes into the copied labelSmall style, so kind
                    // 0 applies it through the style and not through a separate argument.
                    AppButton.label(uppercase, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(labelSmall, fontSize, sp10, weight, null, sp1, 0L, null, null, 16777080), composer, 48, 0,
                            131068);
                } else {
                    composer.f();
                }
                return value;
            }
            default: {
                final Composer composer = (Composer) obj;
                final int changed = (Integer) obj2;
                if (composer.x(1 & changed, (changed & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    Modifier modifier = ModifierExtensions.paddingAll(Modifier.Companion, 12.0F);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(2.0F, new AlignmentSelector(2, (byte) 0));
                    Alignment.Companion.getClass();
                    // The column uses the spaced arrangement above with Alignments.START for
                    // horizontal alignment.
                    ColumnMeasurePolicy columnMeasurePolicy = MeasurePolicies.rememberColumnPolicy(verticalSpacing, Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutDefaults.nodeConstructor;
                    // When composer.J() returns null, ApplierChecks.fail() runs. The throw only
                    // matters if that call returns.
                    if (composer.J() == null) {
                        ApplierChecks.fail();
                        throw null;
                    }
                    composer.C();
                    // composer.o creates the node from nodeFactory when composer.s() is true;
                    // otherwise composer.u() is called.
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    // The measure policy, locals, key hash, update hook and modifier are set in
                    // this order on the column node before its children are drawn.
                    TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, columnMeasurePolicy);
                    TextFieldComposables.set(LayoutDefaults.setLocals, composer, localMap);
                    TextFieldComposables.setKeyHash(composer, hashCode, LayoutDefaults.setKeyHash);
                    TextFieldComposables.apply(LayoutDefaults.onNodeUpdate, composer);
                    TextFieldComposables.set(LayoutDefaults.setModifier, composer, materialized);
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.W;
                    // The name takes the constructor's fontSize in the colour slot (third
                    // argument) and FontWeight.W. The hint below it uses ColorTokens.secondaryText
                    // and the theme's labelSmall style.
                    AppButton.label(name, null, fontSize, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262074);
                    TextStyle labelSmall = ((Typography) composer.M(TypographyLocals.typography)).o;
                    long hintColor = ColorTokens.secondaryText;
                    AppButton.label(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 131066);
                    // composer.I() closes the column after both labels have been drawn inside it.
                    composer.I();
                } else {
                    composer.f();
                }
                return value;
            }
        }
    }
}
