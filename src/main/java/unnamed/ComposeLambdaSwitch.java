/*
 * Packs thirty Compose content bodies into one class. The constructor stores an index, and invoke
 * runs the branch for that index and returns Unit. Each branch casts its three arguments to a
 * scope or holder, a Composer and an Integer flag word. Except for branch 24, it then asks
 * composer.x whether to draw, and calls composer.f when the answer is false. Most branches draw
 * AppButton.Text labels or Label.Header titles; the others draw spacers, two icon-and-label rows,
 * a coloured box, a divider and an empty-state header, styled through ColorTokens, Sizes and a
 * Typography read from the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

/**
 * Implements ComposeLambda's three-argument invoke. Instances differ only in their final index, so
 * an instance draws the same branch on every call.
 */
public final class ComposeLambdaSwitch implements ComposeLambda {
    /**
     * Read once at the start of each invoke. Values 0 to 28 pick a named case; any other value,
     * including a negative one, picks the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked here. An out-of-range value is accepted and later draws the
     * Weigh label.
     */
    public ComposeLambdaSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int i = index;
        // Stays false for the whole call, so each "? true : falseValue" yields just the result of
        // the comparison before it.
        boolean falseValue = false;
        // Every branch returns this same Unit instance and nothing else.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 to 8, 10 to 12, 14, 16 to 20 and the default take a ButtonRowScope as
                // their first argument.
                ButtonRowScope buttonRowScope = (ButtonRowScope) a;
                Composer composer = (Composer) b;
                // The flag word from c; bits 0 and 4 decide the test below.
                int changed = ((Integer) c).intValue();
                // getClass is called only so that a null scope throws NullPointerException before
                // anything is drawn. The scope has no other use in this branch, and the same holds
                // for every scope in the class.
                buttonRowScope.getClass();
                // Passes the low bit of changed, plus whether changed & 17 differs from 16. For
                // example, changed = 16 gives 16 & 17 = 16 and so false; changed = 17 gives 17 and
                // true; changed = 0 gives 0 and true.
                if (composer.x(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    String label = "Record Birth";
                    ThemeTokens themeTokens = AppTheme.tokens;
                    // Cases 0 to 3, 10, 11, 12 and 14 all pass Sizes.sp(12) in the fourth
                    // position, and it is recomputed on every drawn call.
                    long fontSize = Sizes.sp(12);
                    // Unlike cases 1 to 3, case 0 fills the third position with Color.e rather
                    // than 0, and its trailing integers 24966 and 262122 differ from theirs along
                    // with it.
                    long fontColor = Color.e;
                    // The argument order is label, modifier, colour slot, size slot, then
                    // defaults, with the style in fourteenth place, then the composer and three
                    // integers.
                    AppButton.Text(label, null, fontColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    // Reached when composer.x returns false. AppButton.Text is not called on this
                    // path, and Unit is still returned.
                    composer.f();
                }
                // Every branch returns from inside the switch. A case that dropped its return
                // would fall through and also run the next case's casts and drawing.
                return unit;
            case 1:
                ButtonRowScope buttonRowScope2 = (ButtonRowScope) a;
                Composer composer2 = (Composer) b;
                int changed2 = ((Integer) c).intValue();
                buttonRowScope2.getClass();
                if (composer2.x(changed2 & 1, (changed2 & 17) != 16 ? true : falseValue)) {
                    String label2 = "Confirmed";
                    Modifier modifier2 = null;
                    // Holds 0 for the third position, which case 0 fills with a colour instead.
                    long borderChild = 0;
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    long fontSize2 = Sizes.sp(12);
                    // Cases 1, 2, 3, 10 and 12 make exactly this call with only the label changed,
                    // and they share 24582, 0, 262126. Wherever the shown calls pass the same
                    // argument set they pass the same trailing integers, so change those integers
                    // together with the arguments.
                    AppButton.Text(label2, modifier2, borderChild, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    composer2.f();
                }
                return unit;
            case 2:
                ButtonRowScope buttonRowScope3 = (ButtonRowScope) a;
                Composer composer3 = (Composer) b;
                int changed3 = ((Integer) c).intValue();
                buttonRowScope3.getClass();
                if (composer3.x(changed3 & 1, (changed3 & 17) != 16 ? true : falseValue)) {
                    String label3 = "Not pregnant";
                    Modifier modifier3 = null;
                    long borderChild2 = 0;
                    ThemeTokens themeTokens3 = AppTheme.tokens;
                    long fontSize3 = Sizes.sp(12);
                    AppButton.Text(label3, modifier3, borderChild2, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.f();
                }
                return unit;
            case 3:
                ButtonRowScope buttonRowScope4 = (ButtonRowScope) a;
                Composer composer4 = (Composer) b;
                int changed4 = ((Integer) c).intValue();
                buttonRowScope4.getClass();
                if (composer4.x(changed4 & 1, (changed4 & 17) != 16 ? true : falseValue)) {
                    String label4 = "Aborted";
                    Modifier modifier4 = null;
                    long borderChild3 = 0;
                    ThemeTokens themeTokens4 = AppTheme.tokens;
                    long fontSize4 = Sizes.sp(12);
                    AppButton.Text(label4, modifier4, borderChild3, fontSize4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                } else {
                    composer4.f();
                }
                return unit;
            case 4:
                ButtonRowScope buttonRowScope5 = (ButtonRowScope) a;
                Composer composer5 = (Composer) b;
                int changed5 = ((Integer) c).intValue();
                buttonRowScope5.getClass();
                if (composer5.x(changed5 & 1, (changed5 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens23 = AppTheme.tokens;
                    String label5 = "All";
                    Modifier modifier5 = null;
                    long borderChild4 = 0;
                    // Passes borderChild4 (0) in both the third and fourth positions and no
                    // Sizes.sp size. Cases 5, 7, 8 and the default repeat this exact call,
                    // trailing 6, 0, 262142 included, with another label.
                    AppButton.Text(label5, modifier5, borderChild4, borderChild4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.f();
                }
                return unit;
            case 5:
                ButtonRowScope buttonRowScope6 = (ButtonRowScope) a;
                Composer composer6 = (Composer) b;
                int changed6 = ((Integer) c).intValue();
                buttonRowScope6.getClass();
                if (composer6.x(changed6 & 1, (changed6 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens24 = AppTheme.tokens;
                    String label6 = "Clear";
                    Modifier modifier6 = null;
                    long borderChild5 = 0;
                    AppButton.Text(label6, modifier6, borderChild5, borderChild5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.f();
                }
                return unit;
            case 6:
                ButtonRowScope buttonRowScope7 = (ButtonRowScope) a;
                Composer composer7 = (Composer) b;
                int changed7 = ((Integer) c).intValue();
                buttonRowScope7.getClass();
                if (composer7.x(changed7 & 1, (changed7 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens25 = AppTheme.tokens;
                    String label7 = "Cancel Due";
                    Modifier modifier7 = null;
                    // The only branch that uses ColorTokens.onError. It leaves the fourth position
                    // at 0L, which is why its trailing integers, 390 and 262138, match neither
                    // case 0 nor cases 1 to 3.
                    long fontColor7 = ColorTokens.onError;
                    AppButton.Text(label7, modifier7, fontColor7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.f();
                }
                return unit;
            case 7:
                ButtonRowScope buttonRowScope8 = (ButtonRowScope) a;
                Composer composer8 = (Composer) b;
                int changed8 = ((Integer) c).intValue();
                buttonRowScope8.getClass();
                if (composer8.x(changed8 & 1, (changed8 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens26 = AppTheme.tokens;
                    String label8 = "Keep";
                    Modifier modifier8 = null;
                    long borderChild6 = 0;
                    AppButton.Text(label8, modifier8, borderChild6, borderChild6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.f();
                }
                return unit;
            case 8:
                ButtonRowScope buttonRowScope9 = (ButtonRowScope) a;
                Composer composer9 = (Composer) b;
                int changed9 = ((Integer) c).intValue();
                buttonRowScope9.getClass();
                if (composer9.x(changed9 & 1, (changed9 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens27 = AppTheme.tokens;
                    String label9 = "Retry";
                    Modifier modifier9 = null;
                    long borderChild7 = 0;
                    AppButton.Text(label9, modifier9, borderChild7, borderChild7, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.f();
                }
                return unit;
            case 9:
                // Cases 9, 13, 21 to 23 and 25 to 28 take a LayoutScope, and only check it for
                // null.
                LayoutScope layoutScope = (LayoutScope) a;
                Composer composer10 = (Composer) b;
                int changed10 = ((Integer) c).intValue();
                layoutScope.getClass();
                if (composer10.x(changed10 & 1, (changed10 & 17) != 16 ? true : falseValue)) {
                    String text = "Pick a product, select animals, and record today's treatment for all of them at once.";
                    ThemeTokens themeTokens5 = AppTheme.tokens;
                    // Reads a Typography from composer10 through TypographyLocals.typography and
                    // takes its field k as this paragraph's style. If the value read is not a
                    // Typography, the cast throws ClassCastException.
                    TextStyle style = ((Typography) composer10.M(TypographyLocals.typography)).k;
                    // Passes ColorTokens.outline as the colour and style in the fourteenth
                    // position. With a style given, the last integer is 131066 rather than one of
                    // the 262xxx values used by the calls without a style.
                    AppButton.Text(text, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer10, 390, 0, 131066);
                } else {
                    composer10.f();
                }
                return unit;
            case 10:
                ButtonRowScope buttonRowScope10 = (ButtonRowScope) a;
                Composer composer11 = (Composer) b;
                int changed11 = ((Integer) c).intValue();
                buttonRowScope10.getClass();
                if (composer11.x(changed11 & 1, (changed11 & 17) != 16 ? true : falseValue)) {
                    String label10 = "My Account";
                    Modifier modifier10 = null;
                    long borderChild8 = 0;
                    ThemeTokens themeTokens6 = AppTheme.tokens;
                    long fontSize5 = Sizes.sp(12);
                    AppButton.Text(label10, modifier10, borderChild8, fontSize5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
                } else {
                    composer11.f();
                }
                return unit;
            case 11:
                ButtonRowScope buttonRowScope11 = (ButtonRowScope) a;
                Composer composer12 = (Composer) b;
                int changed12 = ((Integer) c).intValue();
                buttonRowScope11.getClass();
                // The same test as in the other cases, written without the ternary; both forms
                // give the same boolean.
                if (composer12.x(changed12 & 1, (changed12 & 17) != 16)) {
                    ThemeTokens themeTokens7 = AppTheme.tokens;
                    // PersonAddIcons.personAdd is a static slot. Once a call stores the built icon
                    // there, later calls skip the building block and reuse that ImageVector.
                    ImageVector PersonAdd = PersonAddIcons.personAdd;
                    // Build the PersonAdd icon on first use and cache it
                    if (PersonAdd == null) {
                        float density = 24.0f;
                        // Its four size arguments are all 24, and every point the path visits
                        // below lies between 1 and 23 on both axes.
                        ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, density, 24.0f, density, 0L, 0, false, 96);
                        int join = VectorDefaults.defaultFillType;
                        long fillColor = Color.b;
                        // A single solid fill made from Color.b covers all three subpaths.
                        SolidColorFill path = new SolidColorFill(fillColor);
                        // The path starts at (15, 12). Each relative command below is measured
                        // from the point where the previous command ended. The four curves end at
                        // (19, 8), (15, 4), (11, 8) and back at (15, 12), and close shuts that
                        // loop.
                        VectorPathBuilder create = CommonHelpers.createVector2(StrokeJoin.Companion, 15.0f, 12.0f);
                        create.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        create.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        create.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        create.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        create.close();
                        // The second subpath runs from (6, 10) through (6, 7), (4, 7), (4, 10),
                        // (1, 10), (1, 12), (4, 12), (4, 15), (6, 15), (6, 12), (9, 12) and (9,
                        // 10), then back to (6, 10), tracing a plus-shaped outline.
                        create.moveTo(6.0f, 10.0f);
                        create.lineTo(6.0f, 7.0f);
                        create.lineTo(4.0f, 7.0f);
                        create.verticalLineToRelative(3.0f);
                        create.lineTo(1.0f, 10.0f);
                        create.verticalLineToRelative(2.0f);
                        create.horizontalLineToRelative(3.0f);
                        create.verticalLineToRelative(3.0f);
                        create.horizontalLineToRelative(2.0f);
                        create.verticalLineToRelative(-3.0f);
                        create.horizontalLineToRelative(3.0f);
                        create.verticalLineToRelative(-2.0f);
                        create.lineTo(6.0f, 10.0f);
                        create.close();
                        // The third subpath curves from (15, 14) to (7, 18), runs straight to (7,
                        // 20), (23, 20) and (23, 18), then curves back to (15, 14).
                        create.moveTo(15.0f, 14.0f);
                        create.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        create.verticalLineToRelative(2.0f);
                        create.horizontalLineToRelative(16.0f);
                        create.verticalLineToRelative(-2.0f);
                        create.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        create.close();
                        // All path commands must come before this call, which hands create.nodes
                        // and the fill to the builder. build must follow it.
                        ImageVectorBuilder.addPath(imageVector, create.nodes, 0, path);
                        PersonAdd = imageVector.build();
                        // Storing the icon here is what makes the null check above fail on later
                        // calls.
                        PersonAddIcons.personAdd = PersonAdd;
                    }
                    ImageVector baseImage = PersonAdd;
                    Modifier.Companion companion10 = Modifier.Companion;
                    // Emits the icon with a modifier made from Modifier.Companion and 16.0f, then
                    // a spacer made with 4.0f, then the label, in that order.
                    ImageDefaults.VectorTintedImage(baseImage, null, androidx.compose.foundation.layout.b.j(companion10, 16.0f), 0L, composer12, 432, 8);
                    Spacers.spacer(composer12, androidx.compose.foundation.layout.b.n(companion10, 4.0f));
                    String label11 = "Add User";
                    Modifier modifier11 = null;
                    long borderChild9 = 0;
                    long fontSize6 = Sizes.sp(12);
                    AppButton.Text(label11, modifier11, borderChild9, fontSize6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262126);
                } else {
                    composer12.f();
                }
                return unit;
            case 12:
                ButtonRowScope buttonRowScope12 = (ButtonRowScope) a;
                Composer composer13 = (Composer) b;
                int changed13 = ((Integer) c).intValue();
                buttonRowScope12.getClass();
                if (composer13.x(changed13 & 1, (changed13 & 17) != 16 ? true : falseValue)) {
                    String label12 = "Change Plan";
                    Modifier modifier12 = null;
                    long borderChild10 = 0;
                    ThemeTokens themeTokens9 = AppTheme.tokens;
                    long fontSize7 = Sizes.sp(12);
                    AppButton.Text(label12, modifier12, borderChild10, fontSize7, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
                } else {
                    composer13.f();
                }
                return unit;
            case 13:
                LayoutScope layoutScope2 = (LayoutScope) a;
                Composer composer14 = (Composer) b;
                int changed14 = ((Integer) c).intValue();
                layoutScope2.getClass();
                if (composer14.x(changed14 & 1, (changed14 & 17) != 16 ? true : falseValue)) {
                    String text2 = "Select a company";
                    ThemeTokens themeTokens10 = AppTheme.tokens;
                    // Cases 13, 25, 26 and 28 make this same Label.Header call with only the text
                    // changed.
                    Label.Header(text2, null, composer14, 6, 6);
                } else {
                    composer14.f();
                }
                return unit;
            case 14:
                ButtonRowScope buttonRowScope13 = (ButtonRowScope) a;
                Composer composer15 = (Composer) b;
                int changed15 = ((Integer) c).intValue();
                buttonRowScope13.getClass();
                if (composer15.x(changed15 & 1, (changed15 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens11 = AppTheme.tokens;
                    // The same icon, spacer and label sequence as case 11, but the icon comes from
                    // OfflineBanner.getAddIcon() and nothing is cached in this branch.
                    ImageVector AddIcon = OfflineBanner.getAddIcon();
                    Modifier.Companion companion11 = Modifier.Companion;
                    ImageDefaults.VectorTintedImage(AddIcon, null, androidx.compose.foundation.layout.b.j(companion11, 16.0f), 0L, composer15, 432, 8);
                    Spacers.spacer(composer15, androidx.compose.foundation.layout.b.n(companion11, 4.0f));
                    String label13 = "Add Farm";
                    Modifier modifier13 = null;
                    long borderChild11 = 0;
                    long fontSize8 = Sizes.sp(12);
                    AppButton.Text(label13, modifier13, borderChild11, fontSize8, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                } else {
                    composer15.f();
                }
                return unit;
            case 15:
                // The only branch that uses its first argument: child.color colours the box, so
                // the test below looks at the holder as well as the flag word.
                ColorHolder child = (ColorHolder) a;
                Composer composer16 = (Composer) b;
                int anotherChanged = ((Integer) c).intValue();
                // Record whether the holder changed when the caller did not say
                if ((anotherChanged & 6) == 0) {
                    // Runs only when bits 1 and 2 are both clear. It sets 4 if composer16.K(child)
                    // returns true and 2 otherwise, so exactly one of the two bits is set
                    // afterwards.
                    anotherChanged |= composer16.K(child) ? 4 : 2;
                }
                // Here the mask is 19 and the target is 18. With 16 on entry, a false K gives 16 |
                // 2 = 18, and 18 & 19 = 18 passes false. A true K gives 20, and 20 & 19 = 16
                // passes true. With 18 on entry, the block above is skipped and false is passed.
                if (composer16.x(anotherChanged & 1, (anotherChanged & 19) != 18)) {
                    Modifier.Companion companion16 = Modifier.Companion;
                    // Only child.color varies between calls. Padding, sizes and shape come from
                    // ThemeDefaults and RectShapes.
                    Modifier before = BackgroundModifiers.background(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(ModifierExtensions.paddingSymmetric(companion16, 0.0f, ThemeDefaults.iconSpacing, 1), 1.0f), ThemeDefaults.borderWidth), child.color, RectShapes.rectangle);
                    ThemeTokens themeTokens14 = AppTheme.tokens;
                    // BoxLayout receives only the modifier chain and 0, so the coloured box gets
                    // no content from this branch.
                    AlignmentUtils.BoxLayout(before, composer16, 0);
                } else {
                    composer16.f();
                }
                return unit;
            case 16:
                ButtonRowScope buttonRowScope14 = (ButtonRowScope) a;
                Composer composer17 = (Composer) b;
                int changed17 = ((Integer) c).intValue();
                buttonRowScope14.getClass();
                if (composer17.x(changed17 & 1, (changed17 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens28 = AppTheme.tokens;
                    String label14 = "Switch herd";
                    Modifier modifier14 = null;
                    long textColor8 = ColorTokens.secondary;
                    FontWeight weight = FontWeight.U;
                    // Cases 16 to 20 share this text button, which takes its colour from
                    // ColorTokens and sets a FontWeight. "Switch herd" alone uses the secondary
                    // colour, and case 19 alone uses a different weight.
                    AppButton.Text(label14, modifier14, textColor8, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1573254, 0, 262074);
                } else {
                    composer17.f();
                }
                return unit;
            case 17:
                ButtonRowScope buttonRowScope15 = (ButtonRowScope) a;
                Composer composer18 = (Composer) b;
                int changed18 = ((Integer) c).intValue();
                buttonRowScope15.getClass();
                if (composer18.x(changed18 & 1, (changed18 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens29 = AppTheme.tokens;
                    String label15 = "Breeding";
                    Modifier modifier15 = null;
                    long textColor9 = ColorTokens.primary;
                    FontWeight weight2 = FontWeight.U;
                    // Cases 17, 18 and 20 are identical apart from the label. Like cases 16 and
                    // 19, they pass 1573254, 0, 262074 as trailing integers.
                    AppButton.Text(label15, modifier15, textColor9, 0L, null, weight2, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1573254, 0, 262074);
                } else {
                    composer18.f();
                }
                return unit;
            case 18:
                ButtonRowScope buttonRowScope16 = (ButtonRowScope) a;
                Composer composer19 = (Composer) b;
                int changed19 = ((Integer) c).intValue();
                buttonRowScope16.getClass();
                if (composer19.x(changed19 & 1, (changed19 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens30 = AppTheme.tokens;
                    String label16 = "Sales";
                    Modifier modifier16 = null;
                    long textColor10 = ColorTokens.primary;
                    FontWeight weight3 = FontWeight.U;
                    AppButton.Text(label16, modifier16, textColor10, 0L, null, weight3, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1573254, 0, 262074);
                } else {
                    composer19.f();
                }
                return unit;
            case 19:
                ButtonRowScope buttonRowScope17 = (ButtonRowScope) a;
                Composer composer20 = (Composer) b;
                int changed20 = ((Integer) c).intValue();
                buttonRowScope17.getClass();
                if (composer20.x(changed20 & 1, (changed20 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens31 = AppTheme.tokens;
                    String label17 = "+ Record a sale";
                    Modifier modifier17 = null;
                    long textColor11 = ColorTokens.primary;
                    FontWeight weight4 = FontWeight.V;
                    AppButton.Text(label17, modifier17, textColor11, 0L, null, weight4, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1573254, 0, 262074);
                } else {
                    composer20.f();
                }
                return unit;
            case 20:
                ButtonRowScope buttonRowScope18 = (ButtonRowScope) a;
                Composer composer21 = (Composer) b;
                int changed21 = ((Integer) c).intValue();
                buttonRowScope18.getClass();
                if (composer21.x(changed21 & 1, (changed21 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens32 = AppTheme.tokens;
                    String label18 = "All animals";
                    Modifier modifier18 = null;
                    long textColor12 = ColorTokens.primary;
                    FontWeight weight5 = FontWeight.U;
                    AppButton.Text(label18, modifier18, textColor12, 0L, null, weight5, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1573254, 0, 262074);
                } else {
                    composer21.f();
                }
                return unit;
            case 21:
                LayoutScope layoutScope3 = (LayoutScope) a;
                Composer composer22 = (Composer) b;
                int changed22 = ((Integer) c).intValue();
                layoutScope3.getClass();
                if (composer22.x(changed22 & 1, (changed22 & 17) != 16 ? true : falseValue)) {
                    String text3 = "Your Herds";
                    // Passes 24.0f in the fourth of four float slots, with 0 in the first three,
                    // followed by 7.
                    Modifier modifier19 = ModifierExtensions.paddingSides(Modifier.Companion, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ThemeTokens themeTokens15 = AppTheme.tokens;
                    // Starts from Typography field g, where case 9 uses k, and combines it with
                    // weight6 through TextStyle.a. The colour and size slots stay 0L, so this
                    // style is the only styling passed.
                    TextStyle style2 = ((Typography) composer22.M(TypographyLocals.typography)).g;
                    FontWeight weight6 = FontWeight.X;
                    // Passing a modifier and a style goes with the trailing values 54 and 131068.
                    // Case 9, which passes a colour and a style instead, uses 390 and 131066.
                    AppButton.Text(text3, modifier19, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(style2, 0L, 0L, weight6, null, 0L, 0L, null, null, 16777211), composer22, 54, 0, 131068);
                } else {
                    composer22.f();
                }
                return unit;
            case 22:
                LayoutScope layoutScope4 = (LayoutScope) a;
                Composer composer23 = (Composer) b;
                int changed23 = ((Integer) c).intValue();
                layoutScope4.getClass();
                if (composer23.x(changed23 & 1, (changed23 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens16 = AppTheme.tokens;
                    // Cases 22 and 23 emit only a spacer. They differ just in the float passed
                    // with Modifier.Companion: 12.0f here and 32.0f in case 23.
                    Spacers.spacer(composer23, androidx.compose.foundation.layout.b.e(Modifier.Companion, 12.0f));
                } else {
                    composer23.f();
                }
                return unit;
            case 23:
                LayoutScope layoutScope5 = (LayoutScope) a;
                Composer composer24 = (Composer) b;
                int changed24 = ((Integer) c).intValue();
                layoutScope5.getClass();
                if (composer24.x(changed24 & 1, (changed24 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens17 = AppTheme.tokens;
                    Spacers.spacer(composer24, androidx.compose.foundation.layout.b.e(Modifier.Companion, 32.0f));
                } else {
                    composer24.f();
                }
                return unit;
            case 24:
                // Case 24 has no composer.x test. It draws the divider on every call, whatever the
                // flag word holds.
                PageContext pageContext = (PageContext) a;
                Composer composer25 = (Composer) b;
                ((Integer) c).intValue();
                pageContext.getClass();
                ThemeTokens themeTokens18 = AppTheme.tokens;
                // The divider's modifier is built from Modifier.Companion and 1.0f, and its colour
                // is ColorTokens.onBackground.
                Modifier dividerModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                Divider.verticalLine(dividerModifier, ColorTokens.onBackground, 0L, 0, 0.0f, composer25, 54, 28);
                return unit;
            case 25:
                LayoutScope layoutScope6 = (LayoutScope) a;
                Composer composer26 = (Composer) b;
                int changed25 = ((Integer) c).intValue();
                layoutScope6.getClass();
                if (composer26.x(changed25 & 1, (changed25 & 17) != 16 ? true : falseValue)) {
                    String text4 = "Work queue";
                    ThemeTokens themeTokens19 = AppTheme.tokens;
                    Label.Header(text4, null, composer26, 6, 6);
                } else {
                    composer26.f();
                }
                return unit;
            case 26:
                LayoutScope layoutScope7 = (LayoutScope) a;
                Composer composer27 = (Composer) b;
                int changed26 = ((Integer) c).intValue();
                layoutScope7.getClass();
                if (composer27.x(changed26 & 1, (changed26 & 17) != 16 ? true : falseValue)) {
                    String text5 = "Pen board";
                    ThemeTokens themeTokens20 = AppTheme.tokens;
                    Label.Header(text5, null, composer27, 6, 6);
                } else {
                    composer27.f();
                }
                return unit;
            case 27:
                LayoutScope layoutScope8 = (LayoutScope) a;
                Composer composer28 = (Composer) b;
                int changed27 = ((Integer) c).intValue();
                layoutScope8.getClass();
                if (composer28.x(changed27 & 1, (changed27 & 17) != 16 ? true : falseValue)) {
                    String title = "No pens";
                    String body = "Set up pens in the web admin feedlot module.";
                    Modifier modifier20 = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    ThemeTokens themeTokens21 = AppTheme.tokens;
                    ImageVector EmptyImage = EmptyDefaults.icon();
                    // Title and body come first and second, then the image from
                    // EmptyDefaults.icon() and the modifier made from 1.0f. This is the class's
                    // only IconHeader call.
                    PaymentComponents.IconHeader(title, body, EmptyImage, modifier20, composer28, 3126, 0);
                } else {
                    composer28.f();
                }
                return unit;
            case 28:
                LayoutScope layoutScope9 = (LayoutScope) a;
                Composer composer29 = (Composer) b;
                int changed28 = ((Integer) c).intValue();
                layoutScope9.getClass();
                if (composer29.x(changed28 & 1, (changed28 & 17) != 16 ? true : falseValue)) {
                    String text6 = "Lots";
                    ThemeTokens themeTokens22 = AppTheme.tokens;
                    Label.Header(text6, null, composer29, 6, 6);
                } else {
                    composer29.f();
                }
                return unit;
            // Any index not matched above, such as -1 or 29, lands here and draws Weigh with the
            // same call as case 4.
            default:
                ButtonRowScope buttonRowScope19 = (ButtonRowScope) a;
                Composer composer30 = (Composer) b;
                int changed29 = ((Integer) c).intValue();
                buttonRowScope19.getClass();
                if (composer30.x(changed29 & 1, (changed29 & 17) != 16 ? true : falseValue)) {
                    ThemeTokens themeTokens33 = AppTheme.tokens;
                    String label19 = "Weigh";
                    Modifier modifier21 = null;
                    long borderChild12 = 0;
                    AppButton.Text(label19, modifier21, borderChild12, borderChild12, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.f();
                }
                return unit;
        }
    }
}
