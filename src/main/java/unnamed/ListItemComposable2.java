/*
 * Renders one list element. invoke receives a layout scope, an index, the Composer and a changed
 * bitmask, fetches items at that index and draws it with the composable that matches kind. Every
 * branch runs the same steps: it fills in the bitmask bits for the scope and the index, asks
 * composer.x whether to draw, and then either draws between composer.L and composer.A or calls
 * composer.f. kind and items are fixed at construction, so one instance renders one element type.
 * Only the String branch lays out its own row instead of handing the element to another
 * composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.BirthEvent;
import za.co.lansarel.mobile.data.model.BreedingEvent;
import za.co.lansarel.mobile.data.model.FeedlotLotRow;
import za.co.lansarel.mobile.data.model.Product;
import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.data.model.WeightRecord;

public final class ListItemComposable2 implements FourArgFunction {
    public final int kind;
    /**
     * Every element must match kind: 0 BirthEvent, 1 BreedingEvent, 2 Treatment, 3 WeightRecord, 4
     * FeedlotLotRow, 5 Product, 6 String, any other value AnimalCardModel. A mismatch throws
     * ClassCastException at items.get's cast.
     */
    public final List items;

    public ListItemComposable2(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int selected = kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        // Both numeric arguments arrive boxed and are read as ints; changed is then extended
        // locally and is never handed back to the caller.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        switch (selected) {
            case 0:
                // Bits 2 and 4 (mask 6) describe the scope. When both are clear,
                // composer.K(layoutScope) decides whether 4 or 2 is set. Bits 16 and 32 (mask 48)
                // do the same for index through composer.k.
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                // Mask 147 is 128|16|2|1 and 146 is 128|16|2. The second argument is false only
                // when bit 1 is clear, bit 128 is set, and both arguments carry their 2 and 16
                // bits. So changed 146 gives false, while 148, with the scope's 4 bit, gives true.
                if (composer.x(changed & 1, (changed & 147) != 146)) {
                    ThemeTokens themeTokens = ComposerRuntime.tokens;
                    // The element is only cast here, so an item of the wrong type fails at this
                    // line, not when the list is built.
                    BirthEvent event = (BirthEvent) items.get(index);
                    // Each branch gives composer.L its own constant before drawing and calls
                    // composer.A afterwards, so every draw path is bracketed the same way.
                    composer.L(-1370371531);
                    AnimalDetailComposables.BirthEventItem(event, composer, 0);
                    composer.A();
                } else {
                    // When composer.x returns false, only composer.f runs and nothing is drawn;
                    // Unit is still returned.
                    composer.f();
                }
                return unit;

            case 1:
                // Cases 1 to 5 and the default repeat case 0 step for step. They differ only in
                // the cast, the constant given to composer.L and the composable called.
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                if (composer.x(changed & 1, (changed & 147) != 146)) {
                    ThemeTokens themeTokens2 = ComposerRuntime.tokens;
                    BreedingEvent event = (BreedingEvent) items.get(index);
                    composer.L(-1763099494);
                    AnimalDetailComposables.BreedingEventItem(event, composer, 0);
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;

            case 2:
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                if (composer.x(changed & 1, (changed & 147) != 146)) {
                    ThemeTokens themeTokens3 = ComposerRuntime.tokens;
                    Treatment treatment = (Treatment) items.get(index);
                    composer.L(-819420124);
                    AnimalDetailComposables.TreatmentItem(treatment, composer, 0);
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;

            case 3:
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                if (composer.x(changed & 1, (changed & 147) != 146)) {
                    ThemeTokens themeTokens4 = ComposerRuntime.tokens;
                    WeightRecord record = (WeightRecord) items.get(index);
                    composer.L(1421301164);
                    AnimalDetailComposables.WeightRecordItem(record, composer, 0);
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;

            case 4:
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                if (composer.x(changed & 1, (changed & 147) != 146)) {
                    ThemeTokens themeTokens5 = ComposerRuntime.tokens;
                    FeedlotLotRow row = (FeedlotLotRow) items.get(index);
                    composer.L(-1527491162);
                    FeedlotComposables.LotRow(row, composer, 0);
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;

            case 5:
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                if (composer.x(changed & 1, (changed & 147) != 146)) {
                    ThemeTokens themeTokens6 = ComposerRuntime.tokens;
                    Product product = (Product) items.get(index);
                    composer.L(99509636);
                    ProductRegisterContent.productCard(product, composer, 0);
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;

            case 6:
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                if (composer.x(changed & 1, (changed & 147) != 146)) {
                    ThemeTokens themeTokens7 = ComposerRuntime.tokens;
                    // Strings get an inline row built from a padded modifier, the row's vertical
                    // alignment, and a policy from ToolbarDefaults.rememberPadding with
                    // Arrangements.start.
                    String str = (String) items.get(index);
                    composer.L(-455303795);
                    ModifierCompanion base = Modifier.Companion;
                    Modifier modifier = CommonUtils.applyPadding(base, 1.0f, 14.0f, 2, 12.0f);
                    Alignment.Companion.getClass();
                    VerticalAlignment alignment = Alignments.rowVertical;
                    RowPolicy rememberPadding = ToolbarDefaults.rememberPadding(Arrangements.start, alignment, composer, 48);
                    // The node's inputs are gathered before it opens: a hash of composer.h(), the
                    // local map from composer.t(), and the modifier materialized against composer.
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                    LocalDefaultProvider nodeFactory = LayoutDefaults.dividerStyle;
                    // A null composer.J() stops the branch: ApplierChecks.invalidApplier runs, and
                    // if it returns, throw null raises a NullPointerException.
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    // composer.s() chooses between composer.o with the LayoutDefaults.dividerStyle
                    // factory and composer.u; both paths then make the same setup calls.
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    // The helpers receive the policy, local map, hash and modifier, each paired
                    // with a LayoutDefaults key, so this sequence must stay matched to the values
                    // computed above.
                    TextFieldComposables.contentIfChanged(LayoutDefaults.setMeasurePolicy, composer, rememberPadding);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer, localMap);
                    TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materializeWithGroup);
                    // The children are a box with top padding 6 and a primary background shaped by
                    // CornerShapes.rounded(999f), a spacer, and then the string.
                    BoxLayout.box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.j(ModifierExtensions.padding(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), 8.0f), ColorTokens.primary, CornerShapes.rounded(999.0f)), composer, 0);
                    Spacer.spacer(
composer, androidx.compose.foundation.layout.b.n(base, 10.0f));
                    long textColor = ColorTokens.outline;
                    // The style comes from TextStyle.a, applied to the typography read through
                    // TypographyLocals.typography and to ColorTokens.outline.
                    AppButton.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer.M(TypographyLocals.typography)).k, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 131070);
                    // composer.I follows the children, mirroring composer.C before them, and
                    // composer.A closes the branch as in the others.
                    composer.I();
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;

            // Any kind outside 0 to 6 lands here and treats its elements as AnimalCardModel.
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                if (composer.x(changed & 1, (changed & 147) != 146)) {
                    ThemeTokens themeTokens8 = ComposerRuntime.tokens;
                    AnimalCardModel animal = (AnimalCardModel) items.get(index);
                    composer.L(277351544);
                    AnimalComposables.AnimalCard(animal, composer, 0);
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;
        }
    }
}
