/*
 * Draws one animal's breeding statistics as a Compose section, with one class serving two lambdas
 * chosen by variant. Variant 0 renders the section header, titled for a female or a sire, and
 * passes as its content a new instance of this class with the same numbers and variant 1. Any
 * other variant lays out rows of labeled values. Litters, total born and live births, plus a
 * divider, appear only for females, while progeny found and active offspring appear for both.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LitterStatsContent implements ComposeLambda {
    /**
     * Selects which lambda invoke runs: 0 for the header, any other value for the stats rows.
     */
    public final int variant;
    /**
     * Chooses the header title and whether the litter row and its divider are drawn.
     */
    public final boolean isFemale;
    /**
     * Each of the five counts is shown as plain decimal text through String.valueOf.
     */
    public final int litters;
    public final int totalBorn;
    public final int liveBirths;
    public final int progenyFound;
    public final int activeOffspring;

    /**
     * The last argument is the variant, taken after the sex flag and the five counts.
     */
    public LitterStatsContent(boolean z, int i, int i2, int i3, int i4, int i5, int i6) {
        this.variant = i6;
        this.isFemale = z;
        this.litters = i;
        this.totalBorn = i2;
        this.liveBirths = i3;
        this.progenyFound = i4;
        this.activeOffspring = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Passes bit 0 of the flags, and whether bits 0 and 4 differ from exactly 16, to
                // composer.x, e.g. flags 16 pass 0 and false, and flags 17 pass 1 and true. When
                // it returns false, only composer.f() runs and no header is emitted.
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    AppTheme colors = AppTheme.tokens;
                    boolean isFemale = this.isFemale;
                    // The content lambda copies every stat with variant 1 and goes through
                    // rememberCachedState under the fixed key 100495539, so the header's body runs
                    // the default branch below.
                    AnimalDetailComposables.SectionHeader(isFemale ? "Female Performance Metrics" : "Sire Performance",
                            StraightenIcons.rememberCachedState(100495539,
                                    new LitterStatsContent(isFemale, this.litters, this.totalBorn, this.liveBirths,
                                            this.progenyFound, this.activeOffspring, 1),
                                    composer),
                            composer, 48);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Uses the same flag test as the header branch; on false, composer.f() runs and
            // neither row is built.
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    AppTheme colors = AppTheme.tokens;
                    boolean isFemale = this.isFemale;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The female-only part is a full-width row of three labeled values followed by
                    // a divider.
                    if (isFemale) {
                        composer.L(270446949);
                        EmptyModifier modifierRoot = Modifier.Companion;
                        Modifier modifier = ModifierExtensions.padding(
                                androidx.compose.foundation.layout.b.d(modifierRoot, 1.0f), 0.0f, 4.0f, 1);
                        RowMeasurePolicy policy = ToolbarDefaults.rememberPadding(Arrangements.spaceBetween, alignment, composer, 6);
                        // Long.hashCode of composer.h() becomes the row node's key hash, set
                        // alongside the current local map and the materialized modifier.
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // When composer.J() returns null, the method ends by throwing, so the node
                        // setup below always has it non-null.
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        // The node updates run in a fixed order: measure policy, local map, key
                        // hash, the pending apply, then the modifier.
                        Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                        Updaters.set(UiNodeOps.SET_LOCAL_MAP, composer, map);
                        Updaters.setKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
                        Updaters.apply(UiNodeOps.APPLY_PENDING, composer);
                        Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // These values pass 0L as their color, while the shared row passes
                        // ColorTokens.primary and ColorTokens.success.
                        AnimalDetailComposables.LabeledValue("Litters", String.valueOf(this.litters), 0L, composer, 6, 4);
                        AnimalDetailComposables.LabeledValue("Total Born", String.valueOf(this.totalBorn), 0L, composer, 6, 4);
                        AnimalDetailComposables.LabeledValue("Live Births", String.valueOf(this.liveBirths), 0L, composer, 6, 4);
                        composer.I();
                        // The divider follows the row but stays inside the female branch, so males
                        // see only the second row.
                        Dividers.divider(ModifierExtensions.padding(modifierRoot, 0.0f, 12.0f, 1), 0.5f,
                                ColorValues.fromArgb(4293848814L), composer, 438, 0);
                    } else {
                        composer.L(251490511);
                    }
                    // Both sexes get this row, built with the same modifier, measure policy and
                    // node setup sequence as the female row.
                    composer.A();
                    Modifier modifier = ModifierExtensions.padding(
                            androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 0.0f, 4.0f, 1);
                    RowMeasurePolicy policy = ToolbarDefaults.rememberPadding(Arrangements.spaceBetween, alignment, composer, 6);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                    Updaters.set(UiNodeOps.SET_LOCAL_MAP, composer, map);
                    Updaters.setKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
                    Updaters.apply(UiNodeOps.APPLY_PENDING, composer);
                    Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    // Progeny found and active offspring are tinted with the primary and success
                    // tokens.
                    AnimalDetailComposables.LabeledValue("Progeny Found", String.valueOf(this.progenyFound),
                            ColorTokens.primary, composer, 390, 0);
                    AnimalDetailComposables.LabeledValue("Active Offspring", String.valueOf(this.activeOffspring),
                            ColorTokens.success, composer, 390, 0);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
