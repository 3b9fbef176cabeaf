/*
 * Bundles several Compose content lambdas into one BinaryCombiner. A constructor stores a case
 * number and up to five captured values. combine receives the composer and a changed Integer,
 * switches on the case, casts the captured values and emits UI. Cases 0, 1, 2 and 7 build content
 * inline: a top bar, a pay button, a farm and section picker, and a positioned box. Cases 3 to 6
 * and the default forward to screen composables with fixed flags. Inline cases rebuild a cached
 * callback only when a K or n check returns true or i() returned ComposerKeys.empty; otherwise
 * they reuse the value from i().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.FeedlotDashboardData;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

public final class MultiLambda implements BinaryCombiner {
    /**
     * Chooses the branch in combine. Values 0 to 7 have their own branch; any other value,
     * including the 8 set by the first constructor, runs the default subscription branch.
     */
    public final int caseIndex;
    /**
     * arg0 to arg4 hold the captured values. Their meaning and cast type differ per case, and the
     * constructors that take functions place them in fixed slots, so the constructor used must
     * match the case it selects.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                AnimatedFloatState visibleState = (AnimatedFloatState) this.arg0;
                AnimatedFloatState labelState = (AnimatedFloatState) this.arg1;
                AnimalListViewModel viewModel = (AnimalListViewModel) this.arg2;
                HerdCapabilities capabilities = (HerdCapabilities) this.arg3;
                Function1 onSelect = (Function1) this.arg4;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // With changed = 2, (2 & 3) != 2 is false and 2 & 1 is 0. With 1 or 3 the second
                // argument is true. When x returns false nothing is emitted and composer.f() runs
                // instead.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens tokens = AppTheme.theme;
                    // The visible flag picks one of two bars. When true, the bar gets a title from
                    // labelState, actions from the view model, and a body from capabilities,
                    // onSelect and labelState. When false, it gets only the default slot plus a
                    // view-model title.
                    if (AnimalComposablesKt.getBooleanValue((ObservableState) visibleState)) {
                        composer.L(-48456123);
                        ComposerState titleSlot = StraightenIcons.rememberCachedState(-1300268584, new FilterLabelContent(labelState, 1), composer);
                        ComposerState actionsSlot = StraightenIcons.rememberCachedState(-733734950, new ComposeLambdaHost(9, viewModel), composer);
                        ComposerState bodySlot = StraightenIcons.rememberCachedState(234846851, new ComposeContentLambda2(capabilities, onSelect, labelState, 0), composer);
                        Color.Companion.getClass();
                        AppBars.TopBar(titleSlot, null, actionsSlot, bodySlot, 0.0F, null, TopBarColorDefaults.colors(Color.h, composer), composer, 3462, 178);
                        composer.A();
                    } else {
                        composer.L(-47473888);
                        ComposerState titleSlot = StraightenIcons.rememberCachedState(1661944140, new ScreenContentLambda6(3, viewModel), composer);
                        Color.Companion.getClass();
                        TopBarColors contentColor = TopBarColorDefaults.colors(Color.h, composer);
                        AppBars.TopBar(ScaffoldDefaults.defaultSlot, null, null, titleSlot, 0.0F, null, contentColor, composer, 3078, 182);
                        composer.A();
                    }
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SubscriptionPlanData data = (SubscriptionPlanData) this.arg0;
                MutableStateHolder valueState = (MutableStateHolder) this.arg1;
                ComposeLambda onPayLambda = (ComposeLambda) this.arg2;
                IntConsumer2 intConsumer = (IntConsumer2) this.arg3;
                IntConsumer2 intConsumer2 = (IntConsumer2) this.arg4;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean semantics = (intValue & 3) != 2;
                if (composer.x(intValue & 1, semantics)) {
                    ThemeTokens tokens = AppTheme.theme;
                    // The bitwise | makes K run on all five captured values every time, even after
                    // one of them returns true.
                    boolean changed = composer.K(data) | composer.K(valueState) | composer.K(onPayLambda) | composer.K(intConsumer) | composer.K(intConsumer2);
                    Object cached = composer.i();
                    // The labelled block builds a new ActionLambda and hands it to B when any K
                    // check was true or i() returned ComposerKeys.empty. Otherwise it breaks out
                    // and keeps the value from i().
                    generate: {
                        if (changed) {
                            // skip to lambda creation
                        } else {
                            Composer.Companion.getClass();
                            if (cached != ComposerKeys.empty) {
                                break generate;
                            }
                        }
                        cached = new ActionLambda(data, onPayLambda, valueState, intConsumer, intConsumer2, 0);
                        composer.B(cached);
                    }
                    PaymentComponents.PrimaryButton("Pay via PayFast", (SuccessCallback) cached, null, false, composer, 6, 12);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable farms = (List) this.arg0;
                ArrayList allSections = (ArrayList) this.arg1;
                MutableStateHolder farmIdState = (MutableStateHolder) this.arg2;
                MutableStateHolder sectionIdState = (MutableStateHolder) this.arg3;
                MutableStateHolder labelState = (MutableStateHolder) this.arg4;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.x(1 & intValue, (intValue & 3) != 2)) {
                    ThemeTokens tokens = AppTheme.theme;
                    // Column children are spaced 12 apart vertically and aligned to the start.
                    SpacedArrangement verticalArrangement = new SpacedArrangement(12.0f, new AlignmentSelector(2, (byte) 0));
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(verticalArrangement, AlignmentPresets.start, composer, 6);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier = ModifierUtilsKt.materializeWithGroup(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider nodeConstructor = LayoutDefaults.nodeFactory;
                    // A null from J() stops the branch: reportMissingRoot runs and the branch
                    // throws, before any node is emitted.
                    if (composer.J() == null) {
                        ComposerErrors.reportMissingRoot();
                        throw null;
                    }
                    composer.C();
                    // When s() is true, the node is created through the factory with o; otherwise
                    // u() is called instead.
                    if (composer.s()) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.u();
                    }
                    // These five calls pass the measure policy, the locals map from t(), the hash
                    // of h() and the materialized modifier, each under its own LayoutDefaults key.
                    // Case 7 uses the same order.
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, columnPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer, map);
                    TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifier);
                    TextStyle style = (TextStyle) composer.M(TextStyleLocals.local);
                    AppButton.AppText("Select destination farm and section.", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                    // Every farm contributes one chip label, and a null name shows as Unknown.
                    // Example: farms {id 1, North} and {id 2, null} give [North, Unknown].
                    ArrayList farmNames = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(farms, 10));
                    for (Farm farm : (Iterable<Farm>) farms) {
                        String name = farm.getName();
                        if (name == null) {
                            name = "Unknown";
                        }
                        farmNames.add(name);
                    }
                    // Finds the first farm whose id equals farmIdState. In the example,
                    // farmIdState 2 matches the farm with a null name, so farmName falls back to
                    // an empty string, as it does when no farm matches.
                    Iterator iterator = farms.iterator();
                    Object matchedFarmObject;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matchedFarmObject = null;
                            break;
                        }
                        matchedFarmObject = iterator.next();
                        if (((Farm) matchedFarmObject).getId() == ((Number) farmIdState.getValue()).intValue()) {
                            break;
                        }
                    }
                    Farm selectedFarm = (Farm) matchedFarmObject;
                    String farmName;
                    if (selectedFarm == null || (farmName = selectedFarm.getName()) == null) {
                        farmName = "";
                    }
                    // The bitwise | runs both n checks, so the farm callback is rebuilt if either
                    // returns true or if nothing is cached.
                    boolean farmsChanged = composer.n(farms) | composer.n(allSections);
                    Object farmCallback = composer.i();
                    ArrayList sectionList;
                    MutableStateHolder farmIdStateRef;
                    // Both exits leave sectionList and farmIdStateRef pointing at allSections and
                    // farmIdState, which the section code below reads.
                    create: {
                        if (farmsChanged) {
                            // skip to callback creation
                        } else {
                            Composer.Companion.getClass();
                            if (farmCallback != ComposerKeys.empty) {
                                sectionList = allSections;
                                farmIdStateRef = farmIdState;
                                break create;
                            }
                        }
                        farmCallback = new SectionCallback(farms, allSections, farmIdState, sectionIdState, 4);
                        composer.B(farmCallback);
                        sectionList = allSections;
                        farmIdStateRef = farmIdState;
                    }
                    LabelComposables.SelectableChips("Farm", farmNames, farmName, (Function1) farmCallback, null, composer, 6, 16);
                    // Only sections whose farmId equals the current farmIdState become chips.
                    // Example: {id 5, farm 2, A} and {id 6, farm 1, B}, with farm 2 selected, give
                    // [A].
                    ArrayList matchingSections = new ArrayList<>();
                    for (Object sectionItem : sectionList) {
                        Object sectionRef;
                        Object sectionValue = sectionRef = sectionItem;
                        if (((Section) sectionRef).getFarmId() == ((Number) farmIdStateRef.getValue()).intValue()) {
                            matchingSections.add(sectionValue);
                        }
                    }
                    ArrayList sectionNames = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(matchingSections, 10));
                    for (Section section : (ArrayList<Section>)matchingSections) {
                        String name1 = section.getName();
                        if (name1 == null) {
                            name1 = "Unknown";
                        }
                        sectionNames.add(name1);
                    }
                    String sectionName;
                    Object selectedSection = null;
                    // The selected section is looked up by id over the full section list rather
                    // than the filtered one. With sectionIdState 5 the example yields A; no match
                    // or a null name yields an empty string.
                    for (Object sectionItem : sectionList) {
                        Object sectionRef;
                        Object sectionValue = sectionRef = sectionItem;
                        if (((Section) sectionRef).getId() == ((Number) sectionIdState.getValue()).intValue()) {
                            selectedSection = sectionValue;
                            break;
                        }
                    }
                    Section selectedSectionObj = (Section) selectedSection;
                    if (selectedSectionObj == null || (sectionName = selectedSectionObj.getName()) == null) {
                        sectionName = "";
                    }
                    // Only the n check on sectionList triggers a rebuild here, though the
                    // SectionCallback built with 5 also captures farmIdStateRef and
                    // sectionIdState.
                    boolean sectionsChanged = composer.n(sectionList);
                    Object sectionCallback = composer.i();
                    create: {
                        if (sectionsChanged) {
                            // skip to callback creation
                        } else {
                            Composer.Companion.getClass();
                            if (sectionCallback != ComposerKeys.empty) {
                                break create;
                            }
                        }
                        sectionCallback = new SectionCallback(sectionList, farmIdStateRef, sectionIdState, 5);
                        composer.B(sectionCallback);
                    }
                    LabelComposables.SelectableChips("Section", sectionNames, sectionName, (Function1) sectionCallback, null, composer, 6, 16);
                    String text = (String) labelState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    // The text change callback is created once, when i() returns
                    // ComposerKeys.empty, and then reused. Unlike the chip callbacks, no K or n
                    // check guards it.
                    Object textChangeCallback = composer.i();
                    Composer.Companion.getClass();
                    if (textChangeCallback == ComposerKeys.empty) {
                        textChangeCallback = new TextUpdateCallback((androidx.compose.runtime.MutableState) labelState, 14);
                        composer.B(textChangeCallback);
                    }
                    TextFieldHost.textField(text, (Function1) textChangeCallback, fieldModifier, false, false, null, FieldDefaults.colors, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // composer.I() pairs with the C() call made before the node was emitted; case
                    // 7 closes its box the same way.
                    composer.I();
                    ThemeTokens tokensAgain = AppTheme.theme;
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HerdDetail detail = (HerdDetail) this.arg0;
                List list = (List) this.arg1;
                ArrayList list2 = (ArrayList) this.arg2;
                SuccessCallback callback = (SuccessCallback) this.arg3;
                ComposeLambda lambda = (ComposeLambda) this.arg4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only null-checked. computeFlags(3073) supplies the flags passed on
                // instead of the incoming value.
                FarmHerdScreensKt.FarmHerdsSection(detail, list, list2, callback, lambda, composer, ComposeFlags.computeFlags(3073));
                return Unit.INSTANCE;
            }
            case 4: {
                SuccessCallback callback = (SuccessCallback) this.arg0;
                Function1 onSelect = (Function1) this.arg4;
                Function1 onOpen = (Function1) this.arg1;
                BinaryCombiner combiner = (BinaryCombiner) this.arg2;
                FeedlotViewModel lookup = (FeedlotViewModel) this.arg3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The slot layout matches the third constructor: onSelect is in arg4, onOpen in
                // arg1, the combiner in arg2 and the view model in arg3. Flags again come from
                // computeFlags rather than changedArg.
                FeedlotComposables.FeedlotScreen(callback, (ValueCallback) onSelect, (ValueCallback) onOpen, combiner, lookup, composer, ComposeFlags.computeFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                FeedlotDashboardData data = (FeedlotDashboardData) this.arg0;
                Function1 onSelect = (Function1) this.arg4;
                SuccessCallback onFirst = (SuccessCallback) this.arg1;
                SuccessCallback onSecond = (SuccessCallback) this.arg2;
                Function1 onThird = (Function1) this.arg3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // data is in arg0, onFirst and onSecond in arg1 and arg2, onThird in arg3 and
                // onSelect in arg4, matching the third constructor's assignments.
                FeedlotComposables.FeedlotDashboard(data, (ValueCallback) onSelect, onFirst, onSecond, (ValueCallback) onThird, composer, ComposeFlags.computeFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                BinaryCombiner first = (BinaryCombiner) this.arg0;
                BinaryCombiner second = (BinaryCombiner) this.arg1;
                ComposerState state = (ComposerState) this.arg2;
                BinaryCombiner third = (BinaryCombiner) this.arg3;
                BinaryCombiner fourth = (BinaryCombiner) this.arg4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // All five captured values are forwarded in slot order, with computeFlags(385)
                // standing in for the incoming flags.
                androidx.compose.material3.c.b(first, second, state, third, fourth, composer, ComposeFlags.computeFlags(385));
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) this.arg0;
                MutableStateHolder valueState = (MutableStateHolder) this.arg1;
                ComposerState state = (ComposerState) this.arg2;
                ContentHost host = (ContentHost) this.arg3;
                SuccessCallback callback = (SuccessCallback) this.arg4;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean semantics = (intValue & 3) != 2;
                if (composer.x(intValue & 1, semantics)) {
                    ThemeTokens tokens = AppTheme.theme;
                    // The positioning callback is created only when i() returns
                    // ComposerKeys.empty. It wraps valueState through a ResultStateSetter built
                    // with 17.
                    Object cached = composer.i();
                    Composer.Companion.getClass();
                    if (cached == ComposerKeys.empty) {
                        cached = new ResultStateSetter(valueState, 17);
                        composer.B(cached);
                    }
                    // The cached callback is attached to the caller's modifier before
                    // materializing, so placement updates of the box reach valueState.
                    Modifier modifier1 = PositionModifiers.onGloballyPositioned(modifier, (Function1) cached);
                    Alignment.Companion.getClass();
                    LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, true);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier2 = ModifierUtilsKt.materializeWithGroup(composer, modifier1);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider nodeConstructor = LayoutDefaults.nodeFactory;
                    if (composer.J() == null) {
                        ComposerErrors.reportMissingRoot();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, measurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer, map);
                    TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifier2);
                    // state renders first and the host's content second, both inside the same box.
                    state.render(composer, 0);
                    host.hostContent(callback, composer, 6);
                    composer.I();
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached through the first constructor's caseIndex 8. label is in
                // arg1, onPay in arg2, onClose in arg3 and onSelect in arg4, and changedArg is
                // only null-checked.
                SubscriptionPlanData data = (SubscriptionPlanData) this.arg0;
                String label = (String) this.arg1;
                Function1 onSelect = (Function1) this.arg4;
                SuccessCallback onPay = (SuccessCallback) this.arg2;
                SuccessCallback onClose = (SuccessCallback) this.arg3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SubscriptionScreenUi.showManageSubscription(data, label, (ValueCallback) onSelect, onPay, onClose, composer, ComposeFlags.computeFlags(3457));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects case 8, which falls to the default branch. The trailing int is not stored.
     */
    public MultiLambda(SubscriptionPlanData subscriptionPlanData, String str, Function1 function1, SuccessCallback successCallback, SuccessCallback successCallback2, int i) {
        this.caseIndex = 8;
        this.arg0 = subscriptionPlanData;
        this.arg1 = str;
        this.arg4 = function1;
        this.arg2 = successCallback;
        this.arg3 = successCallback2;
    }

    /**
     * arg3 and arg4 receive the two lambdas and index picks the case. The int i is not stored.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, kotlin.Function lambdaFunction, kotlin.Function lambdaFunction2, int i, int index) {
        this.caseIndex = index;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = lambdaFunction;
        this.arg4 = lambdaFunction2;
    }

    /**
     * function1 goes to arg4, the two lambdas to arg1 and arg2, and obj2 to arg3, which is the
     * layout cases 4 and 5 read.
     */
    public MultiLambda(Object obj, Function1 function1, kotlin.Function lambdaFunction, kotlin.Function lambdaFunction2, Object obj2, int i, int index) {
        this.caseIndex = index;
        this.arg0 = obj;
        this.arg4 = function1;
        this.arg1 = lambdaFunction;
        this.arg2 = lambdaFunction2;
        this.arg3 = obj2;
    }

    /**
     * General constructor that stores five values in order; the final int is the case number.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }
}
