/*
 * Runs one of six composable bodies, chosen by caseIndex, using a payload, a second object and a
 * flag, when combine receives a Composer and changed bits. Cases 0, 3, 4 and the default forward
 * to another composable: an accent button, a content slot with a modifier, an offline banner, and
 * a content slot with a nested combiner. Case 1 builds a row with a label and a tinted icon, and
 * case 2 builds a herd summary row. Each case casts payload and modifier to the types it expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Locale;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Herd;

public final class MultiSlotComposable implements BinaryCombiner {
    /**
     * Selects the branch in combine; any value other than 0 to 4 goes to the default branch.
     */
    public final int caseIndex;
    public final boolean flag;
    /**
     * Holds a SuccessCallback, String, Herd or ContentSlot, depending on caseIndex.
     */
    public final Object payload;
    /**
     * Despite its name, holds a Modifier, a String or a BinaryCombiner, depending on caseIndex.
     */
    public final Object modifier;

    public MultiSlotComposable(int i, SuccessCallback successCallback, Modifier modifier, boolean flag) {
        // Always selects case 0, whatever i is.
        this.caseIndex = 0;
        this.payload = successCallback;
        this.modifier = modifier;
        this.flag = flag;
    }

    /**
     * The String is stored in modifier, and case 1 shows it as is when flag is false.
     */
    public MultiSlotComposable(int i, Object obj, String str, boolean z) {
        this.caseIndex = i;
        this.flag = z;
        this.payload = obj;
        this.modifier = str;
    }

    /**
     * caseIndex comes from the last argument, i2.
     */
    public MultiSlotComposable(Object obj, boolean z, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.payload = obj;
        this.flag = z;
        this.modifier = obj2;
    }

    /**
     * Always selects case 4, with str as the payload.
     */
    public MultiSlotComposable(boolean z, Modifier modifier, String str, int i) {
        this.caseIndex = 4;
        this.flag = z;
        this.modifier = modifier;
        this.payload = str;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.caseIndex;
        SpacedArrangement contentPadding = Arrangements.start;
        VerticalAlignment verticalAlignment = Alignments.vertical;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.modifier;
        boolean z = this.flag;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                SuccessCallback successCallback = (SuccessCallback) obj3;
                Modifier modifier = (Modifier) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PaymentComponents.AccentButton(ComposeFlags.changedFlags(7), successCallback, composer, modifier, z);
                return unit;
            case 1:
                String str = (String) obj3;
                String str2 = (String) obj4;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer2.x(intValue & 1, (intValue & 3) != 2)) {
                    composer2.f();
                } else {
                    ThemeTokens themeTokens = AppTheme.current;
                    Modifier modifier2 = ModifierExtensions.padding(Modifier.Companion, 12.0f, 0.0f, 2);
                    RowLayoutPolicy rememberPadding = ToolbarDefaults.rememberPadding(contentPadding, verticalAlignment, composer2, 48);
                    // The long from composer2.h is folded into an int with Long.hashCode before it
                    // is used as the node hash.
                    int hashCode = Long.hashCode(composer2.h());
                    PersistentCompositionLocalHashMap t = composer2.t();
                    Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer2, modifier2);
                    LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;
                    if (composer2.J() == null) {
                        ComposerErrors.throwNoComposer();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.s()) {
                        composer2.o(dividerStyle);
                    } else {
                        composer2.u();
                    }
                    NodeUpdater chipShape = LayoutDefaults.chipShape;
                    TextFieldComposables.contentIfChanged(chipShape, composer2, rememberPadding);
                    NodeUpdater buttonShape = LayoutDefaults.buttonShape;
                    TextFieldComposables.contentIfChanged(buttonShape, composer2, t);
                    NodeUpdater fabShape = LayoutDefaults.fabShape;
                    // In this row, the hash and the textFieldShape mapper go through
                    // contentIfInvalid and effectWithCallback, after the measure policy and local
                    // map and before the modifier.
                    TextFieldComposables.contentIfInvalid(composer2, hashCode, fabShape);
                    UiValueMapper uiValueMapper = LayoutDefaults.textFieldShape;
                    TextFieldComposables.effectWithCallback(uiValueMapper, composer2);
                    NodeUpdater cardShape = LayoutDefaults.cardShape;
                    TextFieldComposables.contentIfChanged(cardShape, composer2, materializeWithGroup);
                    // When flag is false the second string is shown as is; when it is true the
                    // payload is reformatted and shown instead.
                    String str3 = str2;
                    if (z) {
                        str.getClass();
                        // Underscores become spaces, so "pending_review" turns into "pending
                        // review"; an empty result skips the title-casing step.
                        str3 = StringOps.replace(str, "_", " ");
                        if (str3.length() > 0) {
                            StringBuilder sb = new StringBuilder();
                            // The first character, Locale.ROOT and the text from index 1 onward
                            // are all handed to titleCase.
                            str3 = CommonUtils.titleCase(CommonUtils.charAtString(0, str3), Locale.ROOT, sb, str3, 1);
                        }
                    }
                    TextStyle textStyle = ((Typography) composer2.M(TypographyLocals.typography)).m;
                    FontWeight fontWeight = FontWeight.V;
                    // Typography entry m is restyled at 12 sp with FontWeight.V, tinted
                    // onBackground when flag is true and error otherwise.
                    AppButton.Text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, z ? ColorTokens.onBackground : ColorTokens.error, Sizes.sp(12), fontWeight, null, 0L, 0L, null, null, 16777208), composer2, 0, 0, 131070);
                    // The trailing icon is tinted onBackground when flag is true and outline
                    // otherwise, following the same switch as the text color.
                    ImageComposablesKt.VectorTintedImage(IconLibrary.defaultIcon(), null, ModifierExtensions.paddingEdges(androidx.compose.foundation.layout.b.j(Modifier.Companion, 12.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), z ? ColorTokens.onBackground : ColorTokens.outline, composer2, 432, 0);
                    composer2.I();
                }
                return unit;
            case 2:
                Herd herd = (Herd) obj3;
                String str5 = (String) obj4;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer3.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.f();
                } else {
                    ThemeTokens themeTokens2 = AppTheme.current;
                    // The row is padded 16 on all sides; its children are an inner column and an
                    // optional check icon.
                    Modifier modifier3 = ModifierExtensions.paddingAll(Modifier.Companion, 16.0f);
                    RowLayoutPolicy rememberPadding2 = ToolbarDefaults.rememberPadding(contentPadding, verticalAlignment, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.h());
                    PersistentCompositionLocalHashMap t2 = composer3.t();
                    Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer3, modifier3);
                    LocalDefaultProvider dividerStyle2 = LayoutDefaults.dividerStyle;
                    if (composer3.J() == null) {
                        ComposerErrors.throwNoComposer();
                        throw null;
                    }
                    composer3.C();
                    if (composer3.s()) {
                        composer3.o(dividerStyle2);
                    } else {
                        composer3.u();
                    }
                    NodeUpdater chipShape2 = LayoutDefaults.chipShape;
                    TextFieldComposables.contentIfChanged(chipShape2, composer3, rememberPadding2);
                    NodeUpdater buttonShape2 = LayoutDefaults.buttonShape;
                    TextFieldComposables.contentIfChanged(buttonShape2, composer3, t2);
                    Integer hashCodeBoxed = hashCode2;
                    NodeUpdater fabShape2 = LayoutDefaults.fabShape;
                    TextFieldComposables.contentIfInvalid(composer3, hashCodeBoxed, fabShape2);
                    UiValueMapper uiValueMapper2 = LayoutDefaults.textFieldShape;
                    TextFieldComposables.effectWithCallback(uiValueMapper2, composer3);
                    NodeUpdater cardShape2 = LayoutDefaults.cardShape;
                    TextFieldComposables.contentIfChanged(cardShape2, composer3, materializeWithGroup2);
                    // Weight 1 with fill true gives the inner column the row's remaining width,
                    // ahead of the check icon.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy column = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, Alignments.horizontal, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.h());
                    PersistentCompositionLocalHashMap t3 = composer3.t();
                    Modifier materializeWithGroup3 = ModifierUtilsKt.materializeWithGroup(composer3, weightModifier);
                    if (composer3.J() == null) {
                        ComposerErrors.throwNoComposer();
                        throw null;
                    }
                    composer3.C();
                    if (composer3.s()) {
                        composer3.o(dividerStyle2);
                    } else {
                        composer3.u();
                    }
                    TextFieldComposables.contentIfChanged(chipShape2, composer3, column);
                    TextFieldComposables.contentIfChanged(buttonShape2, composer3, t3);
                    // For this column, the hash and textFieldShape pass through one
                    // reconcileNodeWithHash call, where the row used two separate calls.
                    CommonUtils.reconcileNodeWithHash(hashCode3, composer3, fabShape2, composer3, uiValueMapper2);
                    TextFieldComposables.contentIfChanged(cardShape2, composer3, materializeWithGroup3);
                    String herdName = herd.getHerdName();
                    FontWeight fontWeight2 = FontWeight.V;
                    // The herd name is tinted PRIMARY when flag is true and SECONDARY otherwise,
                    // in FontWeight.V.
                    AppButton.Text(herdName, null, z ? ColorTokens.PRIMARY : ColorTokens.SECONDARY, 0L, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                    String farmName = herd.getFarmName();
                    // A null farm name is shown as "No Farm", followed by the animal count and the
                    // word animals.
                    if (farmName == null) {
                        farmName = "No Farm";
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(farmName);
                    sb2.append("");
                    sb2.append(herd.getAnimalCount());
                    sb2.append(" animals");
                    String sb3 = sb2.toString();
                    LocalKey compositionLocalKey = TypographyLocals.typography;
                    AppButton.Text(sb3, null, ColorTokens.CAPTION, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.M(compositionLocalKey)).l, composer3, 384, 0, 131066);
                    // A null second string emits only a group key; a non-null one is rendered in
                    // PRIMARY with typography entry o.
                    if (str5 == null) {
                        composer3.L(-601420980);
                    } else {
                        composer3.L(-601420979);
                        AppButton.Text(str5, null, ColorTokens.PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.M(compositionLocalKey)).o, composer3, 384, 0, 131066);
                    }
                    composer3.A();
                    // This composer.I pairs with the column's composer.C; the row's matching call
                    // comes after the optional check icon.
                    composer3.I();
                    // The check icon appears only when flag is true, under its own group key.
                    if (z) {
                        composer3.L(-468341217);
                        ImageComposablesKt.VectorTintedImage(CheckIcons.getCheckIcon(), null, null, ColorTokens.PRIMARY, composer3, 3120, 4);
                    } else {
                        composer3.L(-483282783);
                    }
                    composer3.A();
                    composer3.I();
                }
                return unit;
            case 3:
                ContentSlot contentSlot = (ContentSlot) obj3;
                Modifier modifier4 = (Modifier) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 3 and the default both call ContentSlot.render with the flag first. Here
                // the second argument is a Modifier, in the default it is a BinaryCombiner, and
                // the two pass different changed flags.
                contentSlot.render(z, modifier4, composer4, ComposeFlags.changedFlags(1));
                return unit;
            case 4:
                Modifier modifier5 = (Modifier) obj4;
                String str6 = (String) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flag, modifier and string are forwarded to ShowOfflineBanner in that order.
                OfflineBanner.ShowOfflineBanner(z, modifier5, str6, composer5, ComposeFlags.changedFlags(1));
                return unit;
            default:
                ContentSlot contentHolder = (ContentSlot) obj3;
                BinaryCombiner binaryCombiner9 = (BinaryCombiner) obj4;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentHolder.render(z, binaryCombiner9, composer6, ComposeFlags.changedFlags(3073));
                return unit;
        }
    }
}
