/*
 * Runs one of twenty-two branches from a single three-argument invoke call, chosen by the variant
 * fixed at construction, and feeds it the two stored payload objects. Most branches take a scope,
 * the Composer and an Integer flag word. They skip their body and call composer.f() when
 * composer.x(...) returns false, and otherwise emit buttons, headers, rows or text built from the
 * payloads. Variant 15 instead sets a typeface span on a Spannable, and variant 16 starts a
 * subscription checkout coroutine. Callback objects the branches create are reused from
 * composer.i() unless it returns the empty marker or a change check on their inputs reports true.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.CompanySubscription;
import za.co.lansarel.mobile.data.model.FeedlotDashboardData;
import za.co.lansarel.mobile.data.model.FeedlotUnitSummary;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.HerdSubscription;
import za.co.lansarel.mobile.data.model.SalesSummary;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

/* Shared three-argument composable lambda; the variant selects which content is rendered. */
public final class ContentLambda6 implements ComposeLambda {
    /**
     * Picks the branch in invoke. Any value outside 0 to 20 falls to the default branch. Because
     * the field is final, one instance runs the same branch on every call.
     */
    public final int variant;
    /**
     * Payload that the chosen branch casts to the type it expects, such as a view model, a String,
     * a filter or a subscription. A non-null object of the wrong type for the variant throws
     * ClassCastException on the first invoke.
     */
    public final Object first;
    /**
     * Second payload, cast in the same way. Several branches expect a SuccessCallback here, others
     * a List, a handler, a state holder or a resolver. Variant 17 accepts a null
     * CompanySubscription and falls back to default text.
     */
    public final Object second;

    /**
     * Stores the arguments in their given order: variant, then first, then second.
     */
    public ContentLambda6(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Callback-first form: the callback goes into second and obj into first. That is the layout
     * read by branches that cast second to SuccessCallback, such as 5 and 20. Choosing the wrong
     * constructor swaps the payloads and makes those casts fail.
     */
    public ContentLambda6(SuccessCallback successCallback, Object obj, int i) {
        this.variant = i;
        this.second = successCallback;
        this.first = obj;
    }

    /**
     * Variant 19 helper, and the only branch that returns a Modifier instead of Unit. obj is cast
     * to Modifier, obj2 is the Composer and obj3 must be a non-null Integer. It keeps a coroutine
     * scope, a nullable state holder and two callback objects across calls through composer.i()
     * slots. It then attaches a PointerEventCollector with pointerInput, keyed on the EventEmitter
     * taken from second.
     */
    private final Object createPointerModifier(Object obj, Object obj2, Object obj3) {
        ValueHandler handler = (ValueHandler) this.first;
        EventEmitter mutableSharedFlow = (EventEmitter) this.second;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Matched by composer.A() just before the return. Every L call in this file reaches
        // exactly one A call on each path, so an early return between the two would break that
        // pattern.
        composer.L(-102778667);
        ThemeTokens themeTokens = AppTheme.theme;
        // The composer.i() value is compared with the empty marker. Only on a match is a
        // RememberedCoroutineScope built over the context from composer.q() and passed to
        // composer.B. Any other value is cast and reused as the scope.
        Object objI = composer.i();
        Composer.Companion.getClass();
        EmptyMarker empty = ComposerKeys.empty;
        if (objI == empty) {
            kotlin.coroutines.CoroutineContext context = composer.q();
            RememberedCoroutineScope coroutineScope = new RememberedCoroutineScope(context);
            composer.B(coroutineScope);
            objI = coroutineScope;
        }
        CoroutineScope coroutineScope2Remember = (CoroutineScope) objI;
        // Slot for a holder created by c.l(null), so it starts out holding null. This same
        // instance is given to both SwitchingContinuation and PointerEventCollector below, which
        // is how those two share state.
        Object objI2 = composer.i();
        if (objI2 == empty) {
            objI2 = androidx.compose.runtime.c.l(null);
            composer.B(objI2);
        }
        MutableStateHolder mutableStateHolderN = (MutableStateHolder) objI2;
        // Unlike the slots above, this holder comes from c.m with the current handler on every
        // call. It is one of the inputs whose change forces the collector to be rebuilt.
        MutableStateHolder mutableStateHolderM = androidx.compose.runtime.c.m(handler, composer);
        // A true result from composer.K for the flow forces a new SwitchingContinuation even when
        // the slot is filled. With the same flow and a filled slot, the earlier object, built with
        // the earlier flow, is kept.
        boolean flowChanged = composer.K(mutableSharedFlow);
        Object objI3 = composer.i();
        if (flowChanged || objI3 == empty) {
            objI3 = new SwitchingContinuation(15, mutableStateHolderN, mutableSharedFlow);
            composer.B(objI3);
        }
        // The continuation passed here was built with mutableStateHolderN and the flow. That ties
        // it to the same holder the collector receives.
        FocusUtils.rememberFunctionHolder(mutableSharedFlow, (ValueHandler) objI3, composer);
        EmptyModifier emptyModifier = Modifier.Companion;
        // Any of three checks rebuilds the collector: n on the scope, K on the flow, or K on
        // mutableStateHolderM. The non-short-circuit | runs all three calls every time, so the
        // number of composer calls stays the same whichever one reports a change.
        boolean zN = composer.n(coroutineScope2Remember) | composer.K(mutableSharedFlow) | composer.K(mutableStateHolderM);
        Object objI4 = composer.i();
        if (zN || objI4 == empty) {
            objI4 = new PointerEventCollector(coroutineScope2Remember, mutableStateHolderN, mutableSharedFlow, mutableStateHolderM);
            composer.B(objI4);
        }
        // The flow doubles as the key argument of pointerInput. The chain starts from
        // Modifier.Companion.
        Modifier modifierPointerInput = PointerInputModifiers.pointerInput(emptyModifier, mutableSharedFlow, (PointerInputEventHandler) objI4);
        composer.A();
        return modifierPointerInput;
    }

    /**
     * Variant 20 helper. It casts first to DueDatesSuccess and second to SuccessCallback, the
     * order the callback-first constructor stores. It draws one filled button in onTertiary
     * colours, passing the callback straight through without a wrapper. The button content is a
     * ScreenContentLambda6(25, dueDatesSuccess) cached under a fixed key.
     */
    private final Object createActionButton(Object obj, Object obj2, Object obj3) {
        SuccessCallback successCallback = (SuccessCallback) this.second;
        DueDatesSuccess dueDatesSuccess = (DueDatesSuccess) this.first;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        layoutScope.getClass();
        // composer.x receives bit 0 of changed, plus whether bits 0 and 4 together differ from 16.
        // For example, changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17, so true;
        // changed 0 gives true. Every composable branch except variant 3 uses this same test.
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            ThemeTokens themeTokens = AppTheme.theme;
            Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
            ButtonStyleSet buttonStyleSet = ButtonStyles.defaults;
            TextButtons.filled(successCallback, modifier, false, null,
                    ButtonStyles.buttonColors(ColorTokens.onTertiary, 0L, 0L, 0L, composer, 14), null, null, null,
                    StraightenIcons.rememberCachedState(-13613693, new ScreenContentLambda6(25, dueDatesSuccess), composer),
                    composer, 805306416, 492);
        } else {
            // Skip path: nothing is emitted, but Unit is still returned.
            composer.f();
        }
        // Returns the shared Unit instance, as every branch does except variant 19.
        return UnitResult.instance;
    }

