/*
 * Renders one list row. invoke takes a scope, an item index, a Composer and boxed int flags, reads
 * items.get(index), and hands the item with an action built on onItem to a row composable chosen
 * by kind. Kinds 0, 4, 5, 6, 7 through 10 and the default case read a stored action with
 * composer.i() and build and store a new one through composer.B() only when a change check or the
 * EMPTY marker calls for it. Kinds 1 and 2 pass a method reference to onItem instead, and kind 3
 * builds its own clickable row. Each case returns Unit, and calls composer.f() instead of
 * rendering when its flags check fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.CompanySummary;
import za.co.lansarel.mobile.data.model.DetailedBirthEvent;
import za.co.lansarel.mobile.data.model.FeedlotPenBoardRow;
import za.co.lansarel.mobile.data.model.HistoricalOffspring;
import za.co.lansarel.mobile.data.model.SaleRecord;
import za.co.lansarel.mobile.data.model.SupportTicket;
import za.co.lansarel.mobile.data.model.Treatment;

/**
 * kind fixes both the element type expected in items and the row composable used; any kind outside
 * 0 to 10 falls to the default Treatment branch.
 */
public final class ItemContentLambda implements Function4 {
    public final int kind;
    /**
     * Must hold elements of the type that kind's case casts to; any other element fails the cast
     * with ClassCastException.
     */
    public final List items;
    public final Function1 onItem;

