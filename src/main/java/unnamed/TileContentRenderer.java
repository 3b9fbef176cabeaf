/*
 * Renders one of ten composable bodies chosen by variant, and all of them read the single
 * AnimatedFloatState passed in. Variants 0 to 3 are breeding warning cards, 4 is an animal
 * empty-list header, 5 is a sale screen driven by a SaleUiState, 6 is a ticket-count banner, 7 is
 * a plain message line, and 8 and the default are a treatment empty-list header. Variants 0 and 1
 * build a Surface whose content is a new TileContentRenderer with variant 3 or 2 over the same
 * state, so the outer card and its text share one state value. Because each variant casts the
 * state value to its own type, a renderer must be built with a state that holds what its variant
 * expects.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.BreedingExistingExposure;
import za.co.lansarel.mobile.data.model.BreedingInbreedingCheckData;
import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;

public final class TileContentRenderer implements ComposeLambda {
    /**
     * Selects the body in invoke: 0 to 8 have their own cases, and any other value, 9 included,
     * takes the default treatment header.
     */
    public final int variant;
    /**
     * The value type differs by variant: BreedingExistingExposure for 3,
     * BreedingInbreedingCheckData for 2, AnimalTileFilter for 4, SaleUiState for 5, a Number for
     * 6, a nullable String for 7 and TreatmentTileFilter for 8 and the default. Variants 0 and 1
     * never read it themselves and only hand it on.
     */
    public final AnimatedFloatState state;

    public TileContentRenderer(AnimatedFloatState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // summary and message are assigned only in the branches that use them; message serves both
        // variant 2 and variant 4.
        String summary;
        String message;
        int selector = this.variant;
        // horizontalArrangement holds Alignments.topStart and is used only as the box alignment in
        // variant 5, while verticalArrangement holds Alignments.start and feeds the column policy
        // in variants 2, 3 and 6.
        BoxAlignment horizontalArrangement = Alignments.topStart;
        HorizontalAlignment verticalArrangement = Alignments.start;
        // Variant 5 ORs this value into its changed flags when composer.K returns false for the
        // padding.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        AnimatedFloatState state = this.state;
        switch (selector) {
            case 0:
                // The receiver is cast to LayoutScope and null-checked through getClass();
                // variants 2 and 3 cast it to em0 instead, and variant 5 casts it to
                // PaddingValues.
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // The second argument is false only when changed & 17 equals 16: changed 16 gives
                // 16, while changed 17 gives 17 and changed 0 gives 0. When x returns false, the
                // body is skipped and composer.f() runs instead; every case repeats this gate.
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    ThemeTokens appThemeTokens = AppTheme.instance;
                    // The card uses the b.d result with 1.0f and corners from
                    // CornerShapes.rounded(16.0f); its container and border colours both come from
                    // ColorTokens.primary, with factors 0.12 and 0.35.
                    Modifier padding = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    CornerShape roundedCornerShape = CornerShapes.rounded(16.0f);
                    long primary = ColorTokens.primary;
                    long containerColor = Color.b(0.12f, primary);
                    long borderColor = Color.b(0.35f, primary);
                    // The Surface content is a new renderer with variant 3 over this same state,
                    // so the card's text reads the BreedingExistingExposure held here; 853079373
                    // is passed alongside it to rememberCachedState.
                    SurfaceComposables.Surface(padding, roundedCornerShape, SelectionDefaults.textSelectionColors(containerColor, composer), null, ReflectionGuard.createSpec(1.0f, borderColor),
                            StraightenIcons.rememberCachedState(853079373, new TileContentRenderer(state, 3), composer), composer, 221190, 8);
                } else {
                    composer.f();
                }
                return unit;
            case 1:
                LayoutScope columnScope2 = (LayoutScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer2.x(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ThemeTokens appThemeTokens2 = AppTheme.instance;
                    Modifier padding2 = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    CornerShape roundedCornerShape2 = CornerShapes.rounded(16.0f);
                    // Unlike variant 0, both colours come from fixed long constants through
                    // ColorValues.shiftHigh, and 0.5 is applied to the border colour.
                    long containerColor2 = ColorValues.shiftHigh(4294962158L);
                    long borderColor2 = Color.b(0.5f, ColorValues.shiftHigh(4293227379L));
                    // Wraps variant 2, so this card shows the inbreeding text read from the same
                    // state.
                    SurfaceComposables.Surface(padding2, roundedCornerShape2, SelectionDefaults.textSelectionColors(containerColor2, composer2), null, ReflectionGuard.createSpec(1.0f, borderColor2),
                            StraightenIcons.rememberCachedState(384379574, new TileContentRenderer(state, 2), composer2), composer2, 221190, 8);
                } else {
                    composer2.f();
                }
                return unit;
            case 2:
                em0 boxScope = (em0) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ThemeTokens appThemeTokens3 = AppTheme.instance;
                    // Content sits in a column padded by 16, with 6 between children, aligned by
                    // verticalArrangement.
                    Modifier padding3 = ModifierExtensions.padding(Modifier.Companion, 16.0f);
                    SpacedArrangement spacedBy = new SpacedArrangement(6.0f, new AlignmentSelector(2, (byte) 0));
                    Alignment.Companion.getClass();
                    dm0 columnPolicy = LayoutHelper.columnMeasurePolicy(spacedBy, verticalArrangement, composer3, 6);
                    int keyHash = Long.hashCode(composer3.h());
                    PersistentCompositionLocalHashMap locals = composer3.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer3, padding3);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider calendarStyle = LayoutDefaults.dividerStyle;
                    // A null composer3.J() throws through ComposeErrors.throwInvalidNode before
                    // any node work starts; the throw null after it is reached only if that call
                    // returns.
                    if (composer3.J() == null) {
                        ComposeErrors.throwInvalidNode();
                        throw null;
                    }
                    composer3.C();
                    // composer3.s() chooses between composer3.o with the divider-style provider
                    // and composer3.u(). The five calls that follow then store the policy, the
                    // locals, the key hash, the update and the modifier in a fixed order, and
                    // every node-building case uses that same order.
                    if (composer3.s()) {
                        composer3.o(calendarStyle);
                    } else {
                        composer3.u();
                    }
                    TextFieldComposables.set(LayoutDefaults.chipShape, composer3, columnPolicy);
                    TextFieldComposables.set(LayoutDefaults.buttonShape, composer3, locals);
                    TextFieldComposables.setKeyHash(composer3, keyHash, LayoutDefaults.fabShape);
                    TextFieldComposables.applyUpdate(LayoutDefaults.textFieldShape, composer3);
                    TextFieldComposables.set(LayoutDefaults.cardShape, composer3, materialized);
                    LocalKey localTypography = TypographyLocals.typography;
                    // The title uses style o from the current Typography together with
                    // FontWeight.X.
                    TextStyle titleStyle = ((Typography) composer3.M(localTypography)).o;
                    FontWeight weight = FontWeight.X;
                    FontWeight fontWeight = weight;
                    long riskColor = ColorValues.shiftHigh(4291176488L);
                    AppButton.label("INBREEDING RISK", null, riskColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1573254, 0, 131002);
                    // The cast needs variant 2's state to hold BreedingInbreedingCheckData or
                    // null; any other type throws ClassCastException.
                    BreedingInbreedingCheckData breedingInbreedingCheckData = (BreedingInbreedingCheckData) state.getValue();
                    // A null state value and a null message both fall back to the fixed sentence,
                    // so the card never shows empty text.
                    if (breedingInbreedingCheckData == null || (message = breedingInbreedingCheckData.getMessage()) == null) {
                        message = "A close relationship was detected between the selected female and sire.";
                    }
                    TextStyle bodyStyle = ((Typography) composer3.M(localTypography)).l;
                    AppButton.label(message, null, ColorTokens.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 384, 0, 131066);
                    // Pairs with composer3.C() above; all children go between the two calls.
                    composer3.I();
                } else {
                    composer3.f();
                }
                return unit;
            case 3:
                em0 boxScope2 = (em0) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                boxScope2.getClass();
                if (composer4.x(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ThemeTokens appThemeTokens4 = AppTheme.instance;
                    Modifier padding4 = ModifierExtensions.padding(Modifier.Companion, 16.0f);
                    SpacedArrangement spacedBy2 = new SpacedArrangement(6.0f, new AlignmentSelector(2, (byte) 0));
                    Alignment.Companion.getClass();
                    dm0 columnPolicy2 = LayoutHelper.columnMeasurePolicy(spacedBy2, verticalArrangement, composer4, 6);
                    int keyHash2 = Long.hashCode(composer4.h());
                    PersistentCompositionLocalHashMap locals2 = composer4.t();
                    Modifier materialized2 = ModifierUtilsKt.materializeWithGroup(composer4, padding4);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider calendarStyle2 = LayoutDefaults.dividerStyle;
                    if (composer4.J() == null) {
                        ComposeErrors.throwInvalidNode();
                        throw null;
                    }
                    composer4.C();
                    if (composer4.s()) {
                        composer4.o(calendarStyle2);
                    } else {
                        composer4.u();
                    }
                    TextFieldComposables.set(LayoutDefaults.chipShape, composer4, columnPolicy2);
                    TextFieldComposables.set(LayoutDefaults.buttonShape, composer4, locals2);
                    TextFieldComposables.setKeyHash(composer4, keyHash2, LayoutDefaults.fabShape);
                    TextFieldComposables.applyUpdate(LayoutDefaults.textFieldShape, composer4);
                    TextFieldComposables.set(LayoutDefaults.cardShape, composer4, materialized2);
                    LocalKey localTypography2 = TypographyLocals.typography;
                    TextStyle titleStyle2 = ((Typography) composer4.M(localTypography2)).o;
                    FontWeight weight2 = FontWeight.X;
                    FontWeight fontWeight2 = weight2;
                    // Same layout as variant 2, but the title uses ColorTokens.primary and the
                    // state is read as BreedingExistingExposure.
                    long exposureColor = ColorTokens.primary;
                    AppButton.label("OPEN EXPOSURE", null, exposureColor, 0L, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer4, 1573254, 0, 131002);
                    BreedingExistingExposure breedingExistingExposure = (BreedingExistingExposure) state.getValue();
                    // A null state value or a null summary falls back to the fixed open-cover
                    // sentence.
                    if (breedingExistingExposure == null || (summary = breedingExistingExposure.getSummary()) == null) {
                        summary = "This female already has an open cover. You will mark it pregnant or not pregnant when saving.";
                    }
                    TextStyle bodyStyle2 = ((Typography) composer4.M(localTypography2)).l;
                    AppButton.label(summary, null, ColorTokens.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer4, 384, 0, 131066);
                    composer4.I();
                } else {
                    composer4.f();
                }
                return unit;
            case 4:
                LayoutScope columnScope3 = (LayoutScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                columnScope3.getClass();
                if (composer5.x(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ThemeTokens appThemeTokens5 = AppTheme.instance;
                    String title;
                    // The filter is read by ordinal: 1 to 10 each get their own title, while
                    // ordinal 0 and any ordinal above 10 get the generic title. A null state value
                    // throws NullPointerException here.
                    switch (((AnimalTileFilter) state.getValue()).ordinal()) {
                        case 1:
                            title = "No alive animals";
                            break;
                        case 2:
                            title = "No female animals";
                            break;
                        case 3:
                            title = "No male animals";
                            break;
                        case 4:
                            title = "Nothing marked to sell";
                            break;
                        case 5:
                            title = "Nothing marked to cull";
                            break;
                        case 6:
                            title = "No females without offspring this year";
                            break;
                        case 7:
                            title = "No females without offspring";
                            break;
                        case 8:
                            title = "No missing animals";
                            break;
                        case 9:
                            title = "No stolen animals";
                            break;
                        case 10:
                            title = "No pending animals";
                            break;
                        default:
                            title = "No animals found";
                            break;
                    }
                    // A second, parallel switch on the same ordinal picks the body text, so the
                    // two switches must be kept in step when the enum changes; for example,
                    // ordinal 6 pairs the this-year females title with the this-year females
                    // message.
                    switch (((AnimalTileFilter) state.getValue()).ordinal()) {
                        case 1:
                            message = "Alive animals in this herd will appear here.";
                            break;
                        case 2:
                            message = "Female animals in this herd will appear here.";
                            break;
                        case 3:
                            message = "Male animals in this herd will appear here.";
                            break;
                        case 4:
                            message = "Animals marked to be sold will appear here.";
                            break;
                        case 5:
                            message = "Animals marked to be culled will appear here.";
                            break;
                        case 6:
                            message = "Active females with no offspring recorded this year will appear here.";
                            break;
                        case 7:
                            message = "Active females with no offspring recorded will appear here.";
                            break;
                        case 8:
                            message = "Animals marked missing will appear here.";
                            break;
                        case 9:
                            message = "Animals marked stolen will appear here.";
                            break;
                        case 10:
                            message = "Offline animal records waiting to sync will appear here.";
                            break;
                        default:
                            message = "Try adjusting your filters or add a new animal.";
                            break;
                    }
                    // Both texts go to PaymentComponents.IconHeader together with the icon of
                    // SecondTabDestination.
                    PaymentComponents.IconHeader(title, message, SecondTabDestination.INSTANCE.icon, null, composer5, 0, 8);
                } else {
                    composer5.f();
                }
                return unit;
            case 5:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                paddingValues.getClass();
                // If the bits under mask 6 are clear, the padding's status is worked out here: 4
                // when composer6.K(paddingValues) is true, otherwise unchangedFlag, which is 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.K(paddingValues) ? 4 : unchangedFlag;
                }
                // This gate compares mask 19 against 18. With changed 0 and K true, the value
                // becomes 4, and 4 & 19 = 4, so the body runs. Changed 18 keeps its bits, 18 & 19
                // = 18, and x receives false.
                if (composer6.x(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ThemeTokens appThemeTokens6 = AppTheme.instance;
                    // Exactly three SaleUiState types are handled; any other value, null included,
                    // reaches the throw below.
                    SaleUiState saleUiState = (SaleUiState) state.getValue();
                    if (saleUiState instanceof SaleLoading) {
                        // Each branch passes its own integer to composer6.L first and calls
                        // composer6.A() last; keep each pair balanced when editing a branch.
                        composer6.L(-2043781356);
                        FillElement fillElement = androidx.compose.foundation.layout.b.c;
                        Modifier.Companion.e(fillElement);
                        // The box takes androidx.compose.foundation.layout.b.c, padded by the
                        // receiver's PaddingValues, and aligns its content with topStart.
                        Modifier paddedModifier = ModifierExtensions.padding(fillElement, paddingValues);
                        Alignment.Companion.getClass();
                        fq2 boxPolicy = AlignmentUtils.alignmentFor(horizontalArrangement, false);
                        int keyHash3 = Long.hashCode(composer6.h());
                        PersistentCompositionLocalHashMap locals3 = composer6.t();
                        Modifier materialized3 = ModifierUtilsKt.materializeWithGroup(composer6, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider calendarStyle3 = LayoutDefaults.dividerStyle;
                        if (composer6.J() == null) {
                            ComposeErrors.throwInvalidNode();
                            throw null;
                        }
                        composer6.C();
                        if (composer6.s()) {
                            composer6.o(calendarStyle3);
                        } else {
                            composer6.u();
                        }
                        TextFieldComposables.set(LayoutDefaults.chipShape, composer6, boxPolicy);
                        TextFieldComposables.set(LayoutDefaults.buttonShape, composer6, locals3);
                        TextFieldComposables.setKeyHash(composer6, keyHash3, LayoutDefaults.fabShape);
                        TextFieldComposables.applyUpdate(LayoutDefaults.textFieldShape, composer6);
                        TextFieldComposables.set(LayoutDefaults.cardShape, composer6, materialized3);
                        // The loading state shows only Divider.render, coloured with
                        // ColorTokens.onBackground.
                        Divider.render(null, ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, composer6, 48, 61);
                        composer6.I();
                        composer6.A();
                    } else if (saleUiState instanceof SaleNotFound) {
                        composer6.L(-2043441596);
                        FillElement fillElement2 = androidx.compose.foundation.layout.b.c;
                        Modifier.Companion.e(fillElement2);
                        Modifier paddedModifier2 = ModifierExtensions.padding(fillElement2, paddingValues);
                        Alignment.Companion.getClass();
                        fq2 boxPolicy2 = AlignmentUtils.alignmentFor(horizontalArrangement, false);
                        int keyHash4 = Long.hashCode(composer6.h());
                        PersistentCompositionLocalHashMap locals4 = composer6.t();
                        Modifier materialized4 = ModifierUtilsKt.materializeWithGroup(composer6, paddedModifier2);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider calendarStyle4 = LayoutDefaults.dividerStyle;
                        if (composer6.J() == null) {
                            ComposeErrors.throwInvalidNode();
                            throw null;
                        }
                        composer6.C();
                        if (composer6.s()) {
                            composer6.o(calendarStyle4);
                        } else {
                            composer6.u();
                        }
                        TextFieldComposables.set(LayoutDefaults.chipShape, composer6, boxPolicy2);
                        TextFieldComposables.set(LayoutDefaults.buttonShape, composer6, locals4);
                        TextFieldComposables.setKeyHash(composer6, keyHash4, LayoutDefaults.fabShape);
                        TextFieldComposables.applyUpdate(LayoutDefaults.textFieldShape, composer6);
                        TextFieldComposables.set(LayoutDefaults.cardShape, composer6, materialized4);
                        // The not-found text colour is the onSurface of the current primaryPalette
                        // scheme.
                        long textColor = ((AppColorScheme) composer6.M(ColorPalettes.primaryPalette)).onSurface;
                        AppButton.label("Sale not found in local cache.", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                        composer6.I();
                        composer6.A();
                    } else if (saleUiState instanceof SaleSuccess) {
                        composer6.L(-2043088413);
                        // The success state hands the sale to SaleComposables.saleDetails, padded
                        // by the receiver but without the box used by the other two branches.
                        SaleComposables.saleDetails(((SaleSuccess) saleUiState).sale, ModifierExtensions.padding(Modifier.Companion, paddingValues), composer6, 0);
                        composer6.A();
                    } else {
                        // Reached only for a state outside the three handled types;
                        // CommonUtils.invalidState receives 903901112 and the composer, and its
                        // result is thrown.
                        throw CommonUtils.invalidState(903901112, composer6);
                    }
                } else {
                    composer6.f();
                }
                return unit;
            case 6:
                LayoutScope columnScope4 = (LayoutScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                columnScope4.getClass();
                if (composer7.x(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ThemeTokens appThemeTokens7 = AppTheme.instance;
                    // The banner starts from the b.d result, elevated with 16.0f and 2, backed by
                    // primary with factor 0.12 on a rectangle, and padded by 14.
                    Modifier padding6 = ModifierExtensions.padding(BackgroundModifiers.background(SurfaceModifiers.elevated(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 16.0f, 2),
                            Color.b(0.12f, ColorTokens.primary), RectShapes.rectangle), 14.0f);
                    Alignment.Companion.getClass();
                    dm0 columnPolicy5 = LayoutHelper.columnMeasurePolicy(Alignments.topStart, verticalArrangement, composer7, 0);
                    int keyHash5 = Long.hashCode(composer7.h());
                    PersistentCompositionLocalHashMap locals5 = composer7.t();
                    Modifier materialized5 = ModifierUtilsKt.materializeWithGroup(composer7, padding6);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider calendarStyle5 = LayoutDefaults.dividerStyle;
                    if (composer7.J() == null) {
                        ComposeErrors.throwInvalidNode();
                        throw null;
                    }
                    composer7.C();
                    if (composer7.s()) {
                        composer7.o(calendarStyle5);
                    } else {
                        composer7.u();
                    }
                    TextFieldComposables.set(LayoutDefaults.chipShape, composer7, columnPolicy5);
                    TextFieldComposables.set(LayoutDefaults.buttonShape, composer7, locals5);
                    TextFieldComposables.setKeyHash(composer7, keyHash5, LayoutDefaults.fabShape);
                    TextFieldComposables.applyUpdate(LayoutDefaults.textFieldShape, composer7);
                    TextFieldComposables.set(LayoutDefaults.cardShape, composer7, materialized5);
                    // The state must hold a Number; intValue() drops any fraction, so 2.7 becomes
                    // 2.
                    int ticketCount = ((Number) state.getValue()).intValue();
                    // The count goes to CommonUtils.format between the fixed prefix and suffix
                    // strings.
                    String formatted = CommonUtils.format(ticketCount, "You have ", " ticket(s) waiting for your reply.");
                    // The style is built by TextStyle.a from the typography's k style, with
                    // ColorTokens.background and FontWeight.V.
                    TextStyle ticketStyle = TextStyle.a(((Typography) composer7.M(TypographyLocals.typography)).k, ColorTokens.background, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777210);
                    AppButton.label(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ticketStyle, composer7, 0, 0, 131070);
                    composer7.I();
                } else {
                    composer7.f();
                }
                return unit;
            case 7:
                LayoutScope columnScope5 = (LayoutScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                columnScope5.getClass();
                if (composer8.x(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ThemeTokens appThemeTokens8 = AppTheme.instance;
                    String text = (String) state.getValue();
                    // A null string shows as an empty label rather than throwing.
                    if (text == null) {
                        text = "";
                    }
                    long messageColor = ColorTokens.onSecondary;
                    AppButton.label(text, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 384, 0, 262138);
                } else {
                    composer8.f();
                }
                return unit;
            case 8:
                LayoutScope columnScope6 = (LayoutScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                columnScope6.getClass();
                if (composer9.x(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ThemeTokens appThemeTokens9 = AppTheme.instance;
                    // Title and message both come from TreatmentComposables for the current
                    // filter, and each one reads the state separately.
                    String emptyListTitle = TreatmentComposables.getEmptyListTitle((TreatmentTileFilter) state.getValue());
                    String emptyListMessage = TreatmentComposables.getEmptyListMessage((TreatmentTileFilter) state.getValue());
                    PaymentComponents.IconHeader(emptyListTitle, emptyListMessage, TreatmentsIcons.getIcon(), null, composer9, 0, 8);
                } else {
                    composer9.f();
                }
                return unit;
            // Identical to variant 8; reached by 9 and any other variant value.
            default:
                LayoutScope columnScope7 = (LayoutScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                columnScope7.getClass();
                if (composer10.x(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ThemeTokens appThemeTokens10 = AppTheme.instance;
                    String emptyListTitle2 = TreatmentComposables.getEmptyListTitle((TreatmentTileFilter) state.getValue());
                    String emptyListMessage2 = TreatmentComposables.getEmptyListMessage((TreatmentTileFilter) state.getValue());
                    PaymentComponents.IconHeader(emptyListTitle2, emptyListMessage2, TreatmentsIcons.getIcon(), null, composer10, 0, 8);
                } else {
                    composer10.f();
                }
                return unit;
        }
    }
}