    /**
     * The meaning of obj, obj2 and obj3 depends on the variant. Composable variants get a receiver
     * scope, the Composer and an Integer flag word. Variant 15 gets a SpanStyle and start and end
     * ints. Variant 16 gets a plan id, a plan type and a slug String.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four values are read once before the switch. Variants 4, 5 and default use the
        // start arrangement and top alignment. Every branch except 19 and 20 returns unit.
        SpacedArrangement spacingDefaults = Arrangements.start;
        VerticalAlignment topAlignment = Alignments.top;
        EmptyMarker empty = ComposerKeys.empty;
        UnitResult unit = UnitResult.instance;
        switch (this.variant) {
            // Variants 0, 1, 2, 11 and 12 share one shape: a SubmitButton with a fixed label, then
            // a 32.0f spacer. The button's callback is a wrapper built from the view model in
            // first and the callback in second. Only the label and the wrapper class or selector
            // number differ.
            case 0: {
                AnimalRepository2 breedingViewModel2 = (AnimalRepository2) this.first;
                SuccessCallback successCallback = (SuccessCallback) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    // The wrapper is rebuilt when n reports a change in the view model, when K
                    // reports a change in the callback, or when the slot is empty. Otherwise the
                    // earlier wrapper is reused, still holding the inputs it was built with.
                    boolean zN = composer.n(breedingViewModel2) | composer.K(successCallback);
                    Object objI = composer.i();
                    if (zN || objI == empty) {
                        objI = new PregnancyStatusAction(breedingViewModel2, successCallback, 0);
                        composer.B(objI);
                    }
                    EmptyModifier emptyModifier = Modifier.Companion;
                    AppInputFieldKt.SubmitButton("SAVE EVENT", (SuccessCallback) objI, androidx.compose.foundation.layout.b.e(emptyModifier, 56.0f), false, false, null, composer, 390, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 32.0f));
                } else {
                    composer.f();
                }
                return unit;
            }
            // Same as variant 0, but with label SAVE PRODUCT and an ActionRunner2 built with
            // selector 2.
            case 1: {
                AppViewModel2 appViewModel2 = (AppViewModel2) this.first;
                SuccessCallback successCallback = (SuccessCallback) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    boolean zN = composer.n(appViewModel2) | composer.K(successCallback);
                    Object objI = composer.i();
                    if (zN || objI == empty) {
                        objI = new ActionRunner2(2, appViewModel2, successCallback);
                        composer.B(objI);
                    }
                    EmptyModifier emptyModifier = Modifier.Companion;
                    AppInputFieldKt.SubmitButton("SAVE PRODUCT", (SuccessCallback) objI, androidx.compose.foundation.layout.b.e(emptyModifier, 56.0f), false, false, null, composer, 390, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 32.0f));
                } else {
                    composer.f();
                }
                return unit;
            }
            // Differs from variant 1 only in its label and in passing 5 instead of 2 to
            // ActionRunner2.
            case 2: {
                HerdViewModel2 herdViewModel2 = (HerdViewModel2) this.first;
                SuccessCallback successCallback = (SuccessCallback) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    boolean zN = composer.n(herdViewModel2) | composer.K(successCallback);
                    Object objI = composer.i();
                    if (zN || objI == empty) {
                        objI = new ActionRunner2(5, herdViewModel2, successCallback);
                        composer.B(objI);
                    }
                    EmptyModifier emptyModifier = Modifier.Companion;
                    AppInputFieldKt.SubmitButton("SAVE TREATMENT", (SuccessCallback) objI, androidx.compose.foundation.layout.b.e(emptyModifier, 56.0f), false, false, null, composer, 390, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 32.0f));
                } else {
                    composer.f();
                }
                return unit;
            }
            // Two segments for the options recurring and once. first is the currently chosen
            // option string. second is the handler that both segments call through
            // OptionSelectAction with index 0 or 1. The receiver is a ListStateHolder, not a
            // layout scope, so the flag handling differs from the other branches.
            case 3: {
                String str = (String) this.first;
                ValueHandler handler = (ValueHandler) this.second;
                ListStateHolder listStateHolder = (ListStateHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                listStateHolder.getClass();
                // When bits 1 and 2 are both clear, they are filled from composer.K on the list
                // holder: 4 if it reports a change, 2 otherwise. For example, changed 0 becomes 4
                // when K returns true and 2 when it returns false. A caller that already set
                // either bit keeps its value.
                if ((changed & 6) == 0) {
                    changed |= composer.K(listStateHolder) ? 4 : 2;
                }
                // This variant tests bits 0, 1 and 4 against 18, not bits 0 and 4 against 16. For
                // example, changed 18 gives 18 & 6 = 2, so the fill step is skipped, and 18 & 19 =
                // 18, so the body is skipped. Changed 4 gives 4 & 19 = 0, and the body runs.
                if (composer.x(changed & 1, (changed & 19) != 18)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    // Each segment's selection flag comes from comparing str with its own literal.
                    // A str that matches neither literal, such as null or other text, leaves both
                    // segments unselected.
                    boolean recurring = AppUtils.equalsNullSafe(str, "recurring");
                    boolean handlerChanged = composer.K(handler);
                    Object objI = composer.i();
                    if (handlerChanged || objI == empty) {
                        objI = new OptionSelectAction(handler, 0);
                        composer.B(objI);
                    }
                    SuccessCallback recurringCallback = (SuccessCallback) objI;
                    ToggleButtonDefaults componentDefaults = ToggleButtonDefaults.instance;
                    // The position index differs between the two segments: 0 here, 1 for the
                    // second.
                    MeasurePolicyFactory insets = ComponentDefaults.rememberInsets(0, composer);
                    long onBackground = ColorTokens.onBackground;
                    Color.Companion.getClass();
                    long transparent = Color.e;
                    long error = ColorTokens.error;
                    // Both segments build their ShapeSpec from the same four colours:
                    // onBackground, transparent twice, then error.
                    ShapeSpec shape = ComponentDefaults.rememberShape(onBackground, transparent, transparent, error, composer);
                    // Each label is a LabelContent over the same str, with index 0 or 1, cached
                    // through rememberCachedState under its own fixed key.
                    ComposerState label = StraightenIcons.rememberCachedState(-407171938, new LabelContent(str, 0), composer);
                    // scopeFlags keeps bits 1 to 3 of changed and passes them on with the list
                    // holder. For example, changed 5 gives 5 & 14 = 4, and changed 3 gives 2.
                    int scopeFlags = changed & 14;
                    ComposeUiHelpers.segmentedButton(listStateHolder, recurring, recurringCallback, insets, null, false, shape, null, null, null, label, composer, scopeFlags);
                    boolean once = AppUtils.equalsNullSafe(str, "once");
                    // The handler check runs again because the second OptionSelectAction is read
                    // from a separate composer.i() call. That slot is rebuilt independently of the
                    // first.
                    boolean handlerChanged2 = composer.K(handler);
                    Object objI2 = composer.i();
                    if (handlerChanged2 || objI2 == empty) {
                        objI2 = new OptionSelectAction(handler, 1);
                        composer.B(objI2);
                    }
                    // Mirrors the first segment, with the "once" flag, index 1 for insets and
                    // label, a fresh ShapeSpec and a different cache key.
                    ComposeUiHelpers.segmentedButton(listStateHolder, once, (SuccessCallback) objI2, ComponentDefaults.rememberInsets(1, composer), null, false, ComponentDefaults.rememberShape(onBackground, transparent, transparent, error, composer), null, null, null, StraightenIcons.rememberCachedState(-894221227, new LabelContent(str, 1), composer), composer, scopeFlags);
                } else {
                    composer.f();
                }
                return unit;
            }
            // A row of three parts. First comes a Surface coloured from onBackground, whose
            // content is a FilterLabelContent over the animated value in second. Next is a
            // WeightModifier(1.0f, true) spacer. Last is a text button showing
            // AnimalListIcons.clearFilter. Variant 5 and the default branch follow the same steps
            // with other labels and clear actions.
            case 4: {
                AnimalListViewModel animalListViewModel = (AnimalListViewModel) this.first;
                AnimatedFloatState animatedValue = (AnimatedFloatState) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    Modifier modifierD = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    Alignment.Companion.getClass();
                    RowLayoutPolicy boxPolicyRememberPadding = ToolbarDefaults.rememberPadding(spacingDefaults, topAlignment, composer, 48);
                    // The long from composer.h() is folded into an int by Long.hashCode, which
                    // XORs its high and low 32 bits. The result is passed later with the fabShape
                    // key.
                    int iHashCodeC = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifierD);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor = LayoutDefaults.dividerStyle;
                    // When composer.J() is null, invalidApplier is called and throw null follows.
                    // Execution never reaches the row's content, and throw null itself raises
                    // NullPointerException.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // composer.C() here and composer.I() after the clear button enclose the
                    // Surface, the spacer and the button. All three are emitted between those two
                    // calls.
                    composer.C();
                    // composer.s() chooses between handing the dividerStyle provider to composer.o
                    // and calling composer.u(). The provider is used only on the true path.
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    // These five calls pass, in order, the row policy, the composition-local map,
                    // the folded hash, a callback-only step for textFieldShape, and the
                    // materialized modifier. Each is paired with its LayoutDefaults key. All of
                    // these values were computed before composer.C().
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, boxPolicyRememberPadding);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, persistentCompositionLocalHashMapT);
                    TextFieldComposables.contentIfInvalid(composer, iHashCodeC, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifierMaterializeWithGroup);
                    // Surface colour is Color.b with 0.1f over onBackground.
                    long jB = Color.b(0.1f, ColorTokens.onBackground);
                    SurfaceComposables.Surface(null, ShapeFactory.cornerSize(999.0f), jB, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(-2012235101, new FilterLabelContent(animatedValue, 2), composer), composer, 12583296, 121);
                    Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    // Only n on the view model decides rebuilding here, because this variant has
                    // no outer callback to check. AnimalListAction always receives 2 as its second
                    // argument.
                    boolean zN = composer.n(animalListViewModel);
                    Object objI = composer.i();
                    if (zN || objI == empty) {
                        objI = new AnimalListAction(animalListViewModel, 2);
                        composer.B(objI);
                    }
                    TextButtons.textButton((SuccessCallback) objI, null, false, null, null, null, AnimalListIcons.clearFilter, composer, 805306368, 510);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Same row as variant 4. The label comes from ComposeLambdaHost(11, filter), and the
            // clear button uses the SuccessCallback from second directly, so no wrapper slot is
            // read from composer.i().
            case 5: {
                SuccessCallback successCallback = (SuccessCallback) this.second;
                BreedingTileFilter breedingTileFilter = (BreedingTileFilter) this.first;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    Modifier modifierD = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    Alignment.Companion.getClass();
                    RowLayoutPolicy boxPolicyRememberPadding = ToolbarDefaults.rememberPadding(spacingDefaults, topAlignment, composer, 48);
                    int iHashCodeC = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifierD);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor = LayoutDefaults.dividerStyle;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, boxPolicyRememberPadding);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, persistentCompositionLocalHashMapT);
                    TextFieldComposables.contentIfInvalid(composer, iHashCodeC, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifierMaterializeWithGroup);
                    long jB = Color.b(0.1f, ColorTokens.onBackground);
                    SurfaceComposables.Surface(null, ShapeFactory.cornerSize(999.0f), jB, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(939157407, new ComposeLambdaHost(11, breedingTileFilter), composer), composer, 12583296, 121);
                    Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    TextButtons.textButton(successCallback, null, false, null, null, null, BreedingIcons.clearFilter, composer, 805306368, 510);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // The header title is chosen only by the filter's ordinal: 1 is Pregnant, 2 Due Soon,
            // 3 Overdue, 4 Exposed. Any other ordinal, including 0, gives Active. For example,
            // ordinal 3 fails the first two tests and yields "Overdue Breeding Events". Reordering
            // BreedingTileFilter's constants changes which title each filter gets.
            case 6: {
                BreedingTileFilter breedingTileFilter = (BreedingTileFilter) this.first;
                List list = (List) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    int ordinal = breedingTileFilter.ordinal();
                    // The count shown is list.size(), so a null list in second throws
                    // NullPointerException once the body runs.
                    BreedingComposables.SectionHeader(ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? "Active Breeding Events" : "Exposed Breeding Events" : "Overdue Breeding Events" : "Due Soon Breeding Events" : "Pregnant Breeding Events", list.size(), composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Same header as variant 6, but the title is the String in first, unchanged, and the
            // count is the size of the list in second.
            case 7: {
                String str = (String) this.first;
                List list = (List) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    BreedingComposables.SectionHeader(str, list.size(), composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Passes both payloads to PlanManagementSection with flag 0. The incoming changed bits
            // are used only for the skip test and are not forwarded.
            case 8: {
                SubscriptionPlanData subscriptionPlanData = (SubscriptionPlanData) this.first;
                SuccessCallback successCallback = (SuccessCallback) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    AccountHerdScreens.PlanManagementSection(subscriptionPlanData, successCallback, composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            // The receiver is a CompositionDispatcher, which is not read and gets no getClass null
            // check, unlike the layout-scope branches.
            case 9: {
                ValueHandler handler = (ValueHandler) this.first;
                ItemSpec itemSpec = (ItemSpec) this.second;
                CompositionDispatcher compositionDispatcher = (CompositionDispatcher) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    // A single ItemListBuilder is created only when composer.i() returns the empty
                    // marker. No change check exists, so later calls reuse whatever builder the
                    // slot returns.
                    Object objI = composer.i();
                    Composer.Companion.getClass();
                    if (objI == empty) {
                        objI = new ItemListBuilder();
                        composer.B(objI);
                    }
                    ItemListBuilder itemListBuilder = (ItemListBuilder) objI;
                    // Clearing first matters when composer.i() hands back an existing builder.
                    // Without it, items added on an earlier call would stay and be rendered again
                    // alongside the new ones.
                    itemListBuilder.items.clear();
                    handler.handle(itemListBuilder);
                    // render runs only after the handler from first has filled the list, and it
                    // uses the ItemSpec from second.
                    itemListBuilder.render(itemSpec, composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            // A horizontally scrolling row with 8.0f spacing, holding one LabelButton per unit in
            // the dashboard data. Each button gets true as its first argument only when its unit
            // id equals the dashboard's current unit id.
            case 10: {
                FeedlotDashboardData feedlotDashboardData = (FeedlotDashboardData) this.first;
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    // The scroll state comes from rememberScrollState on each call and is passed
                    // with false as the third argument.
                    Modifier modifierScrollModifier = ScrollModifiers.scrollModifier(Modifier.Companion, ScrollModifiers.rememberScrollState(composer), false);
                    AlignmentSelector arrangementSpec = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, arrangementSpec);
                    Alignment.Companion.getClass();
                    RowLayoutPolicy boxPolicyRememberPadding = ToolbarDefaults.rememberPadding(spacedArrangement, Alignments.top, composer, 6);
                    int iHashCodeC = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifierScrollModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor = LayoutDefaults.dividerStyle;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, boxPolicyRememberPadding);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, persistentCompositionLocalHashMapT);
                    TextFieldComposables.contentIfInvalid(composer, iHashCodeC, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifierMaterializeWithGroup);
                    // The loop sits between composer.L(-297632513) and composer.A(). Whatever
                    // number of units there is, zero included, the calls made for them fall inside
                    // one fixed pair.
                    composer.L(-297632513);
                    for (FeedlotUnitSummary feedlotUnitSummary : feedlotDashboardData.getUnits()) {
                        // For example, with unit ids 4, 7 and 9 and a current unit id of 7, only
                        // the second button receives true. A null getUnit() throws
                        // NullPointerException on the first iteration.
                        boolean z = feedlotUnitSummary.getId() == feedlotDashboardData.getUnit().getId();
                        // Each unit has its own ActionRunner2(29, handler, unit) wrapper. It is
                        // rebuilt when K reports a change in the handler or in that unit, or when
                        // its slot is empty.
                        boolean zN = composer.K(handler) | composer.K(feedlotUnitSummary);
                        Object objI = composer.i();
                        if (zN || objI == empty) {
                            objI = new ActionRunner2(29, handler, feedlotUnitSummary);
                            composer.B(objI);
                        }
                        // The button content is a ComposeLambdaHost(21, unit) cached under the
                        // same fixed key for every unit.
                        LabelButton.show(z, (SuccessCallback) objI, StraightenIcons.rememberCachedState(-1575236421, new ComposeLambdaHost(21, feedlotUnitSummary), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.A();
                    composer.I();
                    ThemeTokens themeTokens2 = AppTheme.theme;
                } else {
                    composer.f();
                }
                return unit;
            }
            // Same shape as variant 0: label SAVE BIRTH RECORD and a DispatchTask2 wrapper with
            // selector 8.
            case 11: {
                BreedingViewModel breedingViewModel = (BreedingViewModel) this.first;
                SuccessCallback successCallback = (SuccessCallback) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    boolean zN = composer.n(breedingViewModel) | composer.K(successCallback);
                    Object objI = composer.i();
                    if (zN || objI == empty) {
                        objI = new DispatchTask2(8, breedingViewModel, successCallback);
                        composer.B(objI);
                    }
                    EmptyModifier emptyModifier = Modifier.Companion;
                    AppInputFieldKt.SubmitButton("SAVE BIRTH RECORD", (SuccessCallback) objI, androidx.compose.foundation.layout.b.e(emptyModifier, 56.0f), false, false, null, composer, 390, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 32.0f));
                } else {
                    composer.f();
                }
                return unit;
            }
            // Same shape again: label RECORD SALE and a DispatchTask2 wrapper with selector 9 over
            // the CaptureViewModel.
            case 12: {
                CaptureViewModel captureViewModel = (CaptureViewModel) this.first;
                SuccessCallback successCallback = (SuccessCallback) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    boolean zN = composer.n(captureViewModel) | composer.K(successCallback);
                    Object objI = composer.i();
                    if (zN || objI == empty) {
                        objI = new DispatchTask2(9, captureViewModel, successCallback);
                        composer.B(objI);
                    }
                    EmptyModifier emptyModifier = Modifier.Companion;
                    AppInputFieldKt.SubmitButton("RECORD SALE", (SuccessCallback) objI, androidx.compose.foundation.layout.b.e(emptyModifier, 56.0f), false, false, null, composer, 390, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 32.0f));
                } else {
                    composer.f();
                }
                return unit;
            }
            // The icon button is emitted only when getCanRecordSales() is true. Each branch opens
            // composer.L with a different key, and both reach the shared composer.A() below.
            case 13: {
                HerdCapabilities herdCapabilities = (HerdCapabilities) this.first;
                SuccessCallback successCallback = (SuccessCallback) this.second;
                ButtonRowScope buttonRowScope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                buttonRowScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    if (herdCapabilities.getCanRecordSales()) {
                        composer.L(-489279235);
                        IconButtons.iconButton(successCallback, null, false, null, null, SearchFieldSlots.ACTION_ICON, composer, 1572864, 62);
                    } else {
                        composer.L(-491902672);
                    }
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;
            }
            // A column centred horizontally with 6.0f spacing. It holds a weighted title, the
            // subtitle from first, then one muted line: either a sales summary or a fallback
            // prompt.
            case 14: {
                String str = (String) this.first;
                SalesHolder salesHolder = (SalesHolder) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    Modifier modifierWeightedPadding = CommonUtils.weightedPadding(Modifier.Companion, 1.0f, 0.0f, 3, 18.0f);
                    AlignmentSelector arrangementSpec = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(6.0f, arrangementSpec);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(spacedArrangement, Alignments.centerHorizontally, composer, 6);
                    int iHashCodeC = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifierWeightedPadding);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor = LayoutDefaults.dividerStyle;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, columnMeasurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, persistentCompositionLocalHashMapT);
                    TextFieldComposables.contentIfInvalid(composer, iHashCodeC, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifierMaterializeWithGroup);
                    LocalKey styleKey = TypographyLocals.typography;
                    // The title style copies the typography's f style, overriding the colour with
                    // titleColor, the weight with FontWeight.U and one more slot with a 1.4 em
                    // value.
                    TextStyle headlineStyle = ((Typography) composer.M(styleKey)).f;
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.U;
                    long lineHeight = Sizes.em(1.4d);
                    AppButton.Text("Sales cockpit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(headlineStyle, ColorTokens.titleColor, 0L, titleWeight, null, lineHeight, 0L, null, null, 16777082), composer, 6, 0, 131070);
                    TextStyle bodyStyle = ((Typography) composer.M(styleKey)).k;
                    AppButton.Text(str, null, ColorTokens.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // The summary is read from the view model on each call. When it is null, shown
                    // stays null and the fallback prompt is drawn instead.
                    SalesSummary summary = salesHolder.salesViewModel.getSummary();
                    UnitResult shown;
                    if (summary == null) {
                        composer.L(300831215);
                        composer.A();
                        shown = null;
                    } else {
                        composer.L(300831216);
                        // A currency formatter for the en-ZA locale is created each time this path
                        // runs. For example, getSaleCount() of 3 gives "3 sales · " followed by
                        // getTotalSales() formatted in that locale.
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("en", "ZA"));
                        String salesLine = summary.getSaleCount() + " sales \u00b7 " + currencyInstance.format(summary.getTotalSales());
                        FontWeight mutedWeight = FontWeight.W;
                        AppButton.Text(salesLine, null, ColorTokens.mutedColor, 0L, null, mutedWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.A();
                        shown = unit;
                    }
                    // shown serves only as a flag: unit when the summary line was drawn, null when
                    // it was not. Each outcome opens its own composer.L key and closes it with
                    // composer.A().
                    if (shown == null) {
                        composer.L(301313328);
                        FontWeight mutedWeight = FontWeight.W;
                        AppButton.Text("Track sales and payment status", null, ColorTokens.mutedColor, 0L, null, mutedWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        composer.A();
                    } else {
                        composer.L(1395177172);
                        composer.A();
                    }
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 15: {
                // Resolves the typeface for the span's font request and applies it to the given range.
                Spannable spannable = (Spannable) this.first;
                MultiDispatcher multiDispatcher = (MultiDispatcher) this.second;
                androidx.compose.ui.text.SpanStyle fontRequest = (androidx.compose.ui.text.SpanStyle) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                // fontFamily is passed on as-is and may be null. Only weight, style and synthesis
                // get fallbacks.
                FontFamily fontFamily = fontRequest.fontFamily;
                FontWeight fontWeight = fontRequest.fontWeight;
                // A missing weight falls back to FontWeight.S.
                if (fontWeight == null) {
                    FontWeight.Companion.getClass();
                    fontWeight = FontWeight.S;
                }
                // A missing style leaves styleValue at 0, so FontStyle(0) is built.
                int styleValue = 0;
                FontStyle requestedStyle = fontRequest.fontStyle;
                if (requestedStyle != null) {
                    styleValue = requestedStyle.a;
                } else {
                    FontStyle.Companion.getClass();
                }
                FontStyle fontStyle = new FontStyle(styleValue);
                FontSynthesis fontSynthesis = fontRequest.fontSynthesis;
                int synthesisValue;
                if (fontSynthesis != null) {
                    synthesisValue = fontSynthesis.a;
                } else {
                    FontSynthesis.Companion.getClass();
                    // A missing synthesis uses the value 65535.
                    synthesisValue = 65535;
                }
                // The resolver in second receives family, weight, style and synthesis, and its
                // result is cast to Typeface. Any other return type throws ClassCastException.
                Typeface typeface = (Typeface) multiDispatcher.invoke(fontFamily, fontWeight, fontStyle, new FontSynthesis(synthesisValue));
                // A new CustomTypefaceSpan(1, typeface) is attached from start to end exactly as
                // given. The ints are not range-checked here.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            // Takes a plan id, a plan type and a plan slug. The first payload is the view model
            // and the second a state holder.
            case 16: {
                SubscriptionViewModel lansaRelViewModel2 = (SubscriptionViewModel) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                int planId = (Integer) obj;
                int planType = (Integer) obj2;
                String planSlug = (String) obj3;
                // A null slug throws NullPointerException here, before the state holder is
                // touched.
                planSlug.getClass();
                // The holder is set to false on every call, even when selectedId is null and no
                // checkout starts.
                mutableStateHolder.setValue(Boolean.FALSE);
                Integer selectedId = lansaRelViewModel2.selectedId;
                if (selectedId != null) {
                    int currentSubId = selectedId;
                    // The coroutine runs in the view model's scope and receives the selected id
                    // first, then the plan id, type and slug. For example, selectedId 12, plan 5
                    // and type 2 start it with 12, 5, 2 and the slug.
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(lansaRelViewModel2), null, new SubscriptionCheckoutCoroutine(lansaRelViewModel2, currentSubId, planId, planType, planSlug, null, 1), 3);
                }
                return unit;
            }
            // A centred column like variant 14, titled Subscription cockpit. It shows a subtitle
            // from first and a plan line built from the CompanySubscription in second, which may
            // be null.
            case 17: {
                String str = (String) this.first;
                CompanySubscription companySubscription = (CompanySubscription) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    Modifier modifierWeightedPadding = CommonUtils.weightedPadding(Modifier.Companion, 1.0f, 0.0f, 3, 18.0f);
                    AlignmentSelector arrangementSpec = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(6.0f, arrangementSpec);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(spacedArrangement, Alignments.centerHorizontally, composer, 6);
                    int iHashCodeC = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifierWeightedPadding);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor = LayoutDefaults.dividerStyle;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, columnMeasurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, persistentCompositionLocalHashMapT);
                    TextFieldComposables.contentIfInvalid(composer, iHashCodeC, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifierMaterializeWithGroup);
                    LocalKey styleKey = TypographyLocals.typography;
                    TextStyle headlineStyle = ((Typography) composer.M(styleKey)).f;
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.U;
                    long lineHeight = Sizes.em(1.4d);
                    AppButton.Text("Subscription cockpit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(headlineStyle, ColorTokens.titleColor, 0L, titleWeight, null, lineHeight, 0L, null, null, 16777082), composer, 6, 0, 131070);
                    // A null subtitle falls back to "Plan & billing". An empty string is shown as
                    // empty.
                    String str7 = str == null ? "Plan & billing" : str;
                    TextStyle bodyStyle = ((Typography) composer.M(styleKey)).k;
                    AppButton.Text(str7, null, ColorTokens.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    StringBuilder sb = new StringBuilder();
                    String planName;
                    // The plan line starts with the plan name, or with "Standard plan" when the
                    // subscription or its name is null.
                    if (companySubscription == null || (planName = companySubscription.getPlan_name()) == null) {
                        planName = "Standard plan";
                    }
                    sb.append(planName);
                    // Status is appended only when both the subscription and its status are
                    // non-null. For example, plan name Gold with status active gives "Gold · "
                    // plus the transformed status. An empty status still appends " · " with
                    // nothing after it.
                    if (companySubscription != null) {
                        String status = companySubscription.getStatus();
                        if (status != null) {
                            if (status.length() > 0) {
                                // Capitalise the first letter of the status.
                                StringBuilder sb2 = new StringBuilder();
                                status = CommonUtils.titleCase(CommonUtils.charAtString(0, status), Locale.ROOT, sb2, status, 1);
                            }
                            sb.append(" \u00b7 ".concat(status));
                        }
                    }
                    String subscriptionLine = sb.toString();
                    FontWeight mutedWeight = FontWeight.W;
                    // The finished line is drawn muted, with FontWeight.W, like the summary line
                    // in variant 14.
                    AppButton.Text(subscriptionLine, null, ColorTokens.mutedColor, 0L, null, mutedWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Passes both subscriptions to showCurrentExpiry with flag 48 and adds no layout of
            // its own.
            case 18: {
                CompanySubscription companySubscription = (CompanySubscription) this.first;
                HerdSubscription herdSubscription = (HerdSubscription) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    SubscriptionScreenUi.showCurrentExpiry(companySubscription, herdSubscription, composer, 48);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Both helpers receive the three arguments unchanged. Variant 19 returns the Modifier
            // it built, and variant 20 returns Unit.
            case 19:
                return createPointerModifier(obj, obj2, obj3);
            case 20:
                return createActionButton(obj, obj2, obj3);
            default: {
                // Every variant number not matched above, including numbers over 20, lands here. A
                // mistyped variant therefore renders this row and throws on the casts unless first
                // is a TreatmentFilterViewModel and second an AnimatedFloatState.
                TreatmentFilterViewModel herdHolder = (TreatmentFilterViewModel) this.first;
                AnimatedFloatState animatedValue = (AnimatedFloatState) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    // Same row as variant 4, with FilterLabelContent built with 4 instead of 2 and
                    // a cache key of its own.
                    Modifier modifierD = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    Alignment.Companion.getClass();
                    RowLayoutPolicy boxPolicyRememberPadding = ToolbarDefaults.rememberPadding(spacingDefaults, topAlignment, composer, 48);
                    int iHashCodeC = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifierD);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor = LayoutDefaults.dividerStyle;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, boxPolicyRememberPadding);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, persistentCompositionLocalHashMapT);
                    TextFieldComposables.contentIfInvalid(composer, iHashCodeC, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifierMaterializeWithGroup);
                    long jB = Color.b(0.1f, ColorTokens.onBackground);
                    SurfaceComposables.Surface(null, ShapeFactory.cornerSize(999.0f), jB, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(548923529, new FilterLabelContent(animatedValue, 4), composer), composer, 12583296, 121);
                    Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    boolean zN = composer.n(herdHolder);
                    Object objI = composer.i();
                    if (zN || objI == empty) {
                        // The clear action is a HerdHolderAction(herdHolder, 2), rebuilt only when
                        // n reports a change in the view model or the slot is empty.
                        objI = new HerdHolderAction(herdHolder, 2);
                        composer.B(objI);
                    }
                    TextButtons.textButton((SuccessCallback) objI, null, false, null, null, null, HerdIcons.clearFilter, composer, 805306368, 510);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
