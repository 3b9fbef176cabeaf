/*
 * Stores four values and a case index so that one BinaryCombiner object can stand in for any of
 * sixteen composable calls. combine receives a Composer and a boxed Integer and casts the four
 * slots to the types its case expects. It then either forwards them to a screen function or, in
 * case 5, case 6 and the default branch, drives the composer itself, and it always returns Unit.
 * The constructors differ only in which argument goes into which slot, so each constructor must be
 * used with the case whose casts match that layout.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavDestination;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.data.model.CompanySubscription;
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.HerdSubscription;
import za.co.lansarel.mobile.data.model.SubscriptionUsage;

public final class ComposeContent implements BinaryCombiner {
    /**
     * Picks the branch in combine. Values 0 to 14 select their own case, and any other value, such
     * as the 15 set by the four-argument constructor, falls through to the default top-bar branch.
     */
    public final int caseIndex;
    /**
     * The four slots are plain Objects whose real types depend on caseIndex: first is a List in
     * case 0 but a Modifier in case 6. A constructor paired with the wrong case therefore fails
     * with ClassCastException only when combine runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes case 11, and the trailing int is ignored. The slots are filled as fourth, third,
     * first, second so that case 11 in combine reads them back in the parameter order SalesScreen
     * takes.
     */
    public ComposeContent(SuccessCallback successCallback, Function1 function1, SuccessCallback successCallback2, TimeoutGuard timeoutGuard, int i) {
        this.caseIndex = 11;
        this.fourth = successCallback;
        this.third = function1;
        this.first = successCallback2;
        this.second = timeoutGuard;
    }

    /**
     * The case comes from i2 and the int i is ignored. Arguments land in first to fourth in order,
     * so callers must put them where their case's casts expect.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * obj is always cast to Composer and obj2 to Integer. Most branches only null-check obj2
     * through getClass() and hand the callee ComposeFlags.changedFlags of a per-case constant
     * instead. Only case 5, case 6 and the default read the bits of obj2.
     */
    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Marker compared against the values returned by composer.i() in cases 5 and 6, to decide
        // whether a callback has to be built.
        ComposeKey composeKey = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = this.fourth;
        switch (i) {
            case 0:
                List list = (List) obj5;
                NavDestination navDestination = (NavDestination) obj4;
                Function1 function1 = (Function1) obj3;
                SuccessCallback successCallback = (SuccessCallback) obj6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from changedFlags(1), not from obj2. The getClass()
                // call on obj2 above only throws when obj2 is null.
                ComposeScreens.BottomNavigationSection(list, navDestination, (Callback1) function1, successCallback, composer, ComposeFlags.changedFlags(1));
                return unit;
            case 1:
                AnimalRepository2 breedingViewModel2 = (AnimalRepository2) obj4;
                List list2 = (List) obj5;
                List list3 = (List) obj3;
                SuccessCallback successCallback2 = (SuccessCallback) obj6;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BreedingSelectionComposables.BreedingSelectionContent(breedingViewModel2, list2, list3, successCallback2, composer2, ComposeFlags.changedFlags(1));
                return unit;
            case 2:
                List list4 = (List) obj5;
                Integer num = (Integer) obj4;
                Function1 function12 = (Function1) obj3;
                SuccessCallback successCallback3 = (SuccessCallback) obj6;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch passes changedFlags(7) where most others pass changedFlags(1),
                // because the constant is chosen per callee.
                ProductScreens.ProductPicker(list4, num, (ValueCallback) function12, successCallback3, composer3, ComposeFlags.changedFlags(7));
                return unit;
            case 3:
                HerdViewModel2 herdViewModel2 = (HerdViewModel2) obj5;
                AnimalFormMetadata animalFormMetadata = (AnimalFormMetadata) obj4;
                SuccessCallback successCallback4 = (SuccessCallback) obj6;
                SuccessCallback successCallback5 = (SuccessCallback) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // AnimalForm takes the fourth slot as its third argument and the third slot as its
                // fourth, with changedFlags(3073).
                ProductScreens.AnimalForm(herdViewModel2, animalFormMetadata, successCallback4, successCallback5, composer4, ComposeFlags.changedFlags(3073));
                return unit;
            case 4:
                Function1 function13 = (Function1) obj3;
                SuccessCallback successCallback6 = (SuccessCallback) obj6;
                Function1 function14 = (Function1) obj5;
                AnimalListViewModel animalListViewModel = (AnimalListViewModel) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // HerdScreen's first argument comes from the third slot and its third from the
                // first slot, matching the layout the case 4 constructor writes.
                AnimalComposablesKt.HerdScreen((ValueCallback) function13, successCallback6, (ValueCallback) function14, animalListViewModel, composer5, ComposeFlags.changedFlags(1));
                return unit;
            case 5:
                List list5 = (List) obj5;
                NavDestination navDestination2 = (NavDestination) obj4;
                Function1 function15 = (Function1) obj3;
                NavControllerHolder navControllerHolder = (NavControllerHolder) obj6;
                Composer composer6 = (Composer) obj;
                // x gets intValue & 1 and whether the low two bits differ from 2. For example,
                // obj2 = 2 gives (0, false) and obj2 = 3 gives (1, true). When x returns false,
                // the branch only calls f() and emits nothing.
                int intValue = ((Integer) obj2).intValue();
                if (composer6.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.instance;
                    // A new NavigationAction2 is built when n(navControllerHolder) returns true or
                    // i() returns EMPTY. On any other pass, the object from i() is reused as the
                    // bottom bar's callback.
                    boolean n = composer6.n(navControllerHolder);
                    Object i2 = composer6.i();
                    if (!n) {
                        Composer.Companion.getClass();
                        if (i2 != composeKey) {
                            ComposeScreens.BottomNavigationSection(list5, navDestination2, (Callback1) function15, (SuccessCallback) i2, composer6, 0);
                            return unit;
                        }
                    }
                    i2 = new NavigationAction2(navControllerHolder, 3);
                    // The new action goes to B before it is used. In both paths
                    // BottomNavigationSection gets 0 for its flags, not a changedFlags value as in
                    // case 0.
                    composer6.B(i2);
                    ComposeScreens.BottomNavigationSection(list5, navDestination2, (Callback1) function15, (SuccessCallback) i2, composer6, 0);
                    return unit;
                }
                composer6.f();
                return unit;
            case 6:
                Modifier modifier = (Modifier) obj5;
                MutableState mutableState = (MutableState) obj4;
                ComposerState composerState = (ComposerState) obj3;
                ContentHost contentHost = (ContentHost) obj6;
                Composer composer7 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same x gate on the low bits of obj2 as case 5, with f() as the path that skips
                // the whole body.
                if (composer7.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeTokens themeTokens2 = AppTheme.instance;
                    // The value from i() is reused unless it is EMPTY, in which case a
                    // TextUpdateCallback over mutableState is built and passed to B. Whichever
                    // object results becomes the modifier's onGloballyPositioned handler.
                    Object i3 = composer7.i();
                    Composer.Companion.getClass();
                    Object obj8 = composeKey;
                    if (i3 != composeKey) {
                        obj8 = i3;
                    } else {
                        TextUpdateCallback stateCallback = new TextUpdateCallback(mutableState, 6);
                        composer7.B(stateCallback);
                        obj8 = stateCallback;
                    }
                    Modifier onGloballyPositioned = PositionModifiers.onGloballyPositioned(modifier, (Function1) obj8);
                    Alignment.Companion.getClass();
                    // The top-start alignment, taken with true as its second argument, yields the
                    // measure policy that is passed to the composer below.
                    LayoutMeasurePolicy alignmentFor = AlignmentUtils.alignmentFor(Alignments.topStart, true);
                    // The composer's h() long is folded to an int with Long.hashCode and later
                    // handed to contentIfInvalid.
                    int hashCode = Long.hashCode(composer7.h());
                    PersistentCompositionLocalHashMap t = composer7.t();
                    Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer7, onGloballyPositioned);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
                    // If J() is null, the branch calls ComposeErrors.fail(). Should that return,
                    // throw null raises a NullPointerException, so nothing below ever runs with
                    // J() null.
                    if (composer7.J() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    // This C() is matched by the I() at the end of the branch. In between, s()
                    // picks o(localDefaultProvider) or u(), and then the policy, local map, hash
                    // and modifier are passed in before any child content.
                    composer7.C();
                    if (composer7.s()) {
                        composer7.o(localDefaultProvider);
                    } else {
                        composer7.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer7, alignmentFor);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer7, t);
                    TextFieldComposables.contentIfInvalid(composer7, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer7);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer7, materializeWithGroup);
                    // Children run in order. composerState renders first, then hostContent
                    // receives a ClearLambda over mutableState, taken from i() or newly built and
                    // passed to B when i() gives EMPTY.
                    composerState.render(composer7, 0);
                    Object i4 = composer7.i();
                    if (i4 == composeKey) {
                        i4 = new ClearLambda(mutableState, 17);
                        composer7.B(i4);
                    }
                    contentHost.hostContent((SuccessCallback) i4, composer7, 6);
                    composer7.I();
                    return unit;
                }
                composer7.f();
                return unit;
            case 7:
                DetailedBreedingEvent detailedBreedingEvent = (DetailedBreedingEvent) obj5;
                BinaryCombiner binaryCombiner = (BinaryCombiner) obj4;
                Function1 function16 = (Function1) obj3;
                Function1 function17 = (Function1) obj6;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                BreedingComposables.BreedingEventCard(detailedBreedingEvent, binaryCombiner, (ValueAction) function16, (ValueAction) function17, composer8, ComposeFlags.changedFlags(1));
                return unit;
            case 8:
                Function1 function18 = (Function1) obj3;
                Function1 function19 = (Function1) obj5;
                SuccessCallback successCallback7 = (SuccessCallback) obj6;
                AnimalViewModel animalViewModel = (AnimalViewModel) obj4;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                BreedingComposables.BreedingSummaryCard((ValueAction) function18, (ValueAction) function19, successCallback7, animalViewModel, composer9, ComposeFlags.changedFlags(1));
                return unit;
            case 9:
                Integer num2 = (Integer) obj5;
                Integer num3 = (Integer) obj4;
                Function0 successCallback8 = (Function0) obj6;
                PenMoveViewModel animalActionsController = (PenMoveViewModel) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                TransferScreen.TransferContent(num2, num3, successCallback8, animalActionsController, composer10, ComposeFlags.changedFlags(1));
                return unit;
            case 10:
                SuccessCallback successCallback9 = (SuccessCallback) obj6;
                Modifier modifier2 = (Modifier) obj5;
                ChipStyle chipStyle = (ChipStyle) obj4;
                ChipState chipState = (ChipState) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelComposables.Panel(successCallback9, modifier2, chipStyle, chipState, composer11, ComposeFlags.changedFlags(1));
                return unit;
            case 11:
                SuccessCallback successCallback10 = (SuccessCallback) obj6;
                Function1 function110 = (Function1) obj3;
                SuccessCallback successCallback11 = (SuccessCallback) obj5;
                TimeoutGuard timeoutGuard = (TimeoutGuard) obj4;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                SalesComposables.SalesScreen(successCallback10, (ValueCallback) function110, successCallback11, timeoutGuard, composer12, ComposeFlags.changedFlags(1));
                return unit;
            case 12:
                CompanySubscription companySubscription = (CompanySubscription) obj5;
                HerdSubscription herdSubscription = (HerdSubscription) obj4;
                SubscriptionUsage subscriptionUsage = (SubscriptionUsage) obj3;
                NumberFormat numberFormat = (NumberFormat) obj6;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fourth slot holds a NumberFormat here rather than a callback, and the callee
                // gets changedFlags(49).
                SubscriptionScreenUi.showPlanSummary(companySubscription, herdSubscription, subscriptionUsage, numberFormat, composer13, ComposeFlags.changedFlags(49));
                return unit;
            case 13:
                SuccessCallback successCallback12 = (SuccessCallback) obj6;
                SuccessCallback successCallback13 = (SuccessCallback) obj5;
                Function1 function111 = (Function1) obj3;
                SessionViewModel sessionViewModel = (SessionViewModel) obj4;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                SupportTicketUi.ticketListScreen(successCallback12, successCallback13, (ValueCallback) function111, sessionViewModel, composer14, ComposeFlags.changedFlags(1));
                return unit;
            case 14:
                SuccessCallback successCallback14 = (SuccessCallback) obj6;
                SuccessCallback successCallback15 = (SuccessCallback) obj5;
                Function1 function112 = (Function1) obj3;
                TreatmentFilterViewModel treatmentViewModel = (TreatmentFilterViewModel) obj4;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses the same slot layout as case 13 and differs only in the cast of the second
                // slot and in the callee.
                TreatmentComposables.TreatmentListContent(successCallback14, successCallback15, (ItemCallback) function112, treatmentViewModel, composer15, ComposeFlags.changedFlags(1));
                return unit;
            default:
                SuccessCallback successCallback16 = (SuccessCallback) obj6;
                AppViewModel appViewModel = (AppViewModel) obj5;
                HerdCapabilities herdCapabilities = (HerdCapabilities) obj4;
                SuccessCallback successCallback17 = (SuccessCallback) obj3;
                Composer composer16 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same x gate as case 5. Two ComposerState values are made with
                // StraightenIcons.rememberCachedState under fixed int keys. One comes from a
                // NavigationIconLambda over successCallback16, the other from a
                // ComposeContentLambda2 over the view model, the capabilities and
                // successCallback17.
                if (composer16.x(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ThemeTokens themeTokens3 = AppTheme.instance;
                    ComposerState rememberCachedState = StraightenIcons.rememberCachedState(-2009392630, new NavigationIconLambda(20, successCallback16), composer16);
                    ComposerState rememberCachedState2 = StraightenIcons.rememberCachedState(1450305217, new ComposeContentLambda2(appViewModel, herdCapabilities, successCallback17, 11, (byte) 0), composer16);
                    Color.Companion.getClass();
                    TopBarColors brush = TopBarColorDefaults.colors(Color.h, composer16);
                    // These two fill the third and fourth arguments of topAppBar. The first
                    // argument is a new ComposerState around ScreenContent(28), the colors come
                    // from TopBarColorDefaults for Color.h, and 3462 and 178 are passed through as
                    // the last two ints.
                    AppBars.topAppBar(new ComposerState(new ScreenContent(28), false, 1028), null, rememberCachedState, rememberCachedState2, 0.0f, null, brush, composer16, 3462, 178);
                    return unit;
                }
                composer16.f();
                return unit;
        }
    }

    /**
     * The case comes from i2 and the int i is ignored. The slot layout (fourth, first, third,
     * second) is the one cases 13 and 14 read back.
     */
    public ComposeContent(SuccessCallback successCallback, SuccessCallback successCallback2, Function1 function1, AppViewModel screenViewModel, int i, int i2) {
        this.caseIndex = i2;
        this.fourth = successCallback;
        this.first = successCallback2;
        this.third = function1;
        this.second = screenViewModel;
    }

    /**
     * Fixes case 1. The two lists must stay in this order because combine passes first, then
     * third, to BreedingSelectionContent.
     */
    public ComposeContent(AnimalRepository2 breedingViewModel2, List list, List list2, SuccessCallback successCallback, int i) {
        this.caseIndex = 1;
        this.second = breedingViewModel2;
        this.first = list;
        this.third = list2;
        this.fourth = successCallback;
    }

    /**
     * Sets case 15, which has no case label, so combine runs the default top-bar branch.
     */
    public ComposeContent(SuccessCallback successCallback, AppViewModel appViewModel, HerdCapabilities herdCapabilities, SuccessCallback successCallback2) {
        this.caseIndex = 15;
        this.fourth = successCallback;
        this.first = appViewModel;
        this.second = herdCapabilities;
        this.third = successCallback2;
    }

    /**
     * Fixes case 10, and the int i is ignored. The slots follow Panel's parameter order as read by
     * combine.
     */
    public ComposeContent(SuccessCallback successCallback, Modifier modifier, ChipStyle chipStyle, ChipState chipState, int i) {
        this.caseIndex = 10;
        this.fourth = successCallback;
        this.first = modifier;
        this.second = chipStyle;
        this.third = chipState;
    }

    /**
     * Fixes case 4, and the int i is ignored.
     */
    public ComposeContent(Function1 function1, SuccessCallback successCallback, Function1 function12, AnimalListViewModel animalListViewModel, int i) {
        this.caseIndex = 4;
        this.third = function1;
        this.fourth = successCallback;
        this.first = function12;
        this.second = animalListViewModel;
    }

    /**
     * Fixes case 8. function1 goes into third and function12 into first, which combine passes as
     * the first and second arguments of BreedingSummaryCard.
     */
    public ComposeContent(Function1 function1, Function1 function12, SuccessCallback successCallback, AnimalViewModel animalViewModel, int i) {
        this.caseIndex = 8;
        this.third = function1;
        this.first = function12;
        this.fourth = successCallback;
        this.second = animalViewModel;
    }

    /**
     * The case comes from i2. The SuccessCallback lands in fourth, matching branches such as 0, 2
     * and 3 that cast their fourth slot to SuccessCallback.
     */
    public ComposeContent(Object obj, Object obj2, SuccessCallback successCallback, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = successCallback;
        this.third = obj3;
    }

    /**
     * Unlike the other generic constructors, this one takes the case index from its last int i.
     * The Function1 lands in third, where cases 5 and 7 cast it.
     */
    public ComposeContent(Object obj, Object obj2, Function1 ternaryFunction, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = ternaryFunction;
        this.fourth = obj3;
    }
}
