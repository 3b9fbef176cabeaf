/*
 * Draws one of three sections of a company overview, chosen by mode: a card of unassigned herds, a
 * header with the company name and optional notes and billing e-mail, or a farms-and-sections
 * header. invoke takes a LayoutScope, a Composer and a boxed Integer change mask and checks the
 * mask through composer.x. When that check is false it calls composer.f and draws nothing. All
 * modes share one CompanyOverviewData, the showActions flag and onSelect. The two header modes add
 * their action button only when showActions is true, wrapping onSelect in a SelectionCallback
 * stored through composer.B.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.HerdDetail;

public final class CompanyOverviewContent3 implements ComposeLambda {
    /**
     * 0 selects the unassigned-herds card, 1 the company header, and any other value the farms
     * header.
     */
    public final int mode;
    public final CompanyOverviewData data;
    public final boolean showActions;
    public final ComputeFunction onSelect;

    /**
     * Always builds mode 0, the unassigned-herds card.
     */
    public CompanyOverviewContent3(CompanyOverviewData companyOverviewData, boolean flag, ComputeFunction function11) {
        this.mode = 0;
        this.data = companyOverviewData;
        this.showActions = flag;
        this.onSelect = function11;
    }

    /**
     * Takes the mode explicitly; its parameter order differs from the other constructor, with the
     * flag and function first and the data third.
     */
    public CompanyOverviewContent3(boolean flag, ComputeFunction function11, CompanyOverviewData companyOverviewData, int i) {
        this.mode = i;
        this.showActions = flag;
        this.onSelect = function11;
        this.data = companyOverviewData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values used by every branch are read once up front; composeKey is the marker that the
        // cached-callback checks compare against.
        int intValue = 0;
        ComposeKey composeKey = ComposerKeys.EMPTY;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        SpacedArrangement tagScanMatcher = Arrangements.spaceBetween;
        HorizontalAlignment stop = Alignments.start;
        SpacedArrangement startOffsetCalculator = Arrangements.columnTop;
        ComputeFunction onSelect = this.onSelect;
        boolean showActions = this.showActions;
        Unit unit = Unit.INSTANCE;
        CompanyOverviewData companyOverviewData = this.data;

        switch (this.mode) {
            case 0:
                {
                    // A first argument that is not a LayoutScope, or a third argument that is not
                    // an Integer, fails the cast with ClassCastException. A null mask fails the
                    // unboxing with NullPointerException.
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    intValue = ((Integer)obj3).intValue();
                    // Called only for its side effect: a null scope throws NullPointerException
                    // here.
                    layoutScope.getClass();
                    // The first argument is bit 0 of the mask, and the second is true unless bits
                    // 0 and 4 read exactly 0 and 1. For example, mask 16 gives (0, false), mask 17
                    // gives (1, true) and mask 0 gives (0, true).
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        List<HerdDetail> unassignedHerds = companyOverviewData.getUnassignedHerds();
                        List<Farm> farms = companyOverviewData.getFarms();
                        {
                            // Both lists and the raw onSelect go straight to UnassignedHerdsCard
                            // with a zero flags value, so this mode builds no cached callback.
                            FarmHerdScreensKt.UnassignedHerdsCard(unassignedHerds, showActions, farms, onSelect, composer, 0);
                        }
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    intValue = ((Integer)obj3).intValue();
                    layoutScope.getClass();
                    if (composer.x((intValue & 1), (intValue & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Modifier.Companion companion = Modifier.Companion;
                        final Modifier modifier = CommonUtils.paddedSized(companion, 1.0f, 18.0f, 2, 16.0f);
                        Alignment.Companion.getClass();
                        // Each layout node in this branch is built in the same sequence. It
                        // computes its policy, hashes composer.h, reads composer.t and
                        // materializes the modifier, then checks composer.J, calls composer.C and
                        // chooses composer.o or composer.u. Last it applies the policy, locals,
                        // hash, effect and modifier updaters in that order. The three nested nodes
                        // below repeat this sequence with their own policies and modifiers.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(startOffsetCalculator, stop, composer, 0);
                        int changed = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.t();
                        Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider setFactory = LayoutDefaults.dividerStyle;
                        // If composer.J gives null, ApplierChecks.fail runs first. The throw null
                        // after it ends the branch, and it raises NullPointerException if fail
                        // returns normally.
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        // composer.s decides between handing the node factory setFactory to
                        // composer.o and calling composer.u; the updaters below run in both cases.
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        ComposeUpdater setPolicy = LayoutDefaults.chipShape;
                        {
                            TextFieldComposables.contentIfChanged(setPolicy, composer, columnPolicy);
                        }
                        ComposeUpdater setLocals = LayoutDefaults.buttonShape;
                        {
                            TextFieldComposables.contentIfChanged(setLocals, composer, locals);
                        }
                        ComposeUpdater setHash = LayoutDefaults.fabShape;
                        {
                            Integer hash = changed;
                            TextFieldComposables.contentIfInvalid(composer, hash, setHash);
                        }
                        UiValueMapper setEffect = LayoutDefaults.textFieldShape;
                        {
                            TextFieldComposables.effectWithCallback(setEffect, composer);
                        }
                        ComposeUpdater setModifier = LayoutDefaults.cardShape;
                        {
                            TextFieldComposables.contentIfChanged(setModifier, composer, materializeWithGroup);
                        }
                        Label.title("Your company", null, composer, 6, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0f));
                        Modifier weightedModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                        // This row uses the spaceBetween arrangement with centerVertically
                        // alignment; its two children are the weighted text column and the
                        // optional action button.
                        RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(tagScanMatcher, Alignments.centerVertically, composer, 54);
                        int hash2 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals2 = composer.t();
                        Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer, weightedModifier);
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(setPolicy, composer, rowPolicy);
                        TextFieldComposables.contentIfChanged(setLocals, composer, locals2);
                        // In the nested nodes the separate hash and effect steps of the first node
                        // become a single CommonUtils.updateHash call, which gets the composer
                        // twice together with setHash and setEffect.
                        CommonUtils.updateHash(hash2, composer, setHash, composer, setEffect);
                        TextFieldComposables.contentIfChanged(setModifier, composer, materializeWithGroup2);
                        // The text column carries WeightModifier(1.0f, true), so it, not the
                        // button, is the weighted child of the row.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.columnPolicy(startOffsetCalculator, stop, composer, 0);
                        int changed2 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals3 = composer.t();
                        Modifier materializeWithGroup3 = ModifierUtilsKt.materializeWithGroup(composer, weightModifier);
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(setPolicy, composer, columnPolicy2);
                        TextFieldComposables.contentIfChanged(setLocals, composer, locals3);
                        CommonUtils.updateHash(changed2, composer, setHash, composer, setEffect);
                        TextFieldComposables.contentIfChanged(setModifier, composer, materializeWithGroup3);
                        // The innermost row holds the company name, an 8.0f spacer and the rounded
                        // surface, using rowArrangement and the centerVertically alignment.
                        RowLayoutPolicy rowPolicy2 = ToolbarDefaults.rememberPadding(Arrangements.rowArrangement, verticalAlignment, composer, 48);
                        int hash3 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals4 = composer.t();
                        Modifier materializeWithGroup4 = ModifierUtilsKt.materializeWithGroup(composer, companion);
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(setPolicy, composer, rowPolicy2);
                        TextFieldComposables.contentIfChanged(setLocals, composer, locals4);
                        CommonUtils.updateHash(hash3, composer, setHash, composer, setEffect);
                        TextFieldComposables.contentIfChanged(setModifier, composer, materializeWithGroup4);
                        String company_name = companyOverviewData.getCompany().getCompany_name();
                        FontWeight.Companion companion2 = FontWeight.Companion;
                        companion2.getClass();
                        FontWeight x = FontWeight.X;
                        long fontSize = Sizes.fontSize(22);
                        // The name is drawn in ColorTokens.error at Sizes.fontSize(22) with
                        // FontWeight.X; the flag values 1597824, 0 and 262058 are passed as they
                        // stand.
                        AppButton.text(company_name, null, ColorTokens.error, fontSize, null, x, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
                        long divider = Color.b(0.1f, ColorTokens.onBackground);
                        {
                            // The surface's content is a ComposeLambdaHost of kind 13 wrapping the
                            // same data, obtained through rememberCachedState under the fixed key
                            // -2013939370.
                            SurfaceComposables.surface(null, CornerShapes.rounded(4.0f), divider, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(-2013939370, new ComposeLambdaHost(13, companyOverviewData), composer), composer, 12583296, 121);
                        }
                        // This composer.I matches the composer.C of the innermost row. The notes
                        // and billing lines that follow are therefore children of the text column,
                        // below the name row.
                        composer.I();
                        String notes = companyOverviewData.getCompany().getNotes();
                        // Notes appear only when non-null and not blank per StringUtils.isBlank,
                        // so a value of three spaces takes the else branch. Each branch passes its
                        // own key to composer.L, and both reach the shared composer.A below.
                        if (notes != null && !StringUtils.isBlank(notes)) {
                            composer.L(-2051689962);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 4.0f));
                            // The notes are read again from getCompany rather than reusing the
                            // notes local, so the text relies on getCompany giving the same notes
                            // on both calls.
                            String notes2 = companyOverviewData.getCompany().getNotes();
                            TextStyle textStyle = ((Typography) composer.M(TypographyLocals.typography)).k;
                            AppButton.text(notes2, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                        } else {
                            // The billing else branch below passes this same key, -2070512821.
                            composer.L(-2070512821);
                        }
                        composer.A();
                        String effective_billing_email = companyOverviewData.getCompany().getEffective_billing_email();
                        // Same rule as the notes: a null or blank billing e-mail skips the whole
                        // line, spacer included.
                        if (effective_billing_email != null && !StringUtils.isBlank(effective_billing_email)) {
                            composer.L(-2051390471);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 4.0f));
                            // The shown text is the literal prefix "Billing: " joined with the
                            // e-mail, which is read again from getCompany.
                            String s = CommonHelpers.joinTwoStrings("Billing: ", companyOverviewData.getCompany().getEffective_billing_email());
                            TextStyle textStyle2 = ((Typography) composer.M(TypographyLocals.typography)).l;
                            AppButton.text(s, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 131066);
                        } else {
                            composer.L(-2070512821);
                        }
                        composer.A();
                        // Matches the composer.C of the text column; the two composer.I calls at
                        // the end of this branch match the row and the outer column.
                        composer.I();
                        if (showActions) {
                            composer.L(-739552794);
                            // The bitwise | runs both composer.K on onSelect and composer.n on the
                            // data on every pass, instead of stopping at the first true result.
                            boolean changed3 = composer.K(onSelect) | composer.n(companyOverviewData);
                            Object next = composer.i();
                            // The labeled block reuses the object from composer.i only when
                            // neither check reports a change and that object is not the EMPTY key.
                            // Otherwise a new SelectionCallback is built and stored with
                            // composer.B.
                            reuse: {
                                if (!changed3) {
                                    Composer.Companion.getClass();
                                    if (next != composeKey) break reuse;
                                }
                                // This button uses kind 0 of SelectionCallback, while the farms
                                // header uses kind 1 for its add-farm button.
                                next = new SelectionCallback(onSelect, companyOverviewData, 0);
                                composer.B(next);
                            }
                            {
                                // The cast to SuccessCallback fails with ClassCastException if the
                                // reused slot holds an object of another type.
                                TextButtons.textButton((SuccessCallback)next, androidx.compose.foundation.layout.b.j(companion, 32.0f), false, null, null, FarmScreenSingletons.chevron, composer, 1572912, 60);
                            }
                            composer.A();
                        } else {
                            // Even with actions hidden, composer.L and composer.A are still
                            // called, with a key different from the shown branch.
                            composer.L(-759098015);
                            composer.A();
                        }
                        // These two composer.I calls match, innermost first, the composer.C of the
                        // row and then of the outer column.
                        composer.I();
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Any mode other than 0 and 1 lands here, negative values included.
            default:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    intValue = ((Integer)obj3).intValue();
                    layoutScope.getClass();
                    if (composer.x((intValue & 1), (intValue & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = ModifierExtensions.paddingEdges(androidx.compose.foundation.layout.b.d(companion, 1.0f), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                        Alignment.Companion.getClass();
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(startOffsetCalculator, stop, composer, 0);
                        int hash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.t();
                        Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider setFactory = LayoutDefaults.dividerStyle;
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        ComposeUpdater setPolicy = LayoutDefaults.chipShape;
                        {
                            TextFieldComposables.contentIfChanged(setPolicy, composer, columnPolicy);
                        }
                        ComposeUpdater setLocals = LayoutDefaults.buttonShape;
                        {
                            TextFieldComposables.contentIfChanged(setLocals, composer, locals);
                        }
                        ComposeUpdater setHash = LayoutDefaults.fabShape;
                        {
                            Integer hash2 = hash;
                            TextFieldComposables.contentIfInvalid(composer, hash2, setHash);
                        }
                        UiValueMapper setEffect = LayoutDefaults.textFieldShape;
                        {
                            TextFieldComposables.effectWithCallback(setEffect, composer);
                        }
                        ComposeUpdater setModifier = LayoutDefaults.cardShape;
                        {
                            TextFieldComposables.contentIfChanged(setModifier, composer, materializeWithGroup);
                        }
                        Modifier modifier2 = ModifierExtensions.paddingEdges(androidx.compose.foundation.layout.b.d(companion, 1.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        // The box uses topStart alignment with a false second argument. It has two
                        // children: the background-only BoxLayout below and the elevated card
                        // column.
                        BoxLayoutPolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
                        int hash3 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals2 = composer.t();
                        Modifier modifier3 = ModifierUtilsKt.materializeWithGroup(composer, modifier2);
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(setPolicy, composer, measurePolicy);
                        TextFieldComposables.contentIfChanged(setLocals, composer, locals2);
                        CommonUtils.updateHash(hash3, composer, setHash, composer, setEffect);
                        TextFieldComposables.contentIfChanged(setModifier, composer, modifier3);
                        // The first box child takes no content of its own. It is aligned
                        // centerStart, with a background from Color.b(0.35f, onBackground) and
                        // CornerShapes.defaultShape.
                        AlignmentUtils.BoxLayout(BackgroundModifiers.background(BoxScope.INSTANCE.align(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.c(companion, 1.0f), 3.0f), Alignments.centerStart), Color.b(0.35f, ColorTokens.onBackground), CornerShapes.defaultShape), composer, 0);
                        // The card modifier applies paddingEdges first, then
                        // SurfaceModifiers.elevated with 18.0f and 2, and paddingAll 16.0f last.
                        Modifier modifier4 = ModifierExtensions.paddingAll(SurfaceModifiers.elevated(ModifierExtensions.paddingEdges(androidx.compose.foundation.layout.b.d(companion, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f, 2), 16.0f);
                        ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.columnPolicy(startOffsetCalculator, stop, composer, 0);
                        int hash5 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals3 = composer.t();
                        Modifier modifier5 = ModifierUtilsKt.materializeWithGroup(composer, modifier4);
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(setPolicy, composer, columnPolicy2);
                        TextFieldComposables.contentIfChanged(setLocals, composer, locals3);
                        CommonUtils.updateHash(hash5, composer, setHash, composer, setEffect);
                        TextFieldComposables.contentIfChanged(setModifier, composer, modifier5);
                        Modifier weightedModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                        RowLayoutPolicy rowPolicy2 = ToolbarDefaults.rememberPadding(tagScanMatcher, verticalAlignment, composer, 54);
                        int hash7 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals4 = composer.t();
                        Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer, weightedModifier);
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(setPolicy, composer, rowPolicy2);
                        TextFieldComposables.contentIfChanged(setLocals, composer, locals4);
                        CommonUtils.updateHash(hash7, composer, setHash, composer, setEffect);
                        TextFieldComposables.contentIfChanged(setModifier, composer, materializeWithGroup2);
                        // The title and the optional add-farm button are the two children of the
                        // spaceBetween row.
                        Label.title("Farms & sections", null, composer, 6, 6);
                        if (showActions) {
                            composer.L(-1503367050);
                            // Same reuse rule as the header button: both checks always run, and a
                            // new callback is built only on a reported change or when the slot
                            // holds the EMPTY key.
                            boolean changed = composer.K(onSelect) | composer.n(companyOverviewData);
                            Object next = composer.i();
                            reuse: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    if (next != composeKey) break reuse;
                                }
                                // Kind 1 of SelectionCallback is built for the add-farm button.
                                next = new SelectionCallback(onSelect, companyOverviewData, 1);
                                composer.B(next);
                            }
                            {
                                TextButtons.textButton((SuccessCallback)next, null, false, null, null, null, FarmScreenSingletons.addFarmLabel, composer, 0x30000000, 510);
                            }
                            composer.A();
                        } else {
                            composer.L(-1529172380);
                            composer.A();
                        }
                        // These four composer.I calls match, innermost first, the title row, the
                        // card column, the box and the outer column.
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
        }
    }
}
