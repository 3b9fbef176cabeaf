/*
 * Compose content that picks one of two bodies by switchingId. Id 0 draws a surface whose content
 * is a new instance of this class with id 1 that shares the view model and status state. Any other
 * id emits a column holding a top bar and a row with an icon, an Active toggle and a Status
 * selector. Both callbacks are kept in composer slots. Each body runs only when composer.x accepts
 * the call flags; otherwise composer.f() is called instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;

public final class StatusSectionContent implements BinaryCombiner {
    /**
     * 0 selects the surface body; every other value selects the status panel.
     */
    public final int switchingId;
    public final AnimalViewModel viewModel;
    /**
     * Its value is cast to String; null means no status is set, which turns the Active flag on.
     */
    public final AnimatedFloatState statusState;

    public StatusSectionContent(AnimalViewModel animalViewModel, AnimatedFloatState animatedFloatState, int i) {
        this.switchingId = i;
        this.viewModel = animalViewModel;
        this.statusState = animatedFloatState;
    }

    /**
     * first must be a Composer and second a boxed Integer of flags, otherwise the casts throw
     * ClassCastException; both bodies return Unit.
     */
    @Override
    public final Object combine(Object first, Object second) {
        int switchingId = this.switchingId;
        Unit unit = Unit.INSTANCE;
        boolean active = false;
        AnimatedFloatState animatedFloatState = this.statusState;
        AnimalViewModel animalViewModel = this.viewModel;
        switch (switchingId) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Only the low two bits of the flags matter: composer.x gets bit 0 and whether
                // those bits differ from 2. For example, flags 6 give (0, false) and flags 3 give
                // (1, true).
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    // The content is a StatusSectionContent with id 1 under the fixed key
                    // 1230080842, so the status panel below renders inside this surface.
                    SurfaceComposables.surface(null, null, Color.h, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(1230080842, new StatusSectionContent(animalViewModel, animatedFloatState, 1), composer), composer, 12779904, 91);
                } else {
                    composer.f();
                }
                return unit;
            default:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    EmptyModifier base = Modifier.Companion;
                    HorizontalAlignment horizontal = Alignments.horizontalStart;
                    // The column's measure policy, key hash, locals and materialized modifier are
                    // all computed before the node is opened. They are then written through the
                    // NodeSetters in the order policy, locals, key hash, modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, horizontal, composer2, 0);
                    int keyHash = Long.hashCode(composer2.h());
                    PersistentCompositionLocalHashMap locals = composer2.t();
                    Modifier materialize = ModifierUtilsKt.materializeWithGroup(composer2, base);
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.factory;
                    // When composer2.J() is null, the branch cannot fall through: if
                    // invalidApplier returns, throw null raises a NullPointerException, so no node
                    // is emitted.
                    if (composer2.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.s()) {
                        composer2.o(localDefaultProvider);
                    } else {
                        composer2.u();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    TextFieldComposables.contentIfChanged(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    TextFieldComposables.contentIfChanged(setLocals, composer2, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    TextFieldComposables.contentIfInvalid(composer2, keyHashValue, setKeyHash);
                    UiValueMapper uiValueMapper = LayoutDefaults.textFieldShape;
                    TextFieldComposables.effectWithCallback(uiValueMapper, composer2);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    TextFieldComposables.contentIfChanged(setModifier, composer2, materialize);
                    TopBarColors topBarColors = TopBarColorDefaults.colors(Color.h, composer2);
                    AppBars.topBar(TopBarContent.title, null, null, null, 0.0f, null, topBarColors, composer2, 6, 190);
                    // The row's modifier chain starts again from base, not from the column's
                    // modifier. The row then repeats the column's emission sequence, with
                    // applyKeyHash taking the key hash and uiValueMapper together.
                    Modifier scrollModifier = ScrollModifiers.scrollModifier(ModifierExtensions.padding(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), ScrollModifiers.rememberScrollState(composer2), false);
                    RowMeasurePolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.verticalCenter, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.h());
                    PersistentCompositionLocalHashMap locals2 = composer2.t();
                    Modifier materialize2 = ModifierUtilsKt.materializeWithGroup(composer2, scrollModifier);
                    if (composer2.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.s()) {
                        composer2.o(localDefaultProvider);
                    } else {
                        composer2.u();
                    }
                    TextFieldComposables.contentIfChanged(setMeasurePolicy, composer2, rowPolicy);
                    TextFieldComposables.contentIfChanged(setLocals, composer2, locals2);
                    CommonUtils.applyKeyHash(keyHash2, composer2, setKeyHash, composer2, uiValueMapper);
                    TextFieldComposables.contentIfChanged(setModifier, composer2, materialize2);
                    Spacer.space(composer2, androidx.compose.foundation.layout.b.n(base, 16.0f));
                    ImageVector icon = BreedingDestination.INSTANCE.icon;
                    long tint = ColorTokens.primary;
                    ImageComposablesKt.VectorTintedImage(icon, null, androidx.compose.foundation.layout.b.j(base, 18.0f), tint, composer2, 3504, 0);
                    Spacer.space(composer2, androidx.compose.foundation.layout.b.n(base, 8.0f));
                    // Active is true only while the status is null; any chosen status clears it.
                    if (((String) animatedFloatState.getValue()) == null) {
                        active = true;
                    }
                    // A new BreedingAction(viewModel, 2) is built and stored with B only when
                    // composer2.n(animalViewModel) is true or the slot holds ComposerKeys.empty.
                    // Otherwise the cached callback object is reused.
                    boolean changed = composer2.n(animalViewModel);
                    Object toggleAction = composer2.i();
                    ComposeKey invalidHeaderKey = ComposerKeys.empty;
                    if (changed || toggleAction == invalidHeaderKey) {
                        toggleAction = new BreedingAction(animalViewModel, 2);
                        composer2.B(toggleAction);
                    }
                    LabelButton.show(active, (SuccessCallback) toggleAction, new TextContent("Active", 3), null, true, null, null, null, null, composer2, 6);
                    Spacer.space(composer2, androidx.compose.foundation.layout.b.n(base, 8.0f));
                    String str = (String) animatedFloatState.getValue();
                    // The seven keys reach ToggleRow in this order, together with the current
                    // value, which is null when no status is set.
                    List strings = kotlin.collections.CollectionsKt.listOf(new String[]{"exposed", "pregnant", "not_pregnant", "aborted", "delivered", "cover_cancelled", "cancelled"});
                    boolean changed2 = composer2.n(animalViewModel);
                    Object selectAction = composer2.i();
                    // Cached the same way as the toggle callback, building a
                    // StatusSelectAction(viewModel, 1).
                    if (changed2 || selectAction == invalidHeaderKey) {
                        selectAction = new StatusSelectAction(animalViewModel, 1);
                        composer2.B(selectAction);
                    }
                    CommonComposables.ToggleRow("Status", str, strings, (ValueCallback) selectAction, composer2, 390);
                    Spacer.space(composer2, androidx.compose.foundation.layout.b.n(base, 16.0f));
                    composer2.I();
                    composer2.I();
                } else {
                    composer2.f();
                }
                return unit;
        }
    }
}
