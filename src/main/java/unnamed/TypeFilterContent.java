/*
 * Builds a Jetpack Compose product register screen, choosing between two bodies by variant.
 * Variant 0 lays out a column: a top bar, a rounded text field bound to queryState, and a
 * scrolling row with an "All Types" button and a Type toggle over six fixed type names bound to
 * typeState. Every other variant draws a Surface whose content is a remembered variant-0 instance
 * sharing the same view model, callback and states. View-model callbacks are remembered in the
 * composer and rebuilt only when herdViewModel changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.Unit;

public final class TypeFilterContent implements BinaryCombiner {

    /**
     * 0 selects the screen content, and any other value selects the Surface wrapper.
     */
    public final int variant;
    public final ProductRegisterViewModel viewModel;
    /**
     * Used only as the callback handed to SalesContentLambda in the top bar.
     */
    public final SuccessCallback initialNetworkStatus;
    /**
     * Both states are read as String values: queryState as the text field contents, typeState as
     * the selected type or null.
     */
    public final AnimatedFloatState queryState;
    public final AnimatedFloatState typeState;

    public TypeFilterContent(ProductRegisterViewModel herdViewModel, SuccessCallback successCallback, AnimatedFloatState animatedFloatState, AnimatedFloatState animatedFloatState2, int i) {
        this.variant = i;
        this.viewModel = herdViewModel;
        this.initialNetworkStatus = successCallback;
        this.queryState = animatedFloatState;
        this.typeState = animatedFloatState2;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ProductRegisterViewModel herdViewModel = this.viewModel;
        AnimatedFloatState animatedFloatState = this.typeState;
        AnimatedFloatState animatedFloatState2 = this.queryState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When composer.x declines for these flags, the whole body is replaced by a single
                // composer.f() call.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.a;
                    ModifierCompanion companion = Modifier.Companion;
                    // The measure policy, compound hash, locals map and materialized modifier are
                    // captured before the node is started, so the setters below receive this
                    // pass's values.
                    dm0 columnMeasurePolicyA = ColumnPolicies.create(Arrangements.columnTop, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, companion);
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
                    // A null composer.J() ends in invalidApplier, and throw null guarantees
                    // nothing after it runs.
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    // Exactly one of o(localDefaultProvider) or u() runs, depending on
                    // composer.s().
                    if (composer.s()) {
                        composer.o(localDefaultProvider);
                    } else {
                        composer.u();
                    }
                    jl shapeDefaults = LayoutDefaults.chipShape;
                    // Policy, locals, hash, the textFieldShape effect and the modifier are applied
                    // in this order. The row below repeats the same sequence.
                    TextFieldComposables.contentIfChanged(shapeDefaults, composer, columnMeasurePolicyA);
                    jl shapeDefaults2 = LayoutDefaults.buttonShape;
                    TextFieldComposables.contentIfChanged(shapeDefaults2, composer, persistentCompositionLocalHashMapT);
                    jl shapeDefaults3 = LayoutDefaults.fabShape;
                    TextFieldComposables.contentIfInvalid(composer, hash, shapeDefaults3);
                    UiValueMapper uiValueMapper = LayoutDefaults.textFieldShape;
                    TextFieldComposables.effectWithCallback(uiValueMapper, composer);
                    jl shapeDefaults4 = LayoutDefaults.cardShape;
                    TextFieldComposables.contentIfChanged(shapeDefaults4, composer, modifierMaterializeWithGroup);
                    long color = Color.h;
                    // The title is fixed text, and the navigation slot wraps initialNetworkStatus
                    // in a remembered lambda. Color.h is used for both the bar and the field
                    // colors.
                    AppBars.TopBar(FarmScreenSingletons.title("Product register"), null, StraightenIcons.rememberCachedState(-640844785, new SalesContentLambda(null, this.initialNetworkStatus, 2), composer), null, 0.0f, null, TopBarColorDefaults.colors(color, composer), composer, 390, 186);
                    String value = (String) animatedFloatState2.getValue();
                    Modifier modifier1 = ModifierExtensions.h(androidx.compose.foundation.layout.b.d(companion, 1.0f), 16.0f, 8.0f);
                    CornerShape shape = CornerShapes.rounded(14.0f);
                    ColorSet colors = PlatformCompat.colors(0L, 0L, 0L, ColorValues.fromArgb(4294507257L), ColorValues.fromArgb(4294507257L), 0L, ColorTokens.onBackground, color, 0L, composer, 2147477455);
                    // Reuse the remembered callback unless the view model changed
                    boolean changed = composer.n(herdViewModel);
                    Object onValueChange = composer.i();
                    // ComposerKeys.EMPTY means nothing is stored in this slot yet, so the first
                    // pass always creates and stores the callback.
                    if (changed || onValueChange == ComposerKeys.EMPTY) {
                        // FieldSetterTask takes 0 here and 1 for the type toggle, so the two
                        // setters are separate remembered objects.
                        onValueChange = new FieldSetterTask(herdViewModel, 0);
                        composer.B(onValueChange);
                    }
                    TextFieldHost.textField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier1, false, false, null, null, new ComposerState(new ScreenContentLambda3(1), false, -1357201759), new ComposerState(new ScreenContentLambda3(2), false, -1357201758), null, null, null, null, true, 0, 0, shape, colors, composer, 113246592, 12582912, 1965688);
                    // The row fills the width and is wrapped in a scroll modifier with a
                    // remembered scroll state, so the chips may be wider than the screen.
                    Modifier modifierC = ScrollModifiers.scrollModifier(ModifierExtensions.j(androidx.compose.foundation.layout.b.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), ScrollModifiers.rememberScrollState(composer), false);
                    RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int hash2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT2 = composer.t();
                    Modifier modifierMaterializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer, modifierC);
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(localDefaultProvider);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(shapeDefaults, composer, rowPolicy);
                    TextFieldComposables.contentIfChanged(shapeDefaults2, composer, persistentCompositionLocalHashMapT2);
                    // Does the work of the hash and textFieldShape steps that the column performs
                    // with two separate calls.
                    CommonUtils.v(hash2, composer, shapeDefaults3, composer, uiValueMapper);
                    TextFieldComposables.contentIfChanged(shapeDefaults4, composer, modifierMaterializeWithGroup2);
                    Spacer.f(composer, androidx.compose.foundation.layout.b.n(companion, 16.0f));
                    ImageComposablesKt.VectorTintedImage(GridIcon.get(), null, androidx.compose.foundation.layout.b.j(companion, 18.0f), ColorTokens.outline, composer, 3504, 0);
                    Spacer.f(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
                    // All Types shows as selected only when typeState holds null, meaning no type
                    // is chosen.
                    boolean allSelected = ((String) animatedFloatState.getValue()) == null;
                    boolean changed2 = composer.n(herdViewModel);
                    Object onAllClick = composer.i();
                    if (changed2 || onAllClick == ComposerKeys.EMPTY) {
                        // Remembered the same way as the text-field setter, keyed on
                        // herdViewModel.
                        onAllClick = new ResetTask(herdViewModel, 1);
                        composer.B(onAllClick);
                    }
                    CommonComposables.SelectableButton("All Types", allSelected, (SuccessCallback) onAllClick, composer, 6);
                    Spacer.f(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
                    String selectedType = (String) animatedFloatState.getValue();
                    // The six type names are fixed here. ToggleRow gets typeState's current value
                    // as the selection.
                    List list = ListUtils.listOf(new String[]{"vaccine", "endoparasite", "exoparasite", "treatment", "supplement", "other"});
                    boolean changed3 = composer.n(herdViewModel);
                    Object onTypeSelect = composer.i();
                    if (changed3 || onTypeSelect == ComposerKeys.EMPTY) {
                        onTypeSelect = new FieldSetterTask(herdViewModel, 1);
                        composer.B(onTypeSelect);
                    }
                    // The bound method reference is created on every pass, although the handler it
                    // wraps is remembered.
                    CommonComposables.ToggleRow("Type", selectedType, list, (ValueCallback) ((ValueHandler) onTypeSelect)::invoke, composer, 390);
                    Spacer.f(composer, androidx.compose.foundation.layout.b.n(companion, 16.0f));
                    // One call for the row and one for the column, in reverse order of the two C()
                    // calls above.
                    composer.I();
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeTokens themeTokens2 = AppTheme.a;
                    // Recreates the content object on every pass, but rememberCachedState keys it
                    // under 1993204095 inside the Surface.
                    SurfaceComposables.Surface(null, null, Color.h,
 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(1993204095, new TypeFilterContent(herdViewModel, this.initialNetworkStatus, animatedFloatState2, animatedFloatState, 0), composer2), composer2, 12779904, 91);
                } else {
                    composer2.f();
                }
                return unit;
        }
    }
}
