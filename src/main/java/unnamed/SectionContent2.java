/*
 * Composes one of two parts of a herd-treatment screen, chosen when the object is built: a column
 * of selectable product-summary rows, or a header row with a selection count and two text buttons.
 * invoke takes the Composer as its second argument and an int of change flags as its third, and
 * ignores the first. Both modes emit layout nodes the same way: get a measure policy, key hash,
 * locals map and materialized modifier, open the node, then apply them through NodeOps setters in
 * a fixed order. Click handlers are cached in the composer and rebuilt only when its checks on
 * their captured values report a change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

// Mode 0 draws the product list, mode 1 the animal selection header.
public final class SectionContent2 implements ComposeLambda {

    /**
     * Selects the branch in invoke: 0 gives the product list and any other value gives the header;
     * it is set only by which constructor runs.
     */
    public final int mode;
    public final ReadyState state;
    public final HerdTreatmentViewModel callbacks;
    /**
     * Its value is read as a nullable Integer product id in mode 0 and as a Set in mode 1, so a
     * caller must supply a holder of the matching type or the casts throw ClassCastException.
     */
    public final AnimatedFloatState selectedState;

    /**
     * Putting the view model before the state holder picks mode 0; the overload with those two
     * swapped picks mode 1, so swapping the arguments changes which UI is drawn.
     */
    public SectionContent2(ReadyState readyState, HerdTreatmentViewModel herdTreatmentViewModel, AnimatedFloatState animatedFloatState) {
        this.mode = 0;
        this.state = readyState;
        this.callbacks = herdTreatmentViewModel;
        this.selectedState = animatedFloatState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        HorizontalArrangement rowStart = Arrangements.rowStart;
        VerticalAlign centerVertically = Alignments.centerVertically;
        EmptyMarker empty = ComposerConstants.empty;
        HerdTreatmentViewModel callbacks = this.callbacks;
        AnimatedFloatState selectedState = this.selectedState;
        ReadyState state = this.state;
        switch (currentMode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is true unless the 0x11 bits of the flags equal exactly 16:
                // flags of 16 give false, while 17 or 0 give true. When x returns false, the else
                // branch calls only f().
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeTokens theme = AppTheme.current;
                    // The outer column places its children start-aligned, with a spacing of 8.0F.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
                    ModifierCompanion companion = Modifier.Companion;
                    HorizontalAlign start = Alignments.start;
                    ColumnMeasurePolicy dm = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap t = composer.t();
                    Modifier materialize = ModifierUtilsKt.materializeWithGroup(composer, companion);
                    NodeFactory factory = NodeOps.constructor;
                    // If invalidApplier returns, throw null raises a NullPointerException, so the
                    // node creation below never runs while J() is null.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Every node in this class is opened with this same sequence: C(), then
                    // o(factory) when s() is true and u() otherwise.
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    // The setters run in one order: measure policy, locals map, key hash, attach
                    // callback, modifier. Later nodes repeat this order, with
                    // updateKeyHashAndCheck taking the key hash, its setter and the attach
                    // callback in a single call.
                    TextFieldComposables.contentIfChanged(NodeOps.setMeasurePolicy, composer, dm);
                    TextFieldComposables.contentIfChanged(NodeOps.setLocalMap, composer, t);
                    TextFieldComposables.updateKeyHash(composer, hashCode, NodeOps.setKeyHash);
                    TextFieldComposables.effectWithCallback(NodeOps.onAttach, composer);
                    TextFieldComposables.contentIfChanged(NodeOps.setModifier, composer, materialize);
                    FontWeight weight = FontWeight.V;
                    // The 'Product' heading is emitted once, before the loop, in the heading
                    // colour and weight V.
                    AppButton.text("Product", null, ColorTokens.headingColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    composer.L(1418194533);
                    // One row per summary, in list order; an empty productSummaries leaves only
                    // the heading inside the column.
                    for (ProductSummary summary : (List<ProductSummary>) state.productSummaries) {
                        int summaryId = summary.id;
                        // The selection is read again for each row, and a null value matches no
                        // row. For example, with ids 4 and 7 and a selected value of 7, only the
                        // second row is marked.
                        Integer selectedId = (Integer) selectedState.getValue();
                        boolean z = false;
                        if (selectedId != null && summaryId == selectedId.intValue()) {
                            z = true;
                        }
                        Modifier padded = CommonUtils.paddingDefault(Modifier.Companion, 1.0F, 16.0F, 2, 16.0F);
                        // The non-short-circuit | makes both composer checks run on every pass,
                        // whatever the first one returns.
                        boolean changed = composer.n(callbacks) | composer.K(summary);
                        Object onClick = composer.i();
                        // A new ActionRunner2 with code 18 replaces the cached one when either
                        // check flags a change or the slot still holds the empty marker; otherwise
                        // the earlier instance is used again.
                        if (changed || onClick == empty) {
                            onClick = new ActionRunner2(18, callbacks, summary);
                            composer.B(onClick);
                        }
                        // The clickable modifier wraps the padded one and gets the cached handler;
                        // it is materialized onto the row node below.
                        Modifier clickable = ClickableModifiers.clickable(padded, false, null, (SuccessCallback) onClick, 15);
                        // Row children start at the leading edge and are centred vertically.
                        RowMeasurePolicy a = RowLayouts.rememberRowPolicy(rowStart, centerVertically, composer, 48);
                        ThemeTokens theme2 = AppTheme.current;
                        int hashCode2 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap t2 = composer.t();
                        Modifier materialize2 = ModifierUtilsKt.materializeWithGroup(composer, clickable);
                        NodeFactory factory2 = NodeOps.constructor;
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory2);
                        } else {
                            composer.u();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        TextFieldComposables.contentIfChanged(setMeasurePolicy, composer, a);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        TextFieldComposables.contentIfChanged(setLocalMap, composer, t2);
                        Integer keyHash = hashCode2;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        TextFieldComposables.updateKeyHash(composer, keyHash, setKeyHash);
                        NodeCallback onAttach = NodeOps.onAttach;
                        TextFieldComposables.effectWithCallback(onAttach, composer);
                        NodeSetter setModifier = NodeOps.setModifier;
                        TextFieldComposables.contentIfChanged(setModifier, composer, materialize2);
                        // Weight 1.0F with fill true gives the text column the row's remaining
                        // width, so the check icon comes after it at the row's end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy dm2 = ColumnPolicies.columnPolicy(Arrangements.columnTop, start, composer, 0);
                        int hashCode3 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap t3 = composer.t();
                        Modifier materialize3 = ModifierUtilsKt.materializeWithGroup(composer, weightElement);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory2);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(setMeasurePolicy, composer, dm2);
                        TextFieldComposables.contentIfChanged(setLocalMap, composer, t3);
                        CommonUtils.updateKeyHashAndCheck(hashCode3, composer, setKeyHash, composer, onAttach);
                        TextFieldComposables.contentIfChanged(setModifier, composer, materialize3);
                        String str = summary.name;
                        AppButton.text(str, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The second line reads, for example, '2 overdue · 1 due soon' for
                        // overdueCount 2 and dueSoonCount 1, in the secondary colour and the
                        // typography's l style.
                        AppButton.text(summary.overdueCount + " overdue \u00b7 " + summary.dueSoonCount + " due soon", null, ColorTokens.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.M(TypographyLocals.typography)).l, composer, 384, 0, 131066);
                        composer.I();
                        // Both branches call L with different integer keys before the shared A(),
                        // so the L and A calls stay balanced whether or not the icon is drawn.
                        if (z) {
                            composer.L(88125508);
                            ImageComposablesKt.VectorTintedImage(CheckIcons.getCheckIcon(), null, null, ColorTokens.accentColor, composer, 3120, 4);
                        } else {
                            composer.L(81837344);
                        }
                        composer.A();
                        composer.I();
                    }
                    // These pair with the L call made before the loop and with the outer column's
                    // opening sequence.
                    composer.A();
                    composer.I();
                    ThemeTokens themeTokens = AppTheme.current;
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeTokens theme = AppTheme.current;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    // spaceBetween with vertical centring places the title and the button group at
                    // opposite ends of the full-width row.
                    RowMeasurePolicy headerPolicy = RowLayouts.rememberRowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap t = composer.t();
                    Modifier materialize = ModifierUtilsKt.materializeWithGroup(composer, fillWidth);
                    NodeFactory factory = NodeOps.constructor;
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
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    TextFieldComposables.contentIfChanged(setMeasurePolicy, composer, headerPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    TextFieldComposables.contentIfChanged(setLocalMap, composer, t);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    TextFieldComposables.updateKeyHash(composer, keyHash, setKeyHash);
                    NodeCallback onAttach = NodeOps.onAttach;
                    TextFieldComposables.effectWithCallback(onAttach, composer);
                    NodeSetter setModifier = NodeOps.setModifier;
                    TextFieldComposables.contentIfChanged(setModifier, composer, materialize);
                    // Counts the selected set against dueRows: with 3 selected and 10 rows, the
                    // pieces are 'Animals (', 3, '/', 10, ')'.
                    String title = CommonHelpers.concat("Animals (", ((Set) selectedState.getValue()).size(), "/", state.dueRows.size(), ")");
                    AppButton.text(title, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The inner row puts the two buttons side by side, aligned to the top.
                    RowMeasurePolicy buttonsPolicy = RowLayouts.rememberRowPolicy(rowStart, Alignments.top, composer, 0);
                    int hashCode2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap t2 = composer.t();
                    Modifier materialize2 = ModifierUtilsKt.materializeWithGroup(composer, companion);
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
                    TextFieldComposables.contentIfChanged(setMeasurePolicy, composer, buttonsPolicy);
                    TextFieldComposables.contentIfChanged(setLocalMap, composer, t2);
                    CommonUtils.updateKeyHashAndCheck(hashCode2, composer, setKeyHash, composer, onAttach);
                    TextFieldComposables.contentIfChanged(setModifier, composer, materialize2);
                    // The first handler, an ActionRunner2 with code 17, captures both callbacks
                    // and state and is checked against both; the second captures only callbacks
                    // and is keyed on it alone.
                    boolean changed = composer.n(callbacks) | composer.K(state);
                    Object firstAction = composer.i();
                    if (changed || firstAction == empty) {
                        firstAction = new ActionRunner2(17, callbacks, state);
                        composer.B(firstAction);
                    }
                    TextButtons.textButton((SuccessCallback) firstAction, null, false, null, null, null, HerdButtonContent.firstLabel, composer, 805306368, 510);
                    boolean changed2 = composer.n(callbacks);
                    Object secondAction = composer.i();
                    if (changed2 || secondAction == empty) {
                        secondAction = new ResetStateAction(callbacks, 0);
                        composer.B(secondAction);
                    }
                    TextButtons.textButton((SuccessCallback) secondAction, null, false, null, null, null, HerdButtonContent.secondLabel, composer, 805306368, 510);
                    // The two I() calls pair with the button row's opening and then the header
                    // row's.
                    composer.I();
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the mode-0 constructor, but the swapped parameter order selects mode 1.
     */
    public SectionContent2(ReadyState readyState, AnimatedFloatState animatedFloatState, HerdTreatmentViewModel herdTreatmentViewModel) {
        this.mode = 1;
        this.state = readyState;
        this.selectedState = animatedFloatState;
        this.callbacks = herdTreatmentViewModel;
    }
}
