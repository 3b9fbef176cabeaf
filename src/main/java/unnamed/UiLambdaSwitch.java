/*
 * Dispatches one two-argument callback to one of 30 composable bodies chosen by caseIndex. Cases 0
 * to 28 each have their own body, and every other value, negative ones included, falls to the
 * default styled text. Each body casts its first argument to Composer and its second to an Integer
 * of flags and passes two values derived from the flags to the composer's x. When x returns true
 * the content calls run; otherwise f is called. Either way the body returns Unit.INSTANCE. Most
 * bodies emit one text through AppButton.Text or one icon through
 * ImageComposablesKt.VectorTintedImage, while case 15 also builds and caches an icon and case 18
 * assembles a layout node step by step.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

public final class UiLambdaSwitch implements BinaryCombiner {
    // Selects which composable body combine() runs.
    public final int caseIndex;

    public UiLambdaSwitch(int i) {
        this.caseIndex = i;
    }

    @Override
    /**
     * @param obj The first argument passed to the lambda.
     * @param obj2 The second argument passed to the lambda.
     * @return The result of the lambda.
     */
    public final Object combine(Object obj, Object obj2) {
        // caseIndex is final and set only in the constructor, so one instance always runs the same
        // body; a value such as 29 or -1 reaches default.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The two arguments to x come from the flags: 3 gives x(1, true), 2 gives x(0,
                // false) and 0 gives x(0, true), since 2 & 3 is 2 and 0 & 3 is 0. Every case
                // computes them the same way, and cases 15, 18 and 22 only drop the redundant
                // ternary.
                if (composer.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    // This is an icon call with a content description and a null modifier. Such
                    // calls (cases 0, 1, 8 and 14) and the plain check icon in case 17 all pass
                    // 48, 12 as their trailing ints, so a change to the arguments needs these
                    // changed to match.
                    ImageComposablesKt.VectorTintedImage(BreedingDates.getRestaurant(), "Log feed", null, 0L, composer, 48, 12);
                } else {
                    // This branch is reached when x returns false, and no content call is made for
                    // this invocation.
                    composer.f();
                }
                // Both branches return Unit.INSTANCE, so a caller gets nothing from combine beyond
                // what the composer calls did.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens2 = AppTheme.theme;
                    // This is the same icon as case 3, here with a description in place of a
                    // modifier.
                    ImageComposablesKt.VectorTintedImage(MonitorWeightIconKt.getMonitorWeight(), "Record weigh", null, 0L, composer2, 48, 12);
                } else {
                    composer2.f();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens3 = AppTheme.theme;
                    // The trailing three ints travel with the argument list. Plain-text calls use
                    // 6, 0, 262142, and calls that also pass ColorTokens.bodyStyle and
                    // FontWeight.X use 1573254, 0, 262074. Changing which arguments are passed
                    // means changing these too.
                    AppButton.Text("Record weigh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.f();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens4 = AppTheme.theme;
                    // No description is passed here; instead a modifier from
                    // androidx.compose.foundation.layout.b.j with 18.0f is passed. Cases 3, 5 and
                    // 6 all pair this argument shape with the trailing 432, 8.
                    ImageComposablesKt.VectorTintedImage(MonitorWeightIconKt.getMonitorWeight(), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 18.0f), 0L, composer4, 432, 8);
                } else {
                    composer4.f();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens5 = AppTheme.theme;
                    // This is plain text in the shape the case 2 comment pairs with 6, 0, 262142,
                    // and cases 4, 9, 10, 11, 12, 16, 19, 20, 27 and 28 use the same shape.
                    AppButton.Text("Log feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.f();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens6 = AppTheme.theme;
                    // This is the same icon as case 0, but without a description and with the b.j
                    // modifier of case 3.
                    ImageComposablesKt.VectorTintedImage(BreedingDates.getRestaurant(), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 18.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.f();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens7 = AppTheme.theme;
                    // The swap icon uses the same modifier and trailing ints as cases 3 and 5, so
                    // only the icon differs among the three.
                    ImageComposablesKt.VectorTintedImage(IconComponents.getSwapHorizIcon(), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 18.0f), 0L, composer7, 432, 8);
                } else {
                    composer7.f();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens8 = AppTheme.theme;
                    // getClass() throws NullPointerException if the companion is null and has no
                    // other effect before FontWeight.X is read.
                    FontWeight.Companion.getClass();
                    // Styled text puts ColorTokens.bodyStyle third and FontWeight.X sixth, and
                    // cases 7, 13, 25 and the default all share this shape and its trailing ints.
                    AppButton.Text("Pen move", null, ColorTokens.bodyStyle, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1573254, 0, 262074);
                } else {
                    composer8.f();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens9 = AppTheme.theme;
                    // Case 14 repeats this call exactly, so both indexes draw the same back icon
                    // with the same description.
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    composer9.f();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens10 = AppTheme.theme;
                    AppButton.Text("Move date (YYYY-MM-DD)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.f();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens11 = AppTheme.theme;
                    AppButton.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.f();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens12 = AppTheme.theme;
                    AppButton.Text("From tag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.f();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens13 = AppTheme.theme;
                    AppButton.Text("To tag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.f();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens14 = AppTheme.theme;
                    FontWeight.Companion.getClass();
                    AppButton.Text("Reset Password", null, ColorTokens.bodyStyle, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1573254, 0, 262074);
                } else {
                    composer14.f();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens15 = AppTheme.theme;
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer15, 48, 12);
                } else {
                    composer15.f();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ThemeTokens themeTokens16 = AppTheme.theme;
                    // The icon is built only on the first call that finds EmailIcons.emailIcon
                    // null, and later calls skip straight to drawing the stored vector.
                    ImageVector imageVector = EmailIcons.emailIcon;
                    if (imageVector == null) {
                        // The builder is named Filled.Email and gets four 24.0f dimension
                        // arguments, and every path coordinate below falls between 2 and 22 on
                        // both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        // The single fill for the whole path is a SolidColorFill of Color.b.
                        SolidColorFill solidBrush = new SolidColorFill(Color.b);
                        StrokeCap.Companion.getClass();
                        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 20.0f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        // The outline runs down the left side to (2,18), curves to (4,20), goes 16
                        // right to (20,20), curves to (22,18), rises to (22,6) and curves back to
                        // (20,4), giving a box whose corners are rounded by 2 units.
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second closed subpath goes from (20,8) to (12,13) to (4,8), up to
                        // (4,6), then to (12,11), to (20,6) and down 2 back to (20,8), which forms
                        // a V-shaped band 2 units thick.
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.relativeLineTo(-8.0f, 5.0f);
                        pathBuilder.relativeLineTo(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.relativeLineTo(8.0f, 5.0f);
                        pathBuilder.relativeLineTo(8.0f, -5.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one node list with one fill, so they are added in
                        // a single addPath call.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // The field is assigned only after build() returns, so an exception during
                        // building leaves it null and the next call tries again.
                        EmailIcons.emailIcon = imageVector;
                    }
                    // This icon is tinted with ColorTokens.onBackground, and the calls that pass
                    // that tint, here and in case 21, use the trailing ints 3120, 4.
                    ImageComposablesKt.VectorTintedImage(imageVector, null, null, ColorTokens.onBackground, composer16, 3120, 4);
                } else {
                    composer16.f();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens17 = AppTheme.theme;
                    AppButton.Text("Success", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.f();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens18 = AppTheme.theme;
                    ImageComposablesKt.VectorTintedImage(CheckIcons.getCheckIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.f();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ThemeTokens themeTokens19 = AppTheme.theme;
                    Alignment.Companion.getClass();
                    // The node gets a padding of 8.0f and a measure policy from
                    // AlignmentUtils.alignmentFor with Alignments.topStart and false.
                    Modifier padding = ModifierExtensions.padding(Modifier.Companion, 8.0f);
                    LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
                    // Long.hashCode folds h() into an int as (int)(v ^ (v >>> 32)), so a value of
                    // 1L << 32 becomes 1, and contentIfInvalid later stores the result.
                    int hashCode = Long.hashCode(composer19.h());
                    // The locals map from t() and the modifier materialized against this composer
                    // are read before C() is called and handed to the setters below.
                    PersistentCompositionLocalHashMap t = composer19.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer19, padding);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor = LayoutDefaults.dividerStyle;
                    // If J() returns null, throwNoNodeError is called, and the throw null that
                    // follows keeps the branch from falling through if that call returns.
                    if (composer19.J() == null) {
                        ComposerErrors.throwNoNodeError();
                        throw null;
                    }
                    // C() is called before either o or u. s() picks between them: o receives
                    // LayoutDefaults.dividerStyle when s() is true, and u() is called otherwise.
                    composer19.C();
                    if (composer19.s()) {
                        composer19.o(constructor);
                    } else {
                        composer19.u();
                    }
                    // Five setters run in this order between the o/u step and I(): the measure
                    // policy, the locals map, the hash through contentIfInvalid, an effect
                    // callback, and then the materialized modifier, each under its own
                    // LayoutDefaults key.
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer19, measurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer19, t);
                    TextFieldComposables.contentIfInvalid(composer19, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer19);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer19, materialized);
                    // The painter is loaded from a numeric resource id and drawn inside the node
                    // after the setters, with the b.c fill modifier and a Color.i tint.
                    IconPainter logo = PainterResources.painterResource(2131230840, composer19);
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    Color.Companion.getClass();
                    ImageComposablesKt.DrawTintedPainter(logo, "LansaRel Logo", fillElement, Color.i, composer19, 3512);
                    composer19.I();
                } else {
                    composer19.f();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens20 = AppTheme.theme;
                    AppButton.Text("you@farm.co.za", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.f();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens21 = AppTheme.theme;
                    AppButton.Text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.f();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens22 = AppTheme.theme;
                    ImageComposablesKt.VectorTintedImage(BiometricIcons.getBiometricIcon(), "Biometric Login", null, ColorTokens.onBackground, composer22, 3120, 4);
                } else {
                    composer22.f();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ThemeTokens themeTokens23 = AppTheme.theme;
                    // The whole body is handed to MainScaffold.MainScreen with 0 as its first
                    // argument.
                    MainScaffold.MainScreen(0, composer23);
                } else {
                    composer23.f();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens24 = AppTheme.theme;
                    // The background colour comes from the AppColorScheme that M returns for
                    // ColorPalettes.primaryPalette. The content slot is
                    // ContentLambdas.contentSlot, and the trailing 12582912, 123 go with this
                    // argument list.
                    SurfaceComposables.Surface(null, null, ((AppColorScheme) composer24.M(ColorPalettes.primaryPalette)).background, 0L, 0.0f, 0.0f, null, ContentLambdas.contentSlot, composer24, 12582912, 123);
                } else {
                    composer24.f();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens25 = AppTheme.theme;
                    // Only a loading indicator is emitted, with 6 as its first argument.
                    LoadingComposables.LoadingIndicator(6, composer25);
                } else {
                    composer25.f();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens26 = AppTheme.theme;
                    FontWeight.Companion.getClass();
                    AppButton.Text("More", null, ColorTokens.bodyStyle, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1573254, 0, 262074);
                } else {
                    composer26.f();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens27 = AppTheme.theme;
                    Color.Companion.getClass();
                    // The colours come from TopBarColorDefaults.colors with Color.h and go to
                    // topAppBar together with CardDefaults.defaultShape and the trailing 6, 190.
                    TopBarColors cardColors = TopBarColorDefaults.colors(Color.h, composer27);
                    AppBars.topAppBar(CardDefaults.defaultShape, null, null, null, 0.0f, null, cardColors, composer27, 6, 190);
                } else {
                    composer27.f();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens28 = AppTheme.theme;
                    // Cases 27 and 28 carry this title and the following sentence as separate
                    // bodies, each in the plain text shape.
                    AppButton.Text("Sign out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.f();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens29 = AppTheme.theme;
                    AppButton.Text("You will need to sign in again to access your herds.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.f();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : false)) {
                    ThemeTokens themeTokens30 = AppTheme.theme;
                    FontWeight.Companion.getClass();
                    // Any caseIndex outside 0 to 28 lands here and emits text in the styled shape
                    // of cases 7, 13 and 25.
                    AppButton.Text("Product Register", null, ColorTokens.bodyStyle, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1573254, 0, 262074);
                } else {
                    composer30.f();
                }
                return Unit.INSTANCE;
        }
    }
}
