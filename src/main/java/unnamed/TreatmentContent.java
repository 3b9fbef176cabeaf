/*
 * Draws four pieces of a treatment view in Compose, picked by index: 0 a card body with a date and
 * type header row, product, optional brand, a divider and dose and next-due badges; 1 animal
 * labels; 2 product details; any other value the administration dates and who gave it. invoke gets
 * a scope, the Composer and an Integer of flags, draws only when composer.x accepts the flags, and
 * otherwise just calls composer.f(). Missing fields are shown as fallback text such as "-",
 * "Unknown" or "Not Set".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Locale;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Treatment;

public final class TreatmentContent implements ComposeLambda {
    /**
     * Chooses which body invoke draws; every value other than 0, 1 and 2 draws the dates body.
     */
    public final int index;
    public final Treatment treatment;

    public TreatmentContent(Treatment treatment, int i) {
        this.index = i;
        this.treatment = treatment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        String m = "";
        Unit unit = Unit.INSTANCE;
        Treatment treatment = this.treatment;
        switch (i) {
            case 0: {
                em0 scope = (em0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // composer.x gets flag bit 0 and whether the bits under mask 17 differ from 16:
                // flags 16 give (0, false), 17 give (1, true) and 0 gives (0, true).
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    EmptyModifier modifier = Modifier.Companion;
                    Modifier paddedModifier = ModifierExtensions.padding(modifier, 16.0f);
                    Alignment.Companion.getClass();
                    HorizontalAlignment start = Alignments.start;
                    // The outer column stacks its children from the top and aligns them to the
                    // start, using the modifier padded by 16.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, start, composer, 0);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap t = composer.t();
                    Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.nodeFactory;
                    // The column, and each row below it, follows the same sequence: check
                    // composer.J(), call composer.C(), branch on composer.s(), then set measure
                    // policy, locals, key hash, updates and modifier in that order.
                    if (composer.J() == null) {
                        ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(localDefaultProvider);
                    } else {
                        composer.u();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    TextFieldComposables.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutDefaults.setLocals;
                    TextFieldComposables.update(setLocals, composer, t);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                    TextFieldComposables.updateKeyHash(composer, keyHash, setKeyHash);
                    UiValueMapper applyUpdates = LayoutDefaults.applyUpdates;
                    TextFieldComposables.applyUpdater(applyUpdates, composer);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    TextFieldComposables.update(setModifier, composer, materializeWithGroup);
                    RowArrangement rowStart = Arrangements.start;
                    // The header row centres its children vertically: the date, a weighted spacer,
                    // then the type label.
                    RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(rowStart, Alignments.centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap t2 = composer.t();
                    Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                    if (composer.J() == null) {
                        ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(localDefaultProvider);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.update(setMeasurePolicy, composer, rowPolicy);
                    TextFieldComposables.update(setLocals, composer, t2);
                    CommonUtils.updateKeyHashAndApply(hashCode2, composer, setKeyHash, composer, applyUpdates);
                    TextFieldComposables.update(setModifier, composer, materializeWithGroup2);
                    String treatmentDate = treatment.getTreatmentDate();
                    LocalKey typographyKey = TypographyLocals.typography;
                    TextStyle dateStyle = ((Typography) composer.M(typographyKey)).k;
                    TextComposables.text(treatmentDate, null, ColorTokens.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 131066);
                    // The weight-1 spacer with fill set takes the row's spare width, pushing the
                    // type label to the far end.
                    Spacer.spacer(composer, new WeightModifier(1.0f, true));
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String upperCase = treatment.getTreatmentType().toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    TextStyle typeStyle = ((Typography) composer.M(typographyKey)).k;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.V;
                    long outline = ColorTokens.outline;
                    TextComposables.text(upperCase, null, outline, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 1573248, 0, 131002);
                    // Each of the three composer.C() calls is matched by one composer.I(): this
                    // one follows the header row's content, and the two at the end match the badge
                    // row and the column.
                    composer.I();
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 4.0f));
                    String productName = treatment.getProductName();
                    // A null product name shows "Unknown Product" here, while body 2 shows
                    // "Unknown".
                    if (productName == null) {
                        productName = "Unknown Product";
                    }
                    FontWeight weight2 = FontWeight.W;
                    TextComposables.text(productName, null, 0L, Sizes.sp(16), null, weight2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String brandName = treatment.getBrandName();
                    // Brand text appears only when non-null and not blank; each branch passes its
                    // own key to composer.L, and both are followed by composer.A().
                    if (brandName != null && !StringUtils.isBlank(brandName)) {
                        composer.L(1565160641);
                        TextComposables.text(treatment.getBrandName(), null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.M(typographyKey)).l, composer, 384, 0, 131066);
                    } else {
                        composer.L(1535908576);
                    }
                    composer.A();
                    Dividers.divider(ModifierExtensions.padding(modifier, 0.0f, 12.0f, 1), 0.5f, ColorTokens.secondary, composer, 438, 0);
                    // The badge row aligns its children to the top.
                    RowPolicy rowPolicy2 = RowLayouts.rememberRowPolicy(rowStart, Alignments.top, composer, 0);
                    int hashCode3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap t3 = composer.t();
                    Modifier materializeWithGroup3 = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                    if (composer.J() == null) {
                        ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(localDefaultProvider);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.update(setMeasurePolicy, composer, rowPolicy2);
                    TextFieldComposables.update(setLocals, composer, t3);
                    CommonUtils.updateKeyHashAndApply(hashCode3, composer, setKeyHash, composer, applyUpdates);
                    TextFieldComposables.update(setModifier, composer, materializeWithGroup3);
                    String doseGiven = treatment.getDoseGiven();
                    String doseUnit = treatment.getDoseUnit();
                    // A null unit becomes empty text, so the badge holds just the prefix and the
                    // dose; the dose itself has no fallback.
                    AnimalDetailComposables.TintedBadge(CommonHelpers.buildThreeStrings("Dose: ", doseGiven, doseUnit == null ? "" : doseUnit), 0L, composer, 0, 2);
                    String nextDueDate = treatment.getNextDueDate();
                    // The next-due badge and the spacer before it appear only for a non-blank
                    // date, and the badge is tinted with onTertiary.
                    if (nextDueDate != null && !StringUtils.isBlank(nextDueDate)) {
                        composer.L(-215594130);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.b.n(modifier, 8.0f));
                        AnimalDetailComposables.TintedBadge(CommonHelpers.joinTwoStrings("Next: ", treatment.getNextDueDate()), ColorTokens.onTertiary, composer, 48, 0);
                    } else {
                        composer.L(-245264261);
                    }
                    composer.A();
                    composer.I();
                    composer.I();
                } else {
                    // When composer.x rejects the flags, composer.f() is the only call and nothing
                    // in this body is drawn.
                    composer.f();
                }
                return unit;
            }
            case 1: {
                em0 scope2 = (em0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.x(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    // The Animal row always shows, with text from
                    // TreatmentHelper.animalDisplayName.
                    CommonComposables.LabeledValue("Animal", TreatmentHelper.animalDisplayName(treatment), 0L, composer2, 6, 4);
                    String animalName = treatment.getAnimalName();
                    // The Name row appears only when a non-blank name differs from the animal
                    // number, so a name "A12" with number "A12" is not shown twice.
                    if (animalName != null && !StringUtils.isBlank(animalName) && !AppUtils.equalsNullSafe(treatment.getAnimalName(), treatment.getAnimalNumber())) {
                        composer2.L(1305711468);
                        CommonComposables.LabeledValue("Name", treatment.getAnimalName(), 0L, composer2, 6, 4);
                    } else {
                        composer2.L(1302334452);
                    }
                    composer2.A();
                    // Upper-cased with Locale.ROOT, as in body 0.
                    String upperCase2 = treatment.getTreatmentType().toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    CommonComposables.LabeledValue("Treatment Type", upperCase2, 0L, composer2, 6, 4);
                } else {
                    composer2.f();
                }
                return unit;
            }
            case 2: {
                em0 scope3 = (em0) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ThemeTokens themeTokens3 = AppTheme.tokens;
                    // In this body a missing product reads "Unknown" and every other missing field
                    // reads "-".
                    String productName2 = treatment.getProductName();
                    if (productName2 == null) {
                        productName2 = "Unknown";
                    }
                    CommonComposables.LabeledValue("Product", productName2, 0L, composer3, 6, 4);
                    String brandName2 = treatment.getBrandName();
                    if (brandName2 == null) {
                        brandName2 = "-";
                    }
                    CommonComposables.LabeledValue("Brand", brandName2, 0L, composer3, 6, 4);
                    String activeIngredient = treatment.getActiveIngredient();
                    if (activeIngredient == null) {
                        activeIngredient = "-";
                    }
                    CommonComposables.LabeledValue("Active Ingredient", activeIngredient, 0L, composer3, 6, 4);
                    String doseGiven2 = treatment.getDoseGiven();
                    if (doseGiven2 == null) {
                        doseGiven2 = "-";
                    }
                    String doseUnit2 = treatment.getDoseUnit();
                    if (doseUnit2 != null) {
                        // m starts as empty text and takes the unit only when it is non-null, so
                        // the third part passed to joinThreeStrings is never null.
                        m = doseUnit2;
                    }
                    CommonComposables.LabeledValue("Dose Given", CommonHelpers.joinThreeStrings(doseGiven2, " ", m), 0L, composer3, 6, 4);
                    String batchNumber = treatment.getBatchNumber();
                    // Batch number falls back to "-" inline, like the other optional fields here.
                    CommonComposables.LabeledValue("Batch Number", batchNumber == null ? "-" : batchNumber, 0L, composer3, 6, 4);
                } else {
                    composer3.f();
                }
                return unit;
            }
            default: {
                em0 scope4 = (em0) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.x(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ThemeTokens themeTokens4 = AppTheme.tokens;
                    // The administration date is shown as given, with no fallback, unlike the two
                    // rows after it.
                    CommonComposables.LabeledValue("Date Administered", treatment.getTreatmentDate(), 0L, composer4, 6, 4);
                    String nextDueDate2 = treatment.getNextDueDate();
                    if (nextDueDate2 == null) {
                        nextDueDate2 = "Not Set";
                    }
                    // Only this row passes a colour, onBackground, with flags 390 and 0 instead of
                    // the 6 and 4 used by the other rows.
                    CommonComposables.LabeledValue("Next Due Date", nextDueDate2, ColorTokens.onBackground, composer4, 390, 0);
                    String administeredBy = treatment.getAdministeredBy();
                    if (administeredBy == null) {
                        administeredBy = "-";
                    }
                    CommonComposables.LabeledValue("Administered By", administeredBy, 0L, composer4, 6, 4);
                } else {
                    composer4.f();
                }
                return unit;
            }
        }
    }
}
