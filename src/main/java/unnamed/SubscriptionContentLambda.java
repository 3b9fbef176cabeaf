/*
 * Renders one of several Compose screen pieces from a single invoke method, chosen by switchIndex:
 * a lazy layout host with prefetch, breeding and animal lists, a registry filter panel,
 * subscription cards and plan pickers, a herd list, and a text-selection draw modifier.
 * Construction fixes the index and four untyped capture slots. invoke then casts the receiver, the
 * composer, the changed flags and the captures to the types the chosen branch expects, so a caller
 * must pair each index with objects of matching types. Cases 7 to 10 forward to private render
 * methods, which read the capture fields themselves. Most branches follow one order: test the
 * changed bits, open a layout node with C, pass it the LayoutDefaults keys, place children and
 * overlays, then close it with I.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanySubscription;
import za.co.lansarel.mobile.data.model.HerdSubscription;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;
import za.co.lansarel.mobile.data.model.SubscriptionUsage;

// Composable lambda bodies of several screens; switchIndex selects which one runs.
public final class SubscriptionContentLambda implements ComposeLambda {

    /**
     * Values 0 to 11 each select their own case. Any other value falls through to the default
     * case, which returns a Modifier instead of Unit.INSTANCE.
     */
    public final int switchIndex;
    /**
     * First captured object, whose runtime type depends on switchIndex. Case 0 reads it as a
     * HostRef, cases 5 and 11 as a CompanySubscription, case 10 as a PlanSelection, and the
     * default case as a SolidColorFill. A wrong type for the index only surfaces when invoke casts
     * it, as a ClassCastException.
     */
    public final Object capture1;
    /**
     * Second capture. Case 0 treats it as the starting Modifier that the prefetch element may
     * extend. Case 5 treats it as the company overview whose can-manage flag decides whether the
     * manage button appears.
     */
    public final Object capture2;
    /**
     * Third capture. For index 10 this slot holds the clear-state holder, not the text state,
     * because the plan-selector constructor stores its last two arguments crosswise.
     */
    public final Object capture3;
    /**
     * Fourth capture. Cases 5 and 11 read it as the NumberFormat used for money. The default case
     * reads it as the OffsetMapping handed to the highlight drawer.
     */
    public final Object capture4;

    /**
     * Builds a plan-selector instance. switchIndex is fixed at 10, so invoke always routes to
     * renderPlanSelector. textState goes into capture4 and clearState into capture3, matching the
     * reads in renderPlanSelector. Swapping these assignments without changing that method would
     * hand the text field the clear holder.
     */
    public SubscriptionContentLambda(PlanSelection holder, SubscriptionViewModel viewModel, zw2 textState, zw2 clearState) {
        this.switchIndex = 10;
        this.capture1 = holder;
        this.capture2 = viewModel;
        this.capture4 = textState;
        this.capture3 = clearState;
    }

    /**
     * All cases return Unit.INSTANCE except the default case, which returns the Modifier it builds.
     * Callers have to cast according to the index they constructed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Fields and shared constants are copied into locals before the switch so the inline cases
        // can cast them to their own types. The delegated cases ignore these locals and read the
        // fields again.
        int index = this.switchIndex;
        HorizontalAlignment startAlignment = Alignments.start;
        SpacedArrangement topArrangement = Arrangements.columnTop;
        // Stays null. Case 11 uses it as the usage value when the holder carries no plan.
        SubscriptionUsage usage = null;
        // The marker each remember-style block compares against. When the object read back through
        // i() is identical to it, a fresh object is built and stored with B. Otherwise the object
        // read back is reused.
        EmptyMarker empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        // Only the default case sets this, and only when the brush color is not 16L.
        boolean specified = false;
        switch(index) {
            // Keeps a LazyItemsHolder and a LayoutNodeHolder across calls. When host is non-null
            // it also registers a prefetch effect and adds a prefetch element to the modifier.
            // Finally it hands the node holder, the modifier and a content lambda to
            // LayoutHost.host. unit is returned whichever branch ran.
            case 0: {
                // Loop counter for the key scan further down. It starts at 0 and is advanced only
                // by that loop.
                int i = 0;
                HostRef host = (HostRef)capture1;
                Modifier modifier = (Modifier)capture2;
                MeasureResultHolder callbacks = (MeasureResultHolder)capture3;
                zw2 state = (zw2)capture4;
                StateHolder stateHolder = (StateHolder)receiver;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                ThemeTokens tokens = AppTheme.tokens;
                // Built only when the slot is still EMPTY, with no keys checked. The stateHolder
                // and state seen on the first call therefore stay inside this holder on later
                // calls.
                Object rememberedState = composer.i();
                Composer.Companion.getClass();
                if(rememberedState == empty) {
                    rememberedState = new LazyItemsHolder(stateHolder, new ClearLambda(state, 17));
                    composer.B(rememberedState);
                }

                LazyItemsHolder scopedState = (LazyItemsHolder)rememberedState;
                Object rememberedHolder = composer.i();
                if(rememberedHolder == empty) {
                    // Follows the same once-only rule. The node holder wraps an ItemReusePolicy
                    // over the scoped state just obtained, so the two blocks must stay in this
                    // order.
                    rememberedHolder = new LayoutNodeHolder(new ItemReusePolicy(scopedState));
                    composer.B(rememberedHolder);
                }

                LayoutNodeHolder nodeHolder = (LayoutNodeHolder)rememberedHolder;
                // A non-null host opens two nested keys, 1743490539 and then 887527095. A null
                // host opens only 1737291469. The A calls close them innermost first, and the A
                // after the if closes whichever outer key was opened.
                if(host != null) {
                    composer.L(1743490539);
                    composer.L(887527095);
                    // The static scheduler takes precedence. A View is looked up only when
                    // PrefetchHolder.scheduler is null, and that branch opens its own key
                    // 1345603457 instead of 1345554384.
                    FrameListener scheduler = PrefetchHolder.scheduler;
                    if(scheduler != null) {
                        composer.L(1345554384);
                        composer.A();
                    }
                    else {
                        composer.L(1345603457);
                        View view = (View)composer.M(AndroidCompositionLocals_androidKt.f);
                        // The scheduler lookup is redone when K reports a different view or when
                        // the slot is still EMPTY. Otherwise the previously stored scheduler is
                        // reused without touching the view's tags.
                        boolean viewChanged = composer.K(view);
                        Object rememberedScheduler = composer.i();
                        if(viewChanged || rememberedScheduler == empty) {
                            // The scheduler is cached on the View under a fixed tag id, so every
                            // pass that reaches this point with the same View shares one instance.
                            // If the tag holds null or anything that is not a FrameListener, a new
                            // AndroidPrefetchScheduler is created and written over that tag.
                            Object tag = view.getTag(2131296373);
                            FrameListener taggedScheduler = null;
                            if(tag instanceof FrameListener) {
                                taggedScheduler = (FrameListener)tag;
                            }

                            if(taggedScheduler == null) {
                                rememberedScheduler = new AndroidPrefetchScheduler(view);
                                view.setTag(2131296373, rememberedScheduler);
                            }
                            else {
                                rememberedScheduler = taggedScheduler;
                            }

                            composer.B(rememberedScheduler);
                        }

                        scheduler = (FrameListener)rememberedScheduler;
                        composer.A();
                    }

                    composer.A();
                    // The four keys feed two separate checks. The combined K/n test decides
                    // whether PrefetchEffect is rebuilt. The loop below tests each key again with
                    // K to decide whether a new ComposeHolder is stored.
                    Object[] keys = {host, scopedState, nodeHolder, scheduler};
                    boolean keysChanged = composer.K(host) | composer.n(scopedState) | composer.n(nodeHolder) | composer.n(scheduler);
                    Object rememberedCallback = composer.i();
                    if(keysChanged || rememberedCallback == empty) {
                        rememberedCallback = new PrefetchEffect(host, scopedState, nodeHolder, scheduler, 8);
                        composer.B(rememberedCallback);
                    }

                    ComputeFunction effect = (ComputeFunction)rememberedCallback;
                    // The copy has exactly four slots. For example, if only scheduler differs from
                    // the last pass, anyChanged turns true on the fourth iteration and a new
                    // ComposeHolder wrapping the current effect is stored. If no key changed and
                    // the slot is filled, nothing is stored.
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    int length = keysCopy.length;
                    boolean anyChanged = false;
                    while(i < length) {
                        anyChanged |= composer.K(keysCopy[i]);
                        ++i;
                    }

                    Object rememberedEffect = composer.i();
                    if(anyChanged || rememberedEffect == empty) {
                        composer.B(new ComposeHolder(effect));
                    }

                    ThemeTokens tokensAfter = AppTheme.tokens;
                }
                else {
                    composer.L(1737291469);
                }

                composer.A();
                int sizeIndex = ResourceIds.index;
                // The prefetch element is appended only for a non-null host. If the combined
                // result is null, the incoming modifier is kept unchanged.
                if(host != null) {
                    Modifier hostModifier = modifier.e(new PrefetchStateElement(host));
                    if(hostModifier != null) {
                        modifier = hostModifier;
                    }
                }

                // TagScanLambda variant 2 is rebuilt when either the scoped state or the callbacks
                // object changes. The node holder, the possibly extended modifier and this lambda
                // then go to LayoutHost.host with flag value 8.
                boolean contentChanged = composer.K(scopedState) | composer.K(callbacks);
                Object rememberedContent = composer.i();
                if(contentChanged || rememberedContent == empty) {
                    rememberedContent = new TagScanLambda(2, scopedState, callbacks);
                    composer.B(rememberedContent);
                }

                LayoutHost.host(nodeHolder, modifier, ((BinaryCombiner)rememberedContent), composer, 8);
                return unit;
            }
            // Draws a full-size box padded by the incoming PaddingValues. It picks loading, error
            // or success content from formState, then lays a saving overlay on top while
            // savingState is true.
            case 1: {
                AnimalRepository2 repository = (AnimalRepository2)capture1;
                androidx.compose.runtime.MutableState femaleIdState = repository._femaleId;
                SuccessCallback onBack = (SuccessCallback)capture2;
                AnimatedValue formState = (AnimatedValue)capture3;
                AnimatedValue savingState = (AnimatedValue)capture4;
                PaddingValues values = (PaddingValues)receiver;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                values.getClass();
                // If neither bit of mask 6 is set, K chooses between 4 and 2. Worked example:
                // changed 0 with K false gives 2, and 2 & 19 = 2, not 18, so x gets true as its
                // second argument. Changed 18 skips K and gives 18 & 19 = 18, so that argument is
                // false.
                if((changed & 6) == 0) {
                    changed |= (composer.K(values) ? 4 : 2);
                }

                // When x returns false, the whole body is replaced by one f call and no child is
                // emitted on that pass.
                if(composer.x(changed & 1, (changed & 19) != 18)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    Modifier.Companion companion = Modifier.Companion;
                    // fill is used twice. It is padded for the box and also passed unpadded as the
                    // modifier of the saving surface, so the overlay is not inset by the padding
                    // values.
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    companion.e(fill);
                    Modifier paddedModifier = ModifierExtensions.f(fill, values);
                    Alignment.Companion.getClass();
                    BoxMeasure boxMeasure = BoxLayouts.d(AlignmentUtils.b, false);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap locals = composer.t();
                    Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider factory = LayoutDefaults.b;
                    // A null J() ends in ComposeErrors.invalidApplier(). The throw null after it
                    // raises a NullPointerException if that call returns normally, so nothing
                    // below runs without an applier.
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    // Passes the box measure, the locals, the hash and the materialized modifier
                    // against LayoutDefaults keys f, e, g, h and d. Cases 1 and 2 and the two
                    // box-based render methods repeat this same sequence of five calls.
                    bx5.d(LayoutDefaults.f, composer, boxMeasure);
                    bx5.d(LayoutDefaults.e, composer, locals);
                    bx5.b(composer, hashCode, LayoutDefaults.g);
                    bx5.c(LayoutDefaults.h, composer);
                    bx5.d(LayoutDefaults.d, composer, materialized);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // formState must hold a ValueLoading, FormError or ValueSuccess. Any other
                    // value reaches the CommonUtils.c throw with key 656450228.
                    FormState state = (FormState)formState.getValue();
                    if(state instanceof ValueLoading) {
                        composer.L(-1124824912);
                        Divider.draw(boxScope.align(companion, AlignmentUtils.f), ColorTokens.accent, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                        composer.A();
                    }
                    else if(state instanceof FormError) {
                        composer.L(-1124650351);
                        String message = ((FormError)state).a;
                        boolean repositoryChanged = composer.n(repository);
                        Object rememberedRetry = composer.i();
                        // The retry action, DateSuggestionSupplier variant 1, is rebuilt only when
                        // the repository reference changes.
                        if(repositoryChanged || rememberedRetry == empty) {
                            rememberedRetry = new DateSuggestionSupplier(repository, 1);
                            composer.B(rememberedRetry);
                        }

                        CommonComposables.ErrorState(message, ((SuccessCallback)rememberedRetry), composer, 0);
                        composer.A();
                    }
                    else {
                        if(!(state instanceof ValueSuccess)) {
                            throw CommonUtils.c(656450228, composer);
                        }

                        composer.L(-1124494483);
                        // Two keyed callbacks are registered. The first is keyed on femaleId and
                        // status and uses QueryResultCollector variant 0. The second is keyed on
                        // femaleId and sireId and uses variant 1. femaleId is read twice, so both
                        // calls see the value current at this pass.
                        Object femaleId = ((t94)femaleIdState).getValue();
                        Object status = ((t94)repository._status).getValue();
                        boolean statusChanged = composer.n(repository);
                        Object rememberedStatus = composer.i();
                        if(statusChanged || rememberedStatus == empty) {
                            rememberedStatus = new QueryResultCollector(repository, null, 0);
                            composer.B(rememberedStatus);
                        }

                        FocusUtils.rememberKeyedOwnedCallback(femaleId, status, ((BinaryCombiner)rememberedStatus), composer);
                        Object femaleIdAgain = ((t94)femaleIdState).getValue();
                        Object sireId = ((t94)repository._sireId).getValue();
                        boolean sireChanged = composer.n(repository);
                        Object rememberedSire = composer.i();
                        if(sireChanged || rememberedSire == empty) {
                            rememberedSire = new QueryResultCollector(repository, null, 1);
                            composer.B(rememberedSire);
                        }

                        FocusUtils.rememberKeyedOwnedCallback(femaleIdAgain, sireId, ((BinaryCombiner)rememberedSire), composer);
                        ValueSuccess success = (ValueSuccess)state;
                        // Both parts of the success value go to the content as success.a and
                        // success.b. onBack and the repository are passed through unchanged.
                        BreedingSelectionComposables.BreedingSelectionContent(repository, success.a, success.b, onBack, composer, 0);
                        composer.A();
                    }

                    // The overlay comes after the state content, so it is placed last inside the
                    // box. The else branch still opens a key, so the A below closes either branch.
                    if(((Boolean)savingState.getValue()).booleanValue()) {
                        composer.L(-1124007039);
                        Color.Companion.getClass();
                        SurfaceComposables.surface(fill, null, Color.b(0.3f, Color.b), 0L, 0.0f, 0.0f, null, ScreenOverlays.birthFormSaving, composer, 12583302, 122);
                    }
                    else {
                        composer.L(-1128302895);
                    }

                    composer.A();
                    composer.I();
                }
                else {
                    composer.f();
                }

                return unit;
            }
            // Shows the button panel for viewModel. It adds a saving surface while savingState is
            // true and an alert dialog while errorState holds a non-null string.
            case 2: {
                AppViewModel2 viewModel = (AppViewModel2)capture1;
                SuccessCallback onBack = (SuccessCallback)capture2;
                AnimatedFloatState savingState = (AnimatedFloatState)capture3;
                AnimatedFloatState errorState = (AnimatedFloatState)capture4;
                PaddingValues values = (PaddingValues)receiver;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                values.getClass();
                if((changed & 6) == 0) {
                    changed |= (composer.K(values) ? 4 : 2);
                }

                if(composer.x(changed & 1, (changed & 19) != 18)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    companion.e(fill);
                    Modifier paddedModifier = ModifierExtensions.f(fill, values);
                    Alignment.Companion.getClass();
                    BoxMeasure boxMeasure = BoxLayouts.d(AlignmentUtils.b, false);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap locals = composer.t();
                    Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider factory = LayoutDefaults.b;
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    bx5.d(LayoutDefaults.f, composer, boxMeasure);
                    bx5.d(LayoutDefaults.e, composer, locals);
                    bx5.b(composer, hashCode, LayoutDefaults.g);
                    bx5.c(LayoutDefaults.h, composer);
                    bx5.d(LayoutDefaults.d, composer, materialized);
                    // The panel is placed before both optional overlays, so the saving surface and
                    // the dialog follow it inside the box.
                    PanelComposables.buttonPanel(0, viewModel, onBack, composer);
                    if(((Boolean)savingState.getValue()).booleanValue()) {
                        composer.L(-2124914022);
                        Color.Companion.getClass();
                        SurfaceComposables.surface(fill, null, Color.b(0.3f, Color.b), 0L, 0.0f, 0.0f, null, ScreenOverlays.panelSaving, composer, 12583302, 122);
                    }
                    else {
                        // The same key, -2126915382, is opened for both empty else branches: after
                        // the saving check and after the error check.
                        composer.L(-2126915382);
                    }

                    composer.A();
                    // A null error string means no dialog. Any non-null string, including an empty
                    // one, shows it.
                    if(((String)errorState.getValue()) != null) {
                        composer.L(-2124632015);
                        boolean viewModelChanged = composer.n(viewModel);
                        Object rememberedDismiss = composer.i();
                        // The dismiss action, ClearValueAction variant 0, is rebuilt only when the
                        // view model reference changes. The confirm button and message contents
                        // come from rememberCachedState with fixed keys.
                        if(viewModelChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new ClearValueAction(viewModel, 0);
                            composer.B(rememberedDismiss);
                        }

                        jq0 confirmButton = StraightenIcons.rememberCachedState(32026242, new ComposeLambdaHost(3, viewModel), composer);
                        // The message content reads errorState through FilterLabelContent variant
                        // 0. The dialog text therefore follows the same state that decided whether
                        // the dialog appears.
                        AlertDialogs.alertDialog(((SuccessCallback)rememberedDismiss), confirmButton, null, null, ScreenOverlays.panelErrorIcon, StraightenIcons.rememberCachedState(1002242781, new FilterLabelContent(errorState, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                    }
                    else {
                        composer.L(-2126915382);
                    }

                    composer.A();
                    composer.I();
                }
                else {
                    composer.f();
                }

                return unit;
            }
            // Builds the filter panel: a column headed Filter registry, a search text field, then
            // a row holding the Status and Sex toggle groups. Each input writes back through a
            // TileFilterAction on filterViewModel.
            case 3: {
                AnimalListViewModel filterViewModel = (AnimalListViewModel)capture1;
                AnimatedValue searchState = (AnimatedValue)capture2;
                AnimatedValue statusState = (AnimatedValue)capture3;
                AnimatedValue sexState = (AnimatedValue)capture4;
                kf2 scope = (kf2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                scope.getClass();
                // With mask 17, the pair that turns x's second argument false is 16. Changed 16
                // gives 16 & 17 = 16, so the argument is false. Changed 0 gives 0 and changed 17
                // gives 17, so both make it true.
                if(composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = CommonUtils.f(companion, 1.0f, 0.0f, 3, 18.0f);
                    Alignment.Companion.getClass();
                    dm0 columnMeasure = ColumnLayouts.columnMeasure(topArrangement, startAlignment, composer, 0);  // Col measure
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap locals = composer.t();
                    Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider factory = LayoutDefaults.b;
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    // The layout keys are held in locals because the nested row further down
                    // reuses the same keys and factory.
                    LayoutKey measureKey = LayoutDefaults.f;
                    bx5.d(measureKey, composer, columnMeasure);
                    bx5.d(LayoutDefaults.e, composer, locals);
                    Integer hash = hashCode;
                    LayoutKey hashKey = LayoutDefaults.g;
                    bx5.b(composer, hash, hashKey);
                    UiValueMapper reuseKey = LayoutDefaults.h;
                    bx5.c(reuseKey, composer);
                    LayoutKey modifierKey = LayoutDefaults.d;
                    bx5.d(modifierKey, composer, materialized);
                    Label.heading("Filter registry", null, composer, 6, 6);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 12.0f));
                    String search = (String)searchState.getValue();
                    boolean searchChanged = composer.n(filterViewModel);
                    Object rememberedSearch = composer.i();
                    if(searchChanged || rememberedSearch == empty) {
                        // TileFilterAction variants 0, 1 and 2 serve search, status and sex. Each
                        // is keyed only on filterViewModel, so a new view model instance replaces
                        // all three actions.
                        rememberedSearch = new TileFilterAction(filterViewModel, 0);
                        composer.B(rememberedSearch);
                    }

                    TextFieldHost.textField(search, ((ValueFunction)rememberedSearch), androidx.compose.foundation.layout.b.d(companion, 1.0f), false, false, null, null, ScreenOverlays.searchPlaceholder, ScreenOverlays.searchIcon, null, null, null, null, true, 0, 0, CornerShapes.rounded(14.0f), PlatformCompat.colors(0L, 0L, 0L, Color.b(0.72f, ColorTokens.surface), Color.b(0.72f, ColorTokens.surface), 0L, Color.b(0.12f, ColorTokens.accent), Color.b(0.12f, ColorTokens.accent), 0L, composer, 2147477455), composer, 113246592, 12582912, 1965688);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 12.0f));
                    // The row arranges its children with 8.0f spacing and is aligned to
                    // Alignments.top.
                    RowLayoutPolicy rowMeasure = RowLayouts.rememberRowPolicy(new SpacedArrangement(8.0f, new AlignmentSelector(2, ((byte)0))), Alignments.top, composer, 6);
                    int rowHashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap rowLocals = composer.t();
                    Modifier rowModifier = ModifierUtilsKt.materialize(composer, companion);
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    bx5.d(measureKey, composer, rowMeasure);
                    bx5.d(LayoutDefaults.e, composer, rowLocals);
                    // CommonUtils.v takes the hash and reuse key in one call, where the column
                    // above used bx5.b and bx5.c separately.
                    CommonUtils.v(rowHashCode, composer, hashKey, composer, reuseKey);
                    bx5.d(modifierKey, composer, rowModifier);
                    String status = (String)statusState.getValue();
                    List statusOptions = AnimalOptions.statusOptions;
                    boolean statusChanged = composer.n(filterViewModel);
                    Object rememberedStatus = composer.i();
                    if(statusChanged || rememberedStatus == empty) {
                        rememberedStatus = new TileFilterAction(filterViewModel, 1);
                        composer.B(rememberedStatus);
                    }

                    CommonComposables.ToggleRow("Status", status, statusOptions, ((ValueCallback)rememberedStatus), composer, 6);
                    String sex = (String)sexState.getValue();
                    // Sex choices are a fixed list of three strings, while the status choices come
                    // from AnimalOptions.statusOptions.
                    List sexOptions = ListUtils.listOf(new String[]{"female", "male", "unknown"});
                    boolean sexChanged = composer.n(filterViewModel);
                    Object rememberedSex = composer.i();
                    if(sexChanged || rememberedSex == empty) {
                        rememberedSex = new TileFilterAction(filterViewModel, 2);
                        composer.B(rememberedSex);
                    }

                    CommonComposables.ToggleRow("Sex", sex, sexOptions, ((ValueCallback)rememberedSex), composer, 390);
                    composer.I();
                    composer.I();
                }
                else {
                    composer.f();
                }

                return unit;
            }
            // Draws a full-width outlined button whose click goes through dialogState, followed by
            // a hint line in the secondary text color.
            case 4: {
                AnimatedValue loadingState = (AnimatedValue)capture1;
                AnimatedValue savingState = (AnimatedValue)capture2;
                AnimatedValue selectionState = (AnimatedValue)capture3;
                zw2 dialogState = (zw2)capture4;
                kf2 scope = (kf2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                scope.getClass();
                if(composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    // enabled needs all three conditions: not loading, not saving and a non-empty
                    // selection. Example: loading false, saving false and an empty selection set
                    // give false, so the button is disabled even while idle.
                    boolean enabled = !((Boolean)loadingState.getValue()).booleanValue() && !((Boolean)savingState.getValue()).booleanValue() && !((Collection)((Set)selectionState.getValue())).isEmpty();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    FixedPaddingValues buttonPadding = o70.DefaultPadding;
                    CornerColors colors = o70.containerColors(0L, ColorTokens.onSurface, composer, 13);
                    Object rememberedClick = composer.i();
                    Composer.Companion.getClass();
                    // The click action is built once per slot with no keys. A later dialogState
                    // instance is therefore not picked up.
                    if(rememberedClick == empty) {
                        rememberedClick = new OverviewActionLambda(dialogState, 21);
                        composer.B(rememberedClick);
                    }

                    // The button label receives savingState and selectionState, both cast to
                    // AnimatedFloatState.
                    TextButtons.outlined(((SuccessCallback)rememberedClick), fullWidth, enabled, null, colors, null, null, StraightenIcons.rememberCachedState(-1026227391, new SupportCockpitContent(0, (AnimatedFloatState)savingState, (AnimatedFloatState)selectionState), composer), composer, 805306422, 488);
                    long hintColor = ColorTokens.textSecondary;
                    TextStyle hintStyle = ((Typography)composer.M(TypographyLocals.typography)).l;
                    AppButton.text("Clears the next due date without recording a new treatment.", ModifierExtensions.j(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 131064);
                }
                else {
                    composer.f();
                }

                return unit;
            }
            // Renders the subscription card: a header row with a title and status badge, plan and
            // count lines, a paid-until or trial line, a divider, a row with monthly total and
            // days remaining, and an optional manage button.
            case 5: {
                CompanySubscription subscription = (CompanySubscription)capture1;
                CompanyOverviewData overview = (CompanyOverviewData)capture2;
                SuccessCallback onManage = (SuccessCallback)capture3;
                NumberFormat numberFormat = (NumberFormat)capture4;
                kf2 scope = (kf2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                scope.getClass();
                if(composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = CommonUtils.f(companion, 1.0f, 18.0f, 2, 16.0f);
                    Alignment.Companion.getClass();
                    dm0 columnMeasure = ColumnLayouts.columnMeasure(topArrangement, startAlignment, composer, 0);  // Col measure
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap locals = composer.t();
                    Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider factory = LayoutDefaults.b;
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    LayoutKey measureKey = LayoutDefaults.f;
                    bx5.d(measureKey, composer, columnMeasure);
                    bx5.d(LayoutDefaults.e, composer, locals);
                    Integer hash = hashCode;
                    LayoutKey hashKey = LayoutDefaults.g;
                    bx5.b(composer, hash, hashKey);
                    UiValueMapper reuseKey = LayoutDefaults.h;
                    bx5.c(reuseKey, composer);
                    LayoutKey modifierKey = LayoutDefaults.d;
                    bx5.d(modifierKey, composer, materialized);
                    Modifier headerModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    RowLayoutPolicy headerMeasure = RowLayouts.rememberRowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap headerLocals = composer.t();
                    Modifier headerMaterialized = ModifierUtilsKt.materialize(composer, headerModifier);
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    bx5.d(measureKey, composer, headerMeasure);
                    bx5.d(LayoutDefaults.e, composer, headerLocals);
                    CommonUtils.v(headerHashCode, composer, hashKey, composer, reuseKey);
                    bx5.d(modifierKey, composer, headerMaterialized);
                    Label.heading("Subscription", null, composer, 6, 6);
                    // Only a status exactly equal to active picks the first color value. A null
                    // status or any other string picks the second.
                    long statusColor = ColorValues.shiftHigh(Equality.areEqual(subscription.getStatus(), "active") ? 4293392365L : 4294830055L);
                    SurfaceComposables.surface(null, CornerShapes.rounded(999.0f), statusColor, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(1055988689, new SubscriptionLambda(subscription, 0, ((byte)0)), composer), composer, 12582912, 121);
                    composer.I();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0f));
                    String planName = subscription.getPlan_name();
                    // A null plan name is shown as Plan: Standard. An empty but non-null name is
                    // shown as given.
                    AppButton.text("Plan: " + ((planName == null ? "Standard" : planName)), null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.M(TypographyLocals.typography)).k, composer, 1572864, 0, 131006);
                    // The counts are joined as given. With 3 animals and 2 herds, the line reads 3
                    // Animals • 2 Herds.
                    String counts = subscription.getSelected_animals() + " Animals \u2022 " + subscription.getSelected_herds() + " Herds";
                    AppButton.text(counts, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.M(TypographyLocals.typography)).l, composer, 384, 0, 131066);
                    String paidUntil = subscription.getPaid_until();
                    // Paid-until wins over trial end: a non-blank paid-until hides the trial line.
                    // Example: paidUntil blank and a trial end set give the Trial ends line. Both
                    // null or blank give no line, only the L(-1544646832) key.
                    if(paidUntil != null && !StringUtils.isBlank(paidUntil)) {
                        composer.L(-1523031524);
                        AppButton.text(kotlin.jvm.internal.Intrinsics.stringPlus("Paid until: ", subscription.getPaid_until()), null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.M(TypographyLocals.typography)).l, composer, 384, 0, 131066);
                        composer.A();
                    }
                    else {
                        String trialEndDate = subscription.getTrial_end_date();
                        if(trialEndDate != null && !StringUtils.isBlank(trialEndDate)) {
                            composer.L(-1522837960);
                            AppButton.text(kotlin.jvm.internal.Intrinsics.stringPlus("Trial ends: ", subscription.getTrial_end_date()), null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.M(TypographyLocals.typography)).l, composer, 384, 0, 131066);
                        }
                        else {
                            composer.L(-1544646832);
                        }

                        composer.A();
                    }

                    // A divider built from a 12.0f modifier and a fixed color value passed through
                    // ColorValues.shiftHigh separates the header section from the totals row.
                    Dividers.divider(ModifierExtensions.i(companion, 0.0f, 12.0f, 1), 0.0f, ColorValues.shiftHigh(4293848814L), composer, 390, 2);
                    Modifier totalsModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    RowLayoutPolicy totalsMeasure = RowLayouts.rememberRowPolicy(spaceBetween, Alignments.top, composer, 6);
                    int totalsHashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap totalsLocals = composer.t();
                    Modifier totalsMaterialized = ModifierUtilsKt.materialize(composer, totalsModifier);
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    bx5.d(measureKey, composer, totalsMeasure);
                    bx5.d(LayoutDefaults.e, composer, totalsLocals);
                    CommonUtils.v(totalsHashCode, composer, hashKey, composer, reuseKey);
                    bx5.d(modifierKey, composer, totalsMaterialized);
                    dm0 monthlyMeasure = ColumnLayouts.columnMeasure(topArrangement, startAlignment, composer, 0);  // Col measure
                    int monthlyHashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap monthlyLocals = composer.t();
                    Modifier monthlyMaterialized = ModifierUtilsKt.materialize(composer, companion);
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    bx5.d(measureKey, composer, monthlyMeasure);
                    bx5.d(LayoutDefaults.e, composer, monthlyLocals);
                    CommonUtils.v(monthlyHashCode, composer, hashKey, composer, reuseKey);
                    bx5.d(modifierKey, composer, monthlyMaterialized);
                    AppButton.text("Monthly Total", null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.M(TypographyLocals.typography)).o, composer, 390, 0, 131066);
                    // The monthly total goes through the captured NumberFormat, so grouping and
                    // currency follow whatever format the caller supplied.
                    AppButton.text(numberFormat.format(subscription.getMonthly_total()), null, ColorTokens.accent, Sizes.sp(18), null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.I();
                    // The remaining column is built with Alignments.end instead of the start
                    // alignment used by the monthly column.
                    dm0 remainingMeasure = ColumnLayouts.columnMeasure(topArrangement, Alignments.end, composer, 48);  // Col measure
                    int remainingHashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap remainingLocals = composer.t();
                    Modifier remainingMaterialized = ModifierUtilsKt.materialize(composer, companion);
                    if(composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer.C();
                    if(composer.s()) {
                        composer.o(factory);
                    }
                    else {
                        composer.u();
                    }

                    bx5.d(measureKey, composer, remainingMeasure);
                    bx5.d(LayoutDefaults.e, composer, remainingLocals);
                    CommonUtils.v(remainingHashCode, composer, hashKey, composer, reuseKey);
                    bx5.d(modifierKey, composer, remainingMaterialized);
                    AppButton.text("Remaining", null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.M(TypographyLocals.typography)).o, composer, 390, 0, 131066);
                    // A null days-remaining value is passed on as 0, so the line reads 0 Days.
                    Integer daysRemaining = subscription.getDays_remaining();
                    AppButton.text(io.sentry.d.a((daysRemaining != null ? daysRemaining.intValue() : 0), " Days"), null, ColorTokens.textPrimary, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.I();
                    composer.I();
                    // The spacer and the Manage subscription button appear only when the company's
                    // can-manage flag is true. Otherwise key -1544646832 is opened and closed with
                    // nothing inside.
                    if(overview.getCompany().getCan_manage_subscription()) {
                        composer.L(-1521740932);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 16.0f));
                        PaymentComponents.ActionButton("Manage subscription", onManage, null, false, false, PaymentsIcons.getFilledPayments(), composer, 6, 28);
                    }
                    else {
                        composer.L(-1544646832);
                    }

                    composer.A();
                    composer.I();
                }
                else {
                    composer.f();
                }

                return unit;
            }
            // Shows the grouped herd list from itemsState, marks the selected entry from
            // selectedState, and passes a select action built from listViewModel and openState.
            case 6: {
                HerdListViewModel2 listViewModel = (HerdListViewModel2)capture1;
                AnimatedValue itemsState = (AnimatedValue)capture2;
                AnimatedValue selectedState = (AnimatedValue)capture3;
                zw2 openState = (zw2)capture4;
                em0 scope = (em0)receiver;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                scope.getClass();
                if(composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    // toList makes a separate list from the state's list before it is handed on,
                    // so later changes to that state list do not alter this copy.
                    List items = kotlin.collections.CollectionsKt.toList(((List)((t94)itemsState).getValue()));
                    String selected = (String)((t94)selectedState).getValue();
                    boolean viewModelChanged = composer.n(listViewModel);
                    Object rememberedSelect = composer.i();
                    // Only listViewModel is a key. openState is captured on the first build and
                    // kept until the view model changes.
                    if(viewModelChanged || rememberedSelect == empty) {
                        rememberedSelect = new IndexedActionLambda(17, listViewModel, openState);
                        composer.B(rememberedSelect);
                    }

                    DashboardScreenKt.groupedHerdList(items, selected, ((ComputeFunction)rememberedSelect), composer, 0);
                }
                else {
                    composer.f();
                }

                return unit;
            }
            case 7: {
                return this.renderFilterChips(receiver, composerObject, changedObject);
            }
            case 8: {
                return this.renderAnimalState(receiver, composerObject, changedObject);
            }
            case 9: {
                return this.renderSexState(receiver, composerObject, changedObject);
            }
            case 10: {
                return this.renderPlanSelector(receiver, composerObject, changedObject);
            }
            case 11: {
                // Shows the plan summary for the subscription, the herd subscription and the
                // current plan usage, formatted with the captured NumberFormat.
                CompanySubscription subscription = (CompanySubscription)capture1;
                HerdSubscription herdSubscription = (HerdSubscription)capture2;
                PlanSelection holder = (PlanSelection)capture3;
                NumberFormat numberFormat = (NumberFormat)capture4;
                kf2 scope = (kf2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                scope.getClass();
                if(composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    SubscriptionPlanData planData = holder.plan;
                    // When the holder has no plan, planUsage is the null usage local, so the
                    // summary receives null usage.
                    SubscriptionUsage planUsage = planData != null ? planData.getUsage() : usage;
                    // getClass() makes a null numberFormat fail here with a NullPointerException,
                    // before the summary is drawn.
                    numberFormat.getClass();
                    SubscriptionScreenUi.showPlanSummary(subscription, herdSubscription, planUsage, numberFormat, composer, 48);
                }
                else {
                    composer.f();
                }

                return unit;
            }
            // Builds a draw modifier for a text field value. It returns a drawWithContent modifier
            // only when four checks pass, and the plain Modifier.Companion otherwise.
            default: {
                SolidColorFill brush = (SolidColorFill)capture1;
                TextLayoutState selection = (TextLayoutState)capture2;
                TextFieldValue value = (TextFieldValue)capture3;
                // This long becomes the TextRange that keys the callback below, and it is also
                // tested by TextRange.c.
                long selectionRange = value.b;
                OffsetMapping mapping = (OffsetMapping)capture4;
                Modifier modifier = (Modifier)receiver;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                composer.L(-84507373);
                ThemeTokens tokens = AppTheme.tokens;
                // The flag read through M keys the DataSyncCoordinator, so a different flag value
                // builds a new coordinator.
                boolean localFlag = (Boolean)composer.M(LocalDefaultProvider.w);
                boolean flagChanged = composer.d(localFlag);
                Object rememberedFocus = composer.i();
                if(flagChanged || rememberedFocus == empty) {
                    rememberedFocus = new DataSyncCoordinator(localFlag);
                    composer.B(rememberedFocus);
                }

                DataSyncCoordinator focusCallback = (DataSyncCoordinator)rememberedFocus;
                // Any brush color other than 16L counts as specified.
                if(brush.color != 16L) {
                    specified = true;
                }

                Modifier result;
                // All four must hold: v55.a(), selection.b(), TextRange.c on the range, and
                // specified. If any is false, the else branch returns Modifier.Companion instead
                // of a modifier built on the receiver.
                if(((v55)composer.M(LocalDefaultProvider.t)).a() && selection.b() && TextRange.c(selectionRange) && specified) {
                    composer.L(-707487962);
                    AnnotatedString text = value.a;
                    TextRange range = new TextRange(selectionRange);
                    boolean focusChanged = composer.n(focusCallback);
                    Object rememberedEffect = composer.i();
                    if(focusChanged || rememberedEffect == empty) {
                        rememberedEffect = new StateUpdateLambda(4, null, focusCallback);
                        composer.B(rememberedEffect);
                    }

                    // StateUpdateLambda variant 4 is registered with the text and the selection
                    // range as keys through rememberKeyedOwnedCallback.
                    FocusUtils.rememberKeyedOwnedCallback(text, range, ((BinaryCombiner)rememberedEffect), composer);
                    // The draw lambda is rebuilt when any of its five inputs changes.
                    // focusCallback, mapping and selection are tested with n, while value and
                    // brush are tested with K.
                    boolean keysChanged = composer.n(focusCallback) | composer.n(mapping) | composer.K(value) | composer.n(selection) | composer.K(brush);
                    Object rememberedDraw = composer.i();
                    if(keysChanged || rememberedDraw == empty) {
                        rememberedDraw = new SwitchLambda(focusCallback, mapping, value, selection, brush);
                        composer.B(rememberedDraw);
                    }

                    result = DrawModifiers.drawWithContent(modifier, ((ComputeFunction)rememberedDraw));
                    composer.A();
                }
                else {
                    composer.L(-705473241);
                    composer.A();
                    result = Modifier.Companion;
                }

                // Closes the L(-84507373) opened at the start of the default case, on both paths.
                composer.A();
                return result;
            }
        }
    }

    /**
     * General constructor. The caller picks switchIndex and must pass the captures in the types
     * that case casts them to. Nothing is checked until invoke runs.
     */
    public SubscriptionContentLambda(Object first, Object second, Object third, Object fourth, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
    }

    /**
     * Handles index 8 with the same box, state and saving-overlay sequence as case 1. It is driven
     * by breedingState and uses the breeding view model for the retry action and the event list.
     */
    private final Object renderAnimalState(Object receiver, Object composerObject, Object changedObject) {
        BreedingViewModel viewModel = (BreedingViewModel)this.capture1;
        Initializer onBack = (Initializer)this.capture2;
        AnimatedValue breedingState = (AnimatedValue)this.capture3;
        AnimatedValue savingState = (AnimatedValue)this.capture4;
        PaddingValues values = (PaddingValues)receiver;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        values.getClass();
        if((changed & 6) == 0) {
            changed |= (composer.K(values) ? 4 : 2);
        }

        if(composer.x(changed & 1, (changed & 19) != 18)) {
            ThemeTokens tokens = AppTheme.tokens;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.b.c;
            companion.e(fill);
            Modifier paddedModifier = ModifierExtensions.f(fill, values);
            Alignment.Companion.getClass();
            BoxMeasure boxMeasure = BoxLayouts.d(AlignmentUtils.b, false);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = LayoutDefaults.b;
            if(composer.J() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.C();
            if(composer.s()) {
                composer.o(factory);
            }
            else {
                composer.u();
            }

            bx5.d(LayoutDefaults.f, composer, boxMeasure);
            bx5.d(LayoutDefaults.e, composer, locals);
            bx5.b(composer, hashCode, LayoutDefaults.g);
            bx5.c(LayoutDefaults.h, composer);
            bx5.d(LayoutDefaults.d, composer, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            Object state = breedingState.getValue();
            if(state instanceof LoadingState) {
                composer.L(-88903402);
                Divider.draw(boxScope.align(companion, AlignmentUtils.f), ColorTokens.accent, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                composer.A();
            }
            else if(state instanceof ErrorState3) {
                composer.L(-88728841);
                String message = ((ErrorState3)state).message;
                boolean viewModelChanged = composer.n(viewModel);
                Object rememberedRetry = composer.i();
                // Compares with ComposerKeys.EMPTY directly, because this method does not share
                // invoke's locals.
                if(viewModelChanged || rememberedRetry == ComposerKeys.EMPTY) {
                    rememberedRetry = new AddOffspringAction(viewModel, 0);
                    composer.B(rememberedRetry);
                }

                CommonComposables.ErrorState(message, ((SuccessCallback)rememberedRetry), composer, 0);
                composer.A();
            }
            else {
                // Any state other than LoadingState, ErrorState3 or EventListState throws through
                // CommonUtils.c with key -279964633.
                if(!(state instanceof EventListState)) {
                    throw CommonUtils.c(-279964633, composer);
                }

                composer.L(-88584102);
                // events must be a java.util.ArrayList at runtime, or this cast throws
                // ClassCastException.
                BreedingComposablesKt.BreedingEventList(viewModel, (java.util.ArrayList)((EventListState)state).events, onBack, composer, 0);
                composer.A();
            }

            // The saving overlay uses the unpadded fill with ScreenOverlays.breedingSaving as
            // content. It is drawn after the state content inside the same box.
            if(((Boolean)savingState.getValue()).booleanValue()) {
                composer.L(-88441657);
                Color.Companion.getClass();
                SurfaceComposables.surface(fill, null, Color.b(0.3f, Color.b), 0L, 0.0f, 0.0f, null, ScreenOverlays.breedingSaving, composer, 12583302, 122);
            }
            else {
                composer.L(-91212809);
            }

            composer.A();
            composer.I();
        }
        else {
            composer.f();
        }

        return Unit.INSTANCE;
    }

    /**
     * Handles index 7: one chip per label in the captured list, in list order. An empty list draws
     * nothing but still returns Unit.INSTANCE.
     */
    private final Object renderFilterChips(Object receiver, Object composerObject, Object changedObject) {
        Iterable labels = (List)this.capture1;
        ComputeFunction onSelect = (ComputeFunction)this.capture2;
        Map labelTexts = (Map)this.capture3;
        MutableStateHolder selectionState = (MutableStateHolder)this.capture4;
        em0 scope = (em0)receiver;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        scope.getClass();
        if(composer.x(changed & 1, (changed & 17) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            for(Object item: labels) {
                String label = (String)item;
                // Chip content comes from a fixed cache key, with TagScanLambda variant 0 over the
                // label and the labelTexts map.
                jq0 chipContent = StraightenIcons.rememberCachedState(-1513058054, new TagScanLambda(0, label, labelTexts), composer);
                // The click action is keyed on onSelect and the label, and selectionState is
                // captured without being a key. A duplicated label produces a separate chip for
                // each occurrence.
                boolean keysChanged = composer.K(onSelect) | composer.K(label);
                Object rememberedClick = composer.i();
                if(keysChanged || rememberedClick == ComposerKeys.EMPTY) {
                    rememberedClick = new ClearErrorAction(onSelect, label, selectionState, 1);
                    composer.B(rememberedClick);
                }

                ActionChips.chip(((SuccessCallback)rememberedClick), chipContent, null, false, null, null, null, null, null, composer, 6);
            }

            ThemeTokens tokensAfter = AppTheme.tokens;
        }
        else {
            composer.f();
        }

        return Unit.INSTANCE;
    }

    /**
     * Handles index 10. It feeds the manage-subscription view with the holder's plan, the current
     * text, a text setter, a clear action and a submit action.
     */
    private final Object renderPlanSelector(Object receiver, Object composerObject, Object changedObject) {
        PlanSelection holder = (PlanSelection)this.capture1;
        SubscriptionViewModel viewModel = (SubscriptionViewModel)this.capture2;
        zw2 textState = (zw2)this.capture4;
        zw2 clearState = (zw2)this.capture3;
        kf2 scope = (kf2)receiver;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        scope.getClass();
        if(composer.x(changed & 1, (changed & 17) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            SubscriptionPlanData planData = holder.plan;
            String text = (String)textState.getValue();
            Object rememberedSetter = composer.i();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The text setter, StateLambda variant 21, and the clear action, OverviewActionLambda
            // variant 26, are each built once per slot with no keys.
            if(rememberedSetter == empty) {
                rememberedSetter = new StateLambda(textState, 21);
                composer.B(rememberedSetter);
            }

            ComputeFunction onTextChange = (ComputeFunction)rememberedSetter;
            Object rememberedClear = composer.i();
            if(rememberedClear == empty) {
                rememberedClear = new OverviewActionLambda(clearState, 26);
                composer.B(rememberedClear);
            }

            SuccessCallback onClear = (SuccessCallback)rememberedClear;
            // The submit action is rebuilt when the holder or viewModel changes. It also captures
            // textState, which is not part of the key.
            boolean keysChanged = composer.K(holder) | composer.n(viewModel);
            Object rememberedSubmit = composer.i();
            if(keysChanged || rememberedSubmit == empty) {
                rememberedSubmit = new UiActionTask(holder, viewModel, textState, 14);
                composer.B(rememberedSubmit);
            }

            SubscriptionScreenUi.showManageSubscription(planData, text, (ValueCallback) onTextChange, onClear, ((SuccessCallback)rememberedSubmit), composer, 3456);
        }
        else {
            composer.f();
        }

        return Unit.INSTANCE;
    }

    /**
     * Handles index 9 with the same box, state and saving-overlay sequence as case 1. It reads
     * sexState and shows the animal list for the capture view model on success.
     */
    private final Object renderSexState(Object receiver, Object composerObject, Object changedObject) {
        CaptureViewModel viewModel = (CaptureViewModel)this.capture1;
        SuccessCallback onBack = (SuccessCallback)this.capture2;
        AnimatedValue sexState = (AnimatedValue)this.capture3;
        AnimatedValue savingState = (AnimatedValue)this.capture4;
        PaddingValues values = (PaddingValues)receiver;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        values.getClass();
        if((changed & 6) == 0) {
            changed |= (composer.K(values) ? 4 : 2);
        }

        if(composer.x(changed & 1, (changed & 19) != 18)) {
            ThemeTokens tokens = AppTheme.tokens;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.b.c;
            companion.e(fill);
            Modifier paddedModifier = ModifierExtensions.f(fill, values);
            Alignment.Companion.getClass();
            BoxMeasure boxMeasure = BoxLayouts.d(AlignmentUtils.b, false);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = LayoutDefaults.b;
            if(composer.J() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.C();
            if(composer.s()) {
                composer.o(factory);
            }
            else {
                composer.u();
            }

            bx5.d(LayoutDefaults.f, composer, boxMeasure);
            bx5.d(LayoutDefaults.e, composer, locals);
            bx5.b(composer, hashCode, LayoutDefaults.g);
            bx5.c(LayoutDefaults.h, composer);
            bx5.d(LayoutDefaults.d, composer, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            AnimalsUiState state = (AnimalsUiState)sexState.getValue();
            if(state instanceof LoadingSexState) {
                composer.L(-2102709827);
                Divider.draw(boxScope.align(companion, AlignmentUtils.f), ColorTokens.accent, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                composer.A();
            }
            else if(state instanceof ErrorResultAlt) {
                composer.L(-2102536289);
                String message = ((ErrorResultAlt)state).message;
                boolean viewModelChanged = composer.n(viewModel);
                Object rememberedRetry = composer.i();
                // The retry action, IndexedViewModelAction variant 25, is rebuilt only when the
                // view model reference changes.
                if(viewModelChanged || rememberedRetry == ComposerKeys.EMPTY) {
                    rememberedRetry = new IndexedViewModelAction(25, viewModel);
                    composer.B(rememberedRetry);
                }

                CommonComposables.ErrorState(message, ((SuccessCallback)rememberedRetry), composer, 0);
                composer.A();
            }
            else {
                // Any state other than LoadingSexState, ErrorResultAlt or AnimalsSuccessState
                // throws through CommonUtils.c with key -1868946756.
                if(!(state instanceof AnimalsSuccessState)) {
                    throw CommonUtils.c(-1868946756, composer);
                }

                composer.L(-2102393503);
                AnimalListComposables.animalList(viewModel, ((AnimalsSuccessState)state).animals, onBack, composer, 0);
                composer.A();
            }

            // While savingState is true, a surface with ScreenOverlays.saleSaving covers the
            // unpadded fill area. Otherwise key -2104748418 keeps the L and A calls paired.
            if(((Boolean)savingState.getValue()).booleanValue()) {
                composer.L(-2102251058);
                Color.Companion.getClass();
                SurfaceComposables.surface(fill, null, Color.b(0.3f, Color.b), 0L, 0.0f, 0.0f, null, ScreenOverlays.saleSaving, composer, 12583302, 122);
            }
            else {
                composer.L(-2104748418);
            }

            composer.A();
            composer.I();
        }
        else {
            composer.f();
        }

        return Unit.INSTANCE;
    }
}