    /**
     * Argument order differs from field order: the callback comes second and the list third.
     */
    public ItemContentLambda(int i, Function1 ot, List vector) {
        this.kind = i;
        this.items = vector;
        this.onItem = ot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Animal animal;
        HistoricalOffspring historicalOffspring;
        DetailedBirthEvent detailedBirthEvent;
        CompanySummary summary;
        // scopeFlag and scopeFlagAlt start at 2 and 4 on every call; each case returns, so at most
        // one case changes either of them.
        int scopeFlag = 2;
        int scopeFlagAlt = 4;
        int kind = this.kind;
        int scopeMask = 6;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what composer.i() returns; a match forces a new action to be
        // built and handed to B().
        EmptyMarker empty = ComposerConstants.EMPTY;
        List vector = this.items;
        Function1 ot = this.onItem;
        switch (kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                // The index arrives boxed and is unboxed through Number.intValue().
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 2 and 4 (mask 6) are the scope bits; when both are clear, 4 is set if
                // composer.K(layoutScope) is true and 2 otherwise. Example: flags 0 with K true
                // becomes 4.
                if ((flags & scopeMask) == 0) {
                    if (composer.K(layoutScope)) {
                        scopeFlag = 4;
                    }
                    flags |= scopeFlag;
                }
                // Bits 16 and 32 (mask 48) are the index bits; when both are clear, 32 is set if
                // composer.k(index) is true and 16 otherwise. Example: flags 4 with k false
                // becomes 20.
                if ((flags & 48) == 0) {
                    flags |= composer.k(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and the comparison is false only for 146 (bits
                // 2, 16 and 128 set, bit 1 clear). Example: flags 20 gives 20 & 147 = 16, so true;
                // flags 146 gives false. That boolean and flags & 1 go to composer.x, whose answer
                // picks rendering or f().
                if (composer.x(flags & 1, (flags & 147) != 146)) {
                    ThemeToken token = AppTheme.token;
                    // index must lie in 0 to items.size() - 1, or List.get throws
                    // IndexOutOfBoundsException.
                    animal = (Animal) vector.get(index);
                    composer.L(-772179033);
                    // The non-short-circuit | makes both K calls run even when the first one
                    // returns true.
                    boolean changed = composer.K(ot) | composer.K(animal);
                    Object action = composer.i();
                    // A new ItemClickAction of kind 1 is built only when a K check was true or i()
                    // returned EMPTY; otherwise the object read from i() is passed on, so the row
                    // keeps the same action instance between calls.
                    if (changed || action == empty) {
                        action = new ItemClickAction(1, ot, animal);
                        composer.B(action);
                    }
                    AnimalDetailComposables.AnimalListItem(animal, (SuccessCallback) action, composer, 0);
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;
            // Unlike case 0, there is no i()/B() step: the row gets ot::invoke, a reference bound
            // to onItem.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 6) == 0) {
                    if (composer2.K(layoutScope2)) {
                        scopeFlag = 4;
                    }
                    flags2 |= scopeFlag;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.k(index2) ? 32 : 16;
                }
                if (composer2.x(flags2 & 1, (flags2 & 147) != 146)) {
                    ThemeToken token2 = AppTheme.token;
                    historicalOffspring = (HistoricalOffspring) vector.get(index2);
                    composer2.L(-370174214);
                    BreedingComposables.OffspringRow(historicalOffspring, ot::invoke, composer2, 0);
                    composer2.A();
                } else {
                    composer2.f();
                }
                return unit;
            // Same shape as case 1, with DetailedBirthEvent items and BirthEventCard.
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 6) == 0) {
                    if (composer3.K(layoutScope3)) {
                        scopeFlag = 4;
                    }
                    flags3 |= scopeFlag;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.k(index3) ? 32 : 16;
                }
                if (composer3.x(flags3 & 1, (flags3 & 147) != 146)) {
                    ThemeToken token3 = AppTheme.token;
                    detailedBirthEvent = (DetailedBirthEvent) vector.get(index3);
                    composer3.L(-992957330);
                    BreedingComposables.BirthEventCard(detailedBirthEvent, ot::invoke, composer3, 0);
                    composer3.A();
                } else {
                    composer3.f();
                }
                return unit;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                // The test is inverted: scopeFlagAlt stays 4 when K is true and becomes 2
                // otherwise, the same bits the other cases set.
                if ((flags4 & 6) == 0) {
                    if (!composer4.K(layoutScope4)) {
                        scopeFlagAlt = 2;
                    }
                    flags4 |= scopeFlagAlt;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.k(index4) ? 32 : 16;
                }
                if (composer4.x(flags4 & 1, (flags4 & 147) != 146)) {
                    ThemeToken token4 = AppTheme.token;
                    summary = (CompanySummary) vector.get(index4);
                    composer4.L(-1080207548);
                    Modifier padded = CommonUtils.padding(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
                    boolean changed2 = composer4.K(ot) | composer4.K(summary);
                    Object action2 = composer4.i();
                    // The ItemClickAction of kind 2 over the summary becomes the click handler of
                    // the row modifier below, not an argument to a row composable.
                    if (changed2 || action2 == empty) {
                        action2 = new ItemClickAction(2, ot, summary);
                        composer4.B(action2);
                    }
                    Modifier clickableModifier = ClickableModifiers.clickable(padded, false, null, (SuccessCallback) action2, 15);
                    VerticalAlignment verticalAlignment = Alignments.rowVertical;
                    // The row is built inline: a row holding a weighted column of three texts,
                    // followed by a chevron icon.
                    RowPolicy rememberPadding = ToolbarDefaults.rememberPadding(Arrangements.rowDefault, verticalAlignment, composer4, 48);
                    // Long.hashCode XORs the upper and lower 32 bits of h()'s result; for example
                    // a value with upper half 1 and lower half 2 gives 3.
                    int keyHash = Long.hashCode(composer4.h());
                    PersistentCompositionLocalHashMap localMap = composer4.t();
                    Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer4, clickableModifier);
                    LocalDefaultProvider nodeFactory = LayoutDefaults.nodeFactory;
                    // A null J() sends control to ComposeErrors.invalidApplier() before C() is
                    // reached, so no row setup happens.
                    if (composer4.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer4.C();
                    // s() chooses between o(nodeFactory) and u(); the column below makes the same
                    // choice with the same factory.
                    if (composer4.s()) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.u();
                    }
                    // The setters are held in locals because the column below passes the same ones
                    // again.
                    ShapeDefaults measurePolicySetter = LayoutDefaults.measurePolicySetter;
                    TextFieldComposables.contentIfChanged(measurePolicySetter, composer4, rememberPadding);
                    ShapeDefaults localMapSetter = LayoutDefaults.localMapSetter;
                    TextFieldComposables.contentIfChanged(localMapSetter, composer4, localMap);
                    ShapeDefaults textFieldShape = LayoutDefaults.fabShape;
                    // The row writes its hash through setKeyHash and then applies reuseAction; the
                    // column does both in one setCompositeHashAndReuse call.
                    TextFieldComposables.setKeyHash(composer4, keyHash, textFieldShape);
                    NodeAction reuseAction = LayoutDefaults.reuseAction;
                    TextFieldComposables.applyAction(reuseAction, composer4);
                    ShapeDefaults modifierSetter = LayoutDefaults.modifierSetter;
                    TextFieldComposables.contentIfChanged(modifierSetter, composer4, materializeWithGroup);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnDefault, Alignments.columnHorizontal, composer4, 0);
                    // The column reads its own hash and local map after the row's setup, rather
                    // than reusing keyHash and localMap.
                    int keyHash2 = Long.hashCode(composer4.h());
                    PersistentCompositionLocalHashMap localMap2 = composer4.t();
                    Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer4, weight);
                    if (composer4.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer4.C();
                    if (composer4.s()) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.u();
                    }
                    TextFieldComposables.contentIfChanged(measurePolicySetter, composer4, columnPolicy);
                    TextFieldComposables.contentIfChanged(localMapSetter, composer4, localMap2);
                    CommonUtils.setCompositeHashAndReuse(keyHash2, composer4, textFieldShape, composer4, reuseAction);
                    TextFieldComposables.contentIfChanged(modifierSetter, composer4, materializeWithGroup2);
                    String companyName = summary.getCompanyName();
                    long titleSize = Sizes.sp(18);
                    // The name uses Sizes.sp(18) and the role line Sizes.sp(10); the middle line
                    // passes 0L and takes its style from the typography's l field.
                    AppButton.text(companyName, null, ColorTokens.error, titleSize, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    // Example: farm count 2, herd count 5 and animal count 140 give "2 farms • 5
                    // herds • 140 animals".
                    AppButton.text(summary.getFarmCount() + " farms \u2022 " + summary.getHerdCount() + " herds \u2022 " + summary.getAnimalCount() + " animals", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.M(TypographyLocals.typography)).l, composer4, 384, 0, 131066);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so a
                    // role such as "admin" becomes "ADMIN" without locale rules such as the
                    // Turkish dotted i.
                    String upperCase = summary.getRole().toUpperCase(Locale.ROOT);
                    AppButton.text(upperCase, null, ColorTokens.onBackground, Sizes.sp(10), null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    // Of the two I() calls, this one follows the column's three texts and comes
                    // before the icon.
                    composer4.I();
                    ImageVector icon = ChevronIcon.get();
                    ImageComposablesKt.VectorTintedImage(icon, null, null, Color.d, composer4, 3120, 4);
                    // The second I() comes after the chevron icon, ending the sequence that began
                    // with the row's C().
                    composer4.I();
                    composer4.A();
                } else {
                    composer4.f();
                }
                return unit;
            // FeedlotPenBoardRow items follow case 0's stored-action pattern, with ItemClickAction
            // kind 3 and PenBoardRow.
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                if ((flags5 & 6) == 0) {
                    if (composer5.K(layoutScope5)) {
                        scopeFlag = 4;
                    }
                    flags5 |= scopeFlag;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.k(index5) ? 32 : 16;
                }
                if (composer5.x(flags5 & 1, (flags5 & 147) != 146)) {
                    ThemeToken token5 = AppTheme.token;
                    FeedlotPenBoardRow feedlotPenBoardRow = (FeedlotPenBoardRow) vector.get(index5);
                    composer5.L(-843314777);
                    boolean changed3 = composer5.K(ot) | composer5.K(feedlotPenBoardRow);
                    Object action3 = composer5.i();
                    if (changed3 || action3 == empty) {
                        action3 = new ItemClickAction(3, ot, feedlotPenBoardRow);
                        composer5.B(action3);
                    }
                    FeedlotComposables.PenBoardRow(feedlotPenBoardRow, (SuccessCallback) action3, composer5, 0);
                    composer5.A();
                } else {
                    composer5.f();
                }
                return unit;
            // SaleRecord items follow the same pattern, with ItemClickAction kind 4 and
            // SaleRecordRow.
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if ((flags6 & 6) == 0) {
                    if (composer6.K(layoutScope6)) {
                        scopeFlag = 4;
                    }
                    flags6 |= scopeFlag;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer6.k(index6) ? 32 : 16;
                }
                if (composer6.x(flags6 & 1, (flags6 & 147) != 146)) {
                    ThemeToken token6 = AppTheme.token;
                    SaleRecord saleRecord = (SaleRecord) vector.get(index6);
                    composer6.L(2124257702);
                    boolean changed4 = composer6.K(ot) | composer6.K(saleRecord);
                    Object action4 = composer6.i();
                    if (changed4 || action4 == empty) {
                        action4 = new ItemClickAction(4, ot, saleRecord);
                        composer6.B(action4);
                    }
                    SalesComposables.SaleRecordRow(saleRecord, (SuccessCallback) action4, composer6, 0);
                    composer6.A();
                } else {
                    composer6.f();
                }
                return unit;
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                if ((flags7 & 6) == 0) {
                    if (composer7.K(layoutScope7)) {
                        scopeFlag = 4;
                    }
                    flags7 |= scopeFlag;
                }
                if ((flags7 & 48) == 0) {
                    flags7 |= composer7.k(index7) ? 32 : 16;
                }
                if (composer7.x(flags7 & 1, (flags7 & 147) != 146)) {
                    ThemeToken token7 = AppTheme.token;
                    SupportTicket supportTicket = (SupportTicket) vector.get(index7);
                    composer7.L(-503737914);
                    // Only this case checks its item with composer7.n instead of K; the rest of
                    // the stored-action check matches the other cases.
                    boolean changed5 = composer7.K(ot) | composer7.n(supportTicket);
                    Object action5 = composer7.i();
                    if (changed5 || action5 == empty) {
                        action5 = new ItemClickAction(5, ot, supportTicket);
                        composer7.B(action5);
                    }
                    SupportTicketUi.ticketCard(supportTicket, (SuccessCallback) action5, composer7, 0);
                    composer7.A();
                } else {
                    composer7.f();
                }
                return unit;
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) scopeArg;
                int index8 = ((Number) indexArg).intValue();
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                if ((flags8 & 6) == 0) {
                    if (composer8.K(layoutScope8)) {
                        scopeFlag = 4;
                    }
                    flags8 |= scopeFlag;
                }
                if ((flags8 & 48) == 0) {
                    flags8 |= composer8.k(index8) ? 32 : 16;
                }
                if (composer8.x(flags8 & 1, (flags8 & 147) != 146)) {
                    ThemeToken token8 = AppTheme.token;
                    Treatment treatment = (Treatment) vector.get(index8);
                    composer8.L(-1260617537);
                    boolean changed6 = composer8.K(ot) | composer8.K(treatment);
                    Object action6 = composer8.i();
                    if (changed6 || action6 == empty) {
                        // Cases 7 to 10 and the default all render TreatmentCard for a Treatment;
                        // they differ only in the group key given to L and the TreatmentAction
                        // kind: 5 here, then 0, 1, 2 and 4.
                        action6 = new TreatmentAction(ot, treatment, 5);
                        composer8.B(action6);
                    }
                    TreatmentComposables.TreatmentCard(treatment, (SuccessCallback) action6, composer8, 0);
                    composer8.A();
                } else {
                    composer8.f();
                }
                return unit;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) scopeArg;
                int index9 = ((Number) indexArg).intValue();
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) flagsArg).intValue();
                if ((flags9 & 6) == 0) {
                    if (composer9.K(layoutScope9)) {
                        scopeFlag = 4;
                    }
                    flags9 |= scopeFlag;
                }
                if ((flags9 & 48) == 0) {
                    flags9 |= composer9.k(index9) ? 32 : 16;
                }
                if (composer9.x(flags9 & 1, (flags9 & 147) != 146)) {
                    ThemeToken token9 = AppTheme.token;
                    Treatment treatment2 = (Treatment) vector.get(index9);
                    composer9.L(1645017704);
                    boolean changed7 = composer9.K(ot) | composer9.K(treatment2);
                    Object action7 = composer9.i();
                    if (changed7 || action7 == empty) {
                        action7 = new TreatmentAction(ot, treatment2, 0);
                        composer9.B(action7);
                    }
                    TreatmentComposables.TreatmentCard(treatment2, (SuccessCallback) action7, composer9, 0);
                    composer9.A();
                } else {
                    composer9.f();
                }
                return unit;
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) scopeArg;
                int index10 = ((Number) indexArg).intValue();
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                if ((flags10 & 6) == 0) {
                    if (composer10.K(layoutScope10)) {
                        scopeFlag = 4;
                    }
                    flags10 |= scopeFlag;
                }
                if ((flags10 & 48) == 0) {
                    flags10 |= composer10.k(index10) ? 32 : 16;
                }
                if (composer10.x(flags10 & 1, (flags10 & 147) != 146)) {
                    ThemeToken token10 = AppTheme.token;
                    Treatment treatment3 = (Treatment) vector.get(index10);
                    composer10.L(-1671601465);
                    boolean changed8 = composer10.K(ot) | composer10.K(treatment3);
                    Object action8 = composer10.i();
                    if (changed8 || action8 == empty) {
                        action8 = new TreatmentAction(ot, treatment3, 1);
                        composer10.B(action8);
                    }
                    TreatmentComposables.TreatmentCard(treatment3, (SuccessCallback) action8, composer10, 0);
                    composer10.A();
                } else {
                    composer10.f();
                }
                return unit;
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) scopeArg;
                int index11 = ((Number) indexArg).intValue();
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Number) flagsArg).intValue();
                if ((flags11 & 6) == 0) {
                    // Same inverted form as case 3, giving 4 when K is true and 2 otherwise.
                    if (!composer11.K(layoutScope11)) {
                        scopeFlagAlt = 2;
                    }
                    flags11 |= scopeFlagAlt;
                }
                if ((flags11 & 48) == 0) {
                    flags11 |= composer11.k(index11) ? 32 : 16;
                }
                if (composer11.x(flags11 & 1, (flags11 & 147) != 146)) {
                    ThemeToken token11 = AppTheme.token;
                    Treatment treatment4 = (Treatment) vector.get(index11);
                    composer11.L(-693253338);
                    boolean changed9 = composer11.K(ot) | composer11.K(treatment4);
                    Object action9 = composer11.i();
                    if (changed9 || action9 == empty) {
                        action9 = new TreatmentAction(ot, treatment4, 2);
                        composer11.B(action9);
                    }
                    TreatmentComposables.TreatmentCard(treatment4, (SuccessCallback) action9, composer11, 0);
                    composer11.A();
                } else {
                    composer11.f();
                }
                return unit;
            // Every kind not matched above, including negatives and values above 10, lands here.
            default:
                LayoutScope layoutScope12 = (LayoutScope) scopeArg;
                int index12 = ((Number) indexArg).intValue();
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Number) flagsArg).intValue();
                if ((flags12 & 6) == 0) {
                    if (composer12.K(layoutScope12)) {
                        scopeFlag = 4;
                    }
                    flags12 |= scopeFlag;
                }
                if ((flags12 & 48) == 0) {
                    flags12 |= composer12.k(index12) ? 32 : 16;
                }
                if (composer12.x(flags12 & 1, (flags12 & 147) != 146)) {
                    ThemeToken token12 = AppTheme.token;
                    Treatment treatment5 = (Treatment) vector.get(index12);
                    composer12.L(774537664);
                    boolean changed10 = composer12.K(ot) | composer12.K(treatment5);
                    Object action10 = composer12.i();
                    if (changed10 || action10 == empty) {
                        action10 = new TreatmentAction(ot, treatment5, 4);
                        composer12.B(action10);
                    }
                    TreatmentComposables.TreatmentCard(treatment5, (SuccessCallback) action10, composer12, 0);
                    composer12.A();
                } else {
                    composer12.f();
                }
                return unit;
        }
    }
}
