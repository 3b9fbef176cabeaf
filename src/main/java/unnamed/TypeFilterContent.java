package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class TypeFilterContent implements BinaryCombiner {

    public final int variant;
    public final ProductRegisterViewModel viewModel;
    public final SuccessCallback initialNetworkStatus;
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
        jy4 unit = jy4.a;
        int i = this.variant;
        ProductRegisterViewModel herdViewModel = this.viewModel;
        AnimatedFloatState animatedFloatState = this.typeState;
        AnimatedFloatState animatedFloatState2 = this.queryState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.a;
                    rt2 companion = Modifier.Companion;
                    dm0 columnMeasurePolicyA = bm0.a(j85.c, rd.n, composer, 0);
                    int hash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, companion);
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
                    if (composer.J() == null) {
                        to6.b();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(localDefaultProvider);
                    } else {
                        composer.u();
                    }
                    jl shapeDefaults = LayoutDefaults.chipShape;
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
                    hr.c(TypeFilterLambdas.title, null, StraightenIcons.rememberCachedState(-640844785, new CallbackLambda(2, this.initialNetworkStatus), composer), null, 0.0f, null, fw5.d(color, composer), composer, 390, 186);
                    String value = (String) animatedFloatState2.getValue();
                    Modifier modifier1 = ModifierExtensions.h(androidx.compose.foundation.layout.b.d(companion, 1.0f), 16.0f, 8.0f);
                    qt3 shape = rt3.a(14.0f);
                    rn4 colors = PlatformCompat.j(0L, 0L, 0L, ho6.c(4294507257L), ho6.c(4294507257L), 0L, ColorTokens.onBackground, color, 0L, composer, 2147477455);
                    // Reuse the remembered callback unless the view model changed
                    boolean changed = composer.n(herdViewModel);
                    Object onValueChange = composer.i();
                    if (changed || onValueChange == hs0.b) {
                        onValueChange = new FieldSetterTask(herdViewModel, 0);
                        composer.B(onValueChange);
                    }
                    lj6.a(value, (ot1) onValueChange, modifier1, false, false, null, null, TypeFilterLambdas.placeholder, TypeFilterLambdas.leadingIcon, null, null, null, null, true, 0, 0, shape, colors, composer, 113246592, 12582912, 1965688);
                    Modifier modifierC = ScrollModifiers.c(ModifierExtensions.j(androidx.compose.foundation.layout.b.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), ScrollModifiers.b(composer), false);
                    zt3 rowPolicy = ToolbarDefaults.rememberPadding(j85.a, rd.l, composer, 48);
                    int hash2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT2 = composer.t();
                    Modifier modifierMaterializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer, modifierC);
                    if (composer.J() == null) {
                        to6.b();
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
                    CommonUtils.v(hash2, composer, shapeDefaults3, composer, uiValueMapper);
                    TextFieldComposables.contentIfChanged(shapeDefaults4, composer, modifierMaterializeWithGroup2);
                    Spacer.f(composer, androidx.compose.foundation.layout.b.n(companion, 16.0f));
                    ImageComposablesKt.VectorTintedImage(n06.a(), null, androidx.compose.foundation.layout.b.j(companion, 18.0f), ColorTokens.outline, composer, 3504, 0);
                    Spacer.f(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
                    boolean allSelected = ((String) animatedFloatState.getValue()) == null;
                    boolean changed2 = composer.n(herdViewModel);
                    Object onAllClick = composer.i();
                    if (changed2 || onAllClick == hs0.b) {
                        onAllClick = new ResetTask(herdViewModel, 1);
                        composer.B(onAllClick);
                    }
                    Spacer.d("All Types", allSelected, (SuccessCallback) onAllClick, composer, 6);
                    Spacer.f(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
                    String selectedType = (String) animatedFloatState.getValue();
                    List list = ListUtils.listOf(new String[]{"vaccine", "endoparasite", "exoparasite", "treatment", "supplement", "other"});
                    boolean changed3 = composer.n(herdViewModel);
                    Object onTypeSelect = composer.i();
                    if (changed3 || onTypeSelect == hs0.b) {
                        onTypeSelect = new FieldSetterTask(herdViewModel, 1);
                        composer.B(onTypeSelect);
                    }
                    Spacer.c("Type", selectedType, list, (ot1) onTypeSelect, composer, 390);
                    Spacer.f(composer, androidx.compose.foundation.layout.b.n(companion, 16.0f));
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
                    zg4.a(null, null, Color.h, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(1993204095, new TypeFilterContent(herdViewModel, this.initialNetworkStatus, animatedFloatState2, animatedFloatState, 0), composer2), composer2, 12779904, 91);
                } else {
                    composer2.f();
                }
                return unit;
        }
    }
}
