/*
 * Function3 that renders one of 30 small fixed composable bodies, picked by the index given at
 * construction: cases 0 to 28 plus a default. They cover button labels such as Feed, OK, Cancel
 * and Sign Out, section labels, empty-state messages, spacers, a titled column, a divider box and
 * a header with a cached history icon. Every branch casts arg1 to its scope type, arg2 to the
 * Composer and arg3 to the changed bitmask, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke to pick the branch. Any value outside 0 to
     * 28, negative ones included, takes the default branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : falseFlag" form gives the same result as the plain
        // (changed & 0x11) != 16 test used in cases 5, 14, 19 and 27.
        boolean falseFlag = false;
        // Each index selects one composable body; the composer check skips it when nothing changed.
        switch (index) {
            // Feed label with every styling argument left at 0L, null, 0 or false. Move, OK,
            // Cancel, Pregnant and Not pregnant use this same plain call shape.
            case 0:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    // arg3 must be a non-null Integer; otherwise the cast or the unboxing throws
                    // before anything is composed.
                    int changed = (Integer) arg3;
                    // Dereferences the scope, so a null arg1 throws NullPointerException before
                    // any composition work. Every branch repeats this step.
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed 16 gives false, while 0, 1 and 17 give true. Bit
                    // 0 alone is passed as the first argument, and the else branch calls
                    // composer.f() instead of emitting content.
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("Feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Move label with the same plain call shape as Feed in case 0.
            case 1:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("Move", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // OK label. The default branch at the end renders the same text, so indexes outside 0
            // to 28 look identical to this case.
            case 2:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Forgot password? label. It passes ColorTokens.primary and FontWeight.V where the
            // plain labels pass 0L and null, and its trailing integer arguments differ to match.
            case 3:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        long color = ColorTokens.primary;
                        FontWeight.Companion.getClass();
                        AppButton.text("Forgot password?", null, color, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Terms & Conditions / Privacy Policy label in ColorTokens.muted. It is styled with
            // the o text style read from the Typography composition local through composer.M.
            case 4:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        TextStyle style = ((Typography) composer.M(TypographyLocals.typography)).o;
                        AppButton.text("Terms & Conditions / Privacy Policy", null, ColorTokens.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Builds a column layout node and emits three texts inside it: the title More tools, a
            // subtitle line and a detail line. The layout uses the modifier from
            // CommonUtils.padded, a 6.0f SpacedArrangement and Alignments.Start.
            case 5:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Modifier modifier = CommonUtils.padded(Modifier.Companion, 1.0f, 0.0f, 3, 18.0f);
                        AlignmentSelector config = new AlignmentSelector(2, (byte) 0);
                        SpacedArrangement spacing = new SpacedArrangement(6.0f, config);
                        Alignment.Companion.getClass();
                        dm0 policy = ColumnPolicies.columnPolicy(spacing, Alignments.Start, composer, 6);
                        // The compound hash, the composition-local map and the materialized
                        // modifier are all read before composer.C(), then passed to the node
                        // through the TextFieldComposables calls that follow it.
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider setter = LayoutDefaults.dividerStyle;
                        // A null composer.J() ends in ApplierChecks.fail() followed by throw null,
                        // so none of the node or text work below runs.
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        // composer.s() chooses between composer.o with LayoutDefaults.dividerStyle
                        // and composer.u(). The same five property calls follow either way.
                        if (composer.s()) {
                            composer.o(setter);
                        } else {
                            composer.u();
                        }
                        // The five calls pass, in order, the measure policy, the composition-local
                        // map, the compound hash, a callback-only entry and the materialized
                        // modifier. Each goes under its own LayoutDefaults key.
                        TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, policy);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, map);
                        TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                        TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextStyle bodyStyle = ((Typography) composer.M(typographyKey)).o;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.U;
                        // The title takes bodyStyle with ColorTokens.title, FontWeight.U and a
                        // line height of Sizes.em(1.4), all applied through TextStyle.a. The
                        // subtitle uses the k style in ColorTokens.subtitle, and the detail line
                        // uses FontWeight.W in ColorTokens.detail.
                        long lineHeight = Sizes.em(1.4);
                        AppButton.text("More tools", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(bodyStyle, ColorTokens.title, 0L, weight, null, lineHeight, 0L, null, null, 16777082), composer, 6, 0, 131070);
                        TextStyle captionStyle = ((Typography) composer.M(typographyKey)).k;
                        AppButton.text("Registers & account tools", null, ColorTokens.subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                        FontWeight weight1 = FontWeight.W;
                        AppButton.text("Products, sales, sync & support", null, ColorTokens.detail, 0L, null, weight1, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        // All three texts are emitted between composer.C() above and this
                        // composer.I() call.
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Section label Farm management with no leading spacer, unlike the labels in cases 7
            // and 8.
            case 6:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Label.show("Farm management", null, composer, 6, 6);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Section label Sync & account, preceded by a spacer whose modifier is built from
            // 8.0f.
            case 7:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.b.e(Modifier.Companion, 8.0f));
                        Label.show("Sync & account", null, composer, 6, 6);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Section label Account, with the same leading 8.0f spacer as case 7.
            case 8:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.b.e(Modifier.Companion, 8.0f));
                        Label.show("Account", null, composer, 6, 6);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Sign Out label in ColorTokens.danger with FontWeight.V. It has the same argument
            // shape as the Forgot password? label in case 3.
            case 9:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        long signOutColor = ColorTokens.danger;
                        FontWeight.Companion.getClass();
                        AppButton.text("Sign Out", null, signOutColor, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Plain Cancel label. Case 20 renders the same text; case 28 uses its own color and
            // weight.
            case 10:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Empty search result message, shown through Spacer.message rather than
            // AppButton.text.
            case 11:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Spacer.message("No products found matching your search.", composer, 6);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Emits the add icon from OfflineBanner with a modifier built from 18.0f, then a
            // spacer built from 4.0f, then the Add Baby label. The order of the three calls sets
            // the order they appear in the scope.
            case 12:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        ImageVector vector = OfflineBanner.getAddIcon();
                        Modifier.Companion companion = Modifier.Companion;
                        ImageComposablesKt.VectorTintedImage(vector, null, androidx.compose.foundation.layout.b.j(companion, 18.0f), 0L, composer, 432, 8);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 4.0f));
                        AppButton.text("Add Baby", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Section label Sales ledger.
            case 13:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Label.show("Sales ledger", null, composer, 6, 6);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Hands the whole body to SalesComposables.EmptySalesState, passing 0 as its first
            // argument.
            case 14:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        SalesComposables.EmptySalesState(0, composer);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Only a spacer whose modifier is built from 80.0f; case 21 is identical.
            case 15:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.b.e(Modifier.Companion, 80.0f));
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Subscription help text at Sizes.sp(12) in ColorTokens.muted, with a modifier from
            // CommonUtils.padded using 1.0f, 18.0f, 2 and 16.0f.
            case 16:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        long fontSize = Sizes.sp(12);
                        long outlineColor = ColorTokens.muted;
                        AppButton.text("Contact your company owner to change the subscription plan or extend billing.", CommonUtils.padded(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f), outlineColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // No subscription data message in ColorTokens.muted with the k text style from
            // Typography. It has the same padding arguments as case 16.
            case 17:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        TextStyle style = ((Typography) composer.M(TypographyLocals.typography)).k;
                        long outlineColor = ColorTokens.muted;
                        AppButton.text("No subscription data. Pull to refresh while online.", CommonUtils.padded(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f), outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131064);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Emits the add photo icon tinted ColorTokens.primary, then a spacer built from 8.0f,
            // then the Add screenshot or image label.
            case 18:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        ImageComposablesKt.VectorTintedImage(AddPhotoIcon.getAddPhotoIcon(), null, null, ColorTokens.primary, composer, 3120, 4);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.b.n(Modifier.Companion, 8.0f));
                        AppButton.text("Add screenshot or image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Builds a layout node in the same steps as case 5. It differs in three ways: a
            // fixedHeight 32.0f modifier, a centre alignment policy from
            // AlignmentUtils.alignmentFor, and a single Divider in ColorTokens.primary as its
            // content.
            case 19:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Modifier modifier = ModifierExtensions.fixedHeight(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 32.0f);
                        Alignment.Companion.getClass();
                        fq2 policy = AlignmentUtils.alignmentFor(Alignments.Center, false);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider setter = LayoutDefaults.dividerStyle;
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setter);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, policy);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, map);
                        TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                        TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);
                        Divider.divider(null, ColorTokens.primary, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Plain Cancel label, identical to case 10.
            case 20:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Spacer built from 80.0f, identical to case 15.
            case 21:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.b.e(Modifier.Companion, 80.0f));
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Discard label in ColorTokens.danger at Sizes.sp(12), with no weight change.
            case 22:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("Discard", null, ColorTokens.danger, Sizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Pregnant label with the plain call shape.
            case 23:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("Pregnant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Not pregnant label with the same plain call shape as case 23.
            case 24:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("Not pregnant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Section label Failed items.
            case 25:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Label.show("Failed items", null, composer, 6, 6);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Section label Activity log.
            case 26:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Label.show("Activity log", null, composer, 6, 6);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Empty sync activity header. IconHeader gets a title, a hint and the history icon, on
            // a modifier built from 1.0f.
            case 27:
                {
                    LayoutScope layoutScope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    layoutScope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        ImageVector icon = IconCache.historyIcon;
                        // Build the history icon once and cache it.
                        if (icon == null) {
                            // Describes a 24 by 24 vector named Filled.History. The path calls
                            // below are fixed drawing steps whose order makes up the shape.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tintMode = VectorDefaults.defaultFillType;
                            Color.Companion.getClass();
                            long color = Color.b;
                            SolidColorFill brush = new SolidColorFill(color);
                            StrokeCap.Companion.getClass();
                            VectorPathBuilder path = CommonHelpers.createVector2(StrokeJoin.Companion, 13.0f, 3.0f);
                            path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.i(1.0f, 12.0f);
                            path.j(3.89f, 3.89f);
                            path.j(0.07f, 0.14f);
                            path.i(9.0f, 12.0f);
                            path.i(6.0f, 12.0f);
                            path.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.m(7.0f, 3.13f, 7.0f, 7.0f);
                            path.m(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            path.j(-1.42f, 1.42f);
                            path.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            path.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.m(-4.03f, -9.0f, -9.0f, -9.0f);
                            path.a();
                            path.k(12.0f, 8.0f);
                            path.p(5.0f);
                            path.j(4.28f, 2.54f);
                            path.j(0.72f, -1.21f);
                            path.j(-3.5f, -2.08f);
                            path.i(13.5f, 8.0f);
                            path.i(12.0f, 8.0f);
                            path.a();
                            // Everything drawn on this path goes in through one addPath call with
                            // one SolidColorFill, so it all takes the same color.
                            ImageVectorBuilder.addPath(builder, path.a, 0, brush);
                            icon = builder.build();
                            // The cache is written only after build returns. If building throws,
                            // the cache stays null and the next call builds the icon again.
                            IconCache.historyIcon = icon;
                        }
                        PaymentComponents.IconHeader("No sync activity yet", "Run a sync to see upload and download events here.", icon, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), composer, 3126, 0);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Cancel label in Color.e with FontWeight.U, unlike the plain Cancel labels in cases
            // 10 and 20.
            case 28:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Color.Companion.getClass();
                        long textColor = Color.e;
                        FontWeight.Companion.getClass();
                        AppButton.text("Cancel", null, textColor, 0L, null, FontWeight.U, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Handles every index outside 0 to 28 and renders OK, the same as case 2.
            default:
                {
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ThemeTokens theme = AppTheme.tokens;
                        AppButton.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
        }
    }
}
