/*
 * Builds a category filter screen as a two-variant composable lambda, chosen by variant. The
 * non-zero variant draws a surface whose content is a new instance of this class with variant 0,
 * sharing the same view model and selected-type state. Variant 0 lays out a column node holding a
 * top bar and a scrolling row node. The row holds an icon, an All Types button and a toggle row
 * over six fixed type keys. Both button callbacks are kept in composer slots and rebuilt only when
 * the view model is reported changed or the slot is still empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;

public final class CategoryPickerContent implements BinaryCombiner {
    /**
     * 0 selects the column content; every other value selects the surface wrapper.
     */
    public final int variant;
    public final TreatmentFilterViewModel viewModel;
    /**
     * Its value is read as a String type key, and null means no type is chosen.
     */
    public final AnimatedFloatState selectedType;

    public CategoryPickerContent(TreatmentFilterViewModel viewModel, AnimatedFloatState selectedType, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedType = selectedType;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AnimatedFloatState selectedType = this.selectedType;
        TreatmentFilterViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // Column with a top bar and a scrollable row of type filters.
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The low two bits of changed decide the second argument: changed 2 gives false,
                // while 0, 1 or 3 give true. When the check fails, only the else branch runs.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeTokens theme = AppTheme.tokens;
                    EmptyModifier emptyModifier = Modifier.Companion;
                    Alignment.Companion.getClass();
                    HorizontalAlign start = Alignments.start;
                    // The column's policy, composition locals, key hash and materialized modifier
                    // are gathered first, then handed to the node setters below in that order.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, start, composer, 0);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap locals = composer.t();
                    Modifier modifier = ModifierUtilsKt.materializeWithGroup(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider nodeFactory = LayoutDefaults.dividerStyle;
                    // throw null ends this branch; if invalidApplier returns normally, the throw
                    // itself raises NullPointerException.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    // These setter references are reused for the row node further down, so both
                    // nodes receive their values through the same setters.
                    NodeSetter setPolicy = LayoutDefaults.chipShape;
                    TextFieldComposables.contentIfChanged(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutDefaults.buttonShape;
                    TextFieldComposables.contentIfChanged(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = LayoutDefaults.fabShape;
                    TextFieldComposables.contentIfInvalid(composer, hash, setHash);
                    UiValueMapper reuse = LayoutDefaults.textFieldShape;
                    TextFieldComposables.effectWithCallback(reuse, composer);
                    NodeSetter setModifier = LayoutDefaults.cardShape;
                    TextFieldComposables.contentIfChanged(setModifier, composer, modifier);
                    Color.Companion.getClass();
                    TopBarColors background = TopBarColorDefaults.colors(Color.h, composer);
                    AppBars.topBar(FilterTitles.title, null, null, null, 0.0F, null, background, composer, 6, 190);
                    // The row modifier is padded and given scrolling from a remembered scroll
                    // state, so the chips can extend past the visible width.
                    Modifier rowModifier = ScrollModifiers.scrollModifier(ModifierExtensions.padding(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 0.0F, 12.0F,
                            1), ScrollModifiers.rememberScrollState(composer), false);
                    // Passing 48 as the changed bits makes rememberPadding treat the alignment as
                    // unchanged and test only the arrangement.
                    RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.horizontalStart, Alignments.centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap rowLocals = composer.t();
                    Modifier rowContent = ModifierUtilsKt.materializeWithGroup(composer, rowModifier);
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(setPolicy, composer, rowPolicy);
                    TextFieldComposables.contentIfChanged(setLocals, composer, rowLocals);
                    // applyKeyHash covers the hash and reuse steps that the column performed with
                    // two separate calls.
                    CommonUtils.applyKeyHash(rowHashCode, composer, setHash, composer, reuse);
                    TextFieldComposables.contentIfChanged(setModifier, composer, rowContent);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, 16.0F));
                    ImageVector vector = FilterIcons.get();
                    long tint = ColorTokens.iconTint;
                    ImageComposablesKt.VectorTintedImage(vector, null, androidx.compose.foundation.layout.b.j(emptyModifier, 18.0F), tint, composer, 3504, 0);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, 8.0F));
                    // True exactly when no type is chosen, which marks the All Types button as
                    // selected.
                    boolean allSelected = (String) selectedType.getValue() == null;
                    // When modelChanged is false and the cached slot is not the empty key, the
                    // cached action is reused. Otherwise a new HerdHolderAction bound to viewModel
                    // is created and stored, so the callback instance stays the same until the
                    // view model changes.
                    boolean modelChanged = composer.n(viewModel);
                    Object clearAction = composer.i();
                    ComposeKey empty = ComposerKeys.empty;
                    clear: {
                        if (!modelChanged) {
                            Composer.Companion.getClass();
                            if (clearAction != empty) {
                                break clear;
                            }
                        }
                        clearAction = new HerdHolderAction(viewModel, 1);
                        composer.B(clearAction);
                    }
                    CommonComposables.SelectableButton("All Types", allSelected, (SuccessCallback) clearAction, composer, 6);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, 8.0F));
                    String value = (String) selectedType.getValue();
                    // The six type keys are fixed lowercase strings, passed with the current value
                    // to the toggle row.
                    List types = kotlin.collections.CollectionsKt.listOf(new String[]{"vaccine", "endoparasite", "exoparasite", "treatment",
                            "supplement", "other"});
                    // This uses the same caching rule as the clear action, here with a
                    // ViewModelSelection bound to viewModel.
                    boolean modelChangedAgain = composer.n(viewModel);
                    Object selectAction = composer.i();
                    select: {
                        if (!modelChangedAgain) {
                            Composer.Companion.getClass();
                            if (selectAction != empty) {
                                break select;
                            }
                        }
                        selectAction = new ViewModelSelection(viewModel, 0);
                        composer.B(selectAction);
                    }
                    CommonComposables.ToggleRow("Type", value, types, (ValueCallback) selectAction, composer, 390);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, 16.0F));
                    composer.I();
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Any variant other than 0 lands here.
            default: {
                // Surface wrapping the content above.
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.x(1 & changed, (changed & 3) != 2)) {
                    ThemeTokens theme = AppTheme.tokens;
                    Color.Companion.getClass();
                    SurfaceComposables.surface(null, null, Color.h, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1543903284, new CategoryPickerContent(viewModel, selectedType, 0), composer), composer, 12779904, 91);
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
