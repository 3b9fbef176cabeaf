/*
 * Renders one of several UI pieces chosen by a case number fixed at construction, using three
 * captured objects. Each constructor stores its three values into captureA, captureB and captureC
 * in its own order, and combine casts them back per case, so the constructor used and the case
 * number must agree on types and positions. For most cases combine receives a Composer and a boxed
 * Integer flags word. It either forwards to another composable with a constant flags value or
 * emits a column, row or box node inline with its children. Case 16 instead receives two strings
 * and dispatches a farm update; every case returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.AppUpdateState;
import za.co.lansarel.mobile.data.model.BreedingExistingExposure;
import za.co.lansarel.mobile.data.model.CompanyDetail;
import za.co.lansarel.mobile.data.model.DashboardBirths;
import za.co.lansarel.mobile.data.model.DashboardFinance;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.FeedlotDashboardData;
import za.co.lansarel.mobile.data.model.FeedlotUnitSummary;
import za.co.lansarel.mobile.data.model.FeedlotWorkQueueItem;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

// Shared lambda class: caseIndex selects which composable body runs with the captured values.
public final class ComposeContentLambda3 implements BinaryCombiner {
    /**
     * Chooses the branch in combine; 0 to 28 each have their own case, and any other value falls
     * into the default branch that shows the event search list.
     */
    public final int caseIndex;
    /**
     * Read back as obj5 in combine and cast per case; a value of the wrong type fails with
     * ClassCastException only when combine runs, not at construction.
     */
    public final Object captureA;
    /**
     * Read back as obj3 in combine; which constructor argument lands here differs between
     * constructors, so check the constructor before relying on it.
     */
    public final Object captureB;
    /**
     * Read back as obj4 in combine; several cases pass it as the first argument of the callee and
     * captureA as the second, so these two fields are not interchangeable.
     */
    public final Object captureC;

    /**
     * The first callback goes to captureC and the second to captureA, the reverse of their
     * parameter order, while the view model goes to captureB; the int i is not stored and i2 alone
     * picks the case.
     */
    public ComposeContentLambda3(SuccessCallback successCallback, SuccessCallback successCallback2, AppViewModel appViewModel, int i, int i2) {
        this.caseIndex = i2;
        this.captureC = successCallback;
        this.captureA = successCallback2;
        this.captureB = appViewModel;
    }

    @Override
    public final Object combine(final Object obj, final Object obj2) {
        // Start alignment shared by the column cases 3 and 18 as their horizontal placement of
        // children.
        final HorizontalAlignment scale = Alignments.horizontalStart;
        // Sentinel compared with the composer's current remembered slot (from i()) to detect that
        // nothing has been stored there yet.
        ComposeKey composeKey = ComposerKeys.empty;
        // Every branch returns this same Unit instance, so callers get no per-case result.
        Unit unit = Unit.INSTANCE;
        // The three captures are read once into locals here; each case then casts only the ones it
        // needs, under its own types.
        Object obj3 = this.captureB;
        Object obj4 = this.captureC;
        Object obj5 = this.captureA;
        switch (this.caseIndex) {
            case 0:
                // Forwards the three captures unchanged; the incoming flags are unboxed but
                // discarded, and a constant built by ComposeFlags.of is passed instead, so a null
                // or non-Integer second argument still fails here.
                ValueProvider valueProvider = (ValueProvider) obj5;
                Function1 function1 = (Function1) obj3;
                SuccessCallback successCallback = (SuccessCallback) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ValueProviderScreens.ValueProviderScreen(valueProvider, function1, successCallback, composer, ComposeFlags.of(1));
                return unit;
            case 1:
                // Same forwarding pattern as case 0, but with a different ComposeFlags constant;
                // each callee gets its own fixed value, so copy the constant with the call when
                // moving a case.
                Modifier modifier = (Modifier) obj5;
                HorizontalAlignment scaffoldConfig = (HorizontalAlignment) obj3;
                ComposerState composerState = (ComposerState) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AdaptiveLayoutKt.ScreenScaffold(modifier, scaffoldConfig, composerState, composer2, ComposeFlags.of(385));
                return unit;
            case 2:
                // Forwards the option list, the selected index and the selection callback; num may
                // be null because it is only cast, never unboxed.
                List list = (List) obj5;
                Integer num = (Integer) obj4;
                UnaryFunction function12 = (UnaryFunction) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnimalFormComponents.DeathCauseDropdown(list, num, function12, composer3, ComposeFlags.of(7));
                return unit;
            case 3:
                AnimalRepository2 breedingViewModel2 = (AnimalRepository2) obj5;
                SuccessCallback successCallback2 = (SuccessCallback) obj4;
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) obj3;
                Composer composer4 = (Composer) obj;
                // From here on, cases that build their content inline pass the low flag bit and a
                // check on the low two bits to x. When x returns false, the body is skipped and
                // f() is called instead. Example: flags 2 gives x(0, false); flags 3 gives x(1,
                // true).
                int intValue = ((Integer) obj2).intValue();
                if (composer4.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    // Children of this column are spaced by 12 through the arrangement; the
                    // AlignmentSelector argument is the same one used by the other spaced
                    // arrangements in this class.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, new AlignmentSelector(2, (byte) 0));
                    Modifier.Companion companion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, scale, composer4, 6);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // is opened, because the setters below apply them to that node.
                    int keyHash = Long.hashCode(composer4.h());
                    PersistentCompositionLocalHashMap locals = composer4.t();
                    Modifier materialized = ModifierMaterializer.materialize(composer4, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.constructor;
                    // Node creation needs an applier from J(); when it is null the error helper
                    // runs and the throw ends the branch before any node call is made.
                    if (composer4.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the node; s() decides whether o gets the factory or u is called, and
                    // the later I() call closes it after all children are emitted.
                    composer4.C();
                    if (composer4.s()) {
                        composer4.o(factory);
                    } else {
                        composer4.u();
                    }
                    // The properties are applied in a fixed order, measure policy, locals, key
                    // hash, init and modifier, and the same sequence is repeated in every inline
                    // node case below.
                    NodeUpdater.set(NodeProperties.setMeasurePolicy, composer4, columnPolicy);
                    NodeUpdater.set(NodeProperties.setLocals, composer4, locals);
                    NodeUpdater.setKeyHash(composer4, keyHash, NodeProperties.setKeyHash);
                    NodeUpdater.init(NodeProperties.initNode, composer4);
                    NodeUpdater.set(NodeProperties.setModifier, composer4, materialized);
                    // Falls back to the default explanation when the open cover has no summary
                    BreedingExistingExposure exposure = (BreedingExistingExposure) animatedFloatState.getValue();
                    String summary;
                    // A null exposure and a null summary both lead to the default text; an empty
                    // summary string is not null, so it is shown as is, with no fallback.
                    if (exposure == null || (summary = exposure.getSummary()) == null) {
                        summary = "Pregnant: marks the open cover pregnant; your new cover is not saved. Not pregnant: closes the open cover, then saves the new cover.";
                    }
                    // The summary is shown with default styling; the trailing bitmask is tied to
                    // this exact argument list and must change if arguments are added or removed.
                    AppButton.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    // The single bar makes both the view model check and the callback check run
                    // every time. The action is rebuilt when either reports a change or the slot
                    // is still empty, otherwise the stored instance is reused.
                    boolean changed = composer4.n(breedingViewModel2) | composer4.K(successCallback2);
                    Object remembered = composer4.i();
                    if (changed || remembered == composeKey) {
                        // The last argument 1 marks this action as the first option; the second
                        // button below builds the same type with 2, so the two buttons differ only
                        // in this number and their content.
                        remembered = new PregnancyStatusAction(breedingViewModel2, successCallback2, 1);
                        composer4.B(remembered);
                    }
                    // Both buttons get the same modifier built from the companion with 1.0f, and
                    // the same flag constants, so their layout matches.
                    TextButtons.textButton((SuccessCallback) remembered, androidx.compose.foundation.layout.b.d(companion, 1.0f), false, null, null, null, ExposureSingletons.firstOption, composer4, 805306416, 508);
                    // Same cache check as the first button, but it uses its own slot, so each
                    // button keeps a separate remembered action.
                    boolean changed2 = composer4.n(breedingViewModel2) | composer4.K(successCallback2);
                    Object remembered2 = composer4.i();
                    if (changed2 || remembered2 == composeKey) {
                        remembered2 = new PregnancyStatusAction(breedingViewModel2, successCallback2, 2);
                        composer4.B(remembered2);
                    }
                    TextButtons.textButton((SuccessCallback) remembered2, androidx.compose.foundation.layout.b.d(companion, 1.0f), false, null, null, null, ExposureSingletons.secondOption, composer4, 805306416, 508);
                    // Closes the column opened above, after the summary text and both buttons have
                    // been emitted.
                    composer4.I();
                } else {
                    composer4.f();
                }
                return unit;
            case 4:
                HerdViewModel2 herdViewModel2 = (HerdViewModel2) obj5;
                Integer num2 = (Integer) obj3;
                SuccessCallback successCallback3 = (SuccessCallback) obj4;
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    // Title and navigation content are wrapped with fixed keys so their state is
                    // cached across recompositions; the title reads the herd view model and num2,
                    // and the icon runs successCallback3.
                    ComposerState contentSlot = StraightenIcons.rememberCachedState(-129380758, new ComposableSlotLambda(3, herdViewModel2, num2), composer5);
                    ComposerState contentSlot2 = StraightenIcons.rememberCachedState(253292712, new NavigationIconLambda(7, successCallback3), composer5);
                    Color.Companion.getClass();
                    // The top bar leaves its other slots null and takes its colors from the
                    // defaults helper given Color.h.
                    AppBars.TopBar(contentSlot, null, contentSlot2, null, 0.0f, null, TopBarColorDefaults.colors(Color.h, composer5), composer5, 390, 186);
                } else {
                    composer5.f();
                }
                return unit;
            case 5:
                String str = (String) obj5;
                SuccessCallback successCallback4 = (SuccessCallback) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the label, the click callback and the modifier; note the callback comes
                // from captureC and the modifier from captureB.
                PaymentComponents.CancelButton(str, successCallback4, modifier2, composer6, ComposeFlags.of(1));
                return unit;
            case 6:
                Modifier modifier3 = (Modifier) obj5;
                MutableState mutableState = (MutableState) obj3;
                ComposerState composerState2 = (ComposerState) obj4;
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer7.x(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ThemeTokens themeTokens3 = AppTheme.tokens;
                    // This slot is remembered on its own; no captured value is checked for change
                    // before reuse.
                    Object remembered3 = composer7.i();
                    // Only the empty check guards this. The TextUpdateCallback built on the first
                    // pass is kept afterwards, even if a later instance captures a different
                    // MutableState.
                    if (remembered3 == composeKey) {
                        remembered3 = new TextUpdateCallback(mutableState, 2);
                        composer7.B(remembered3);
                    }
                    // The remembered callback is attached to modifier3 through
                    // onGloballyPositioned, so it runs whenever the box is positioned, writing
                    // into the state it was built with.
                    Modifier callbackModifier = PositionModifiers.onGloballyPositioned(modifier3, (Function1) remembered3);
                    Alignment.Companion.getClass();
                    // Box policy with top-start alignment; the true flag is passed unchanged to
                    // the alignment helper.
                    LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(Alignments.topStart, true);
                    int keyHash2 = Long.hashCode(composer7.h());
                    PersistentCompositionLocalHashMap locals2 = composer7.t();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer7, callbackModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = NodeProperties.constructor;
                    if (composer7.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer7.C();
                    if (composer7.s()) {
                        composer7.o(factory2);
                    } else {
                        composer7.u();
                    }
                    NodeUpdater.set(NodeProperties.setMeasurePolicy, composer7, boxPolicy);
                    NodeUpdater.set(NodeProperties.setLocals, composer7, locals2);
                    NodeUpdater.setKeyHash(composer7, keyHash2, NodeProperties.setKeyHash);
                    NodeUpdater.init(NodeProperties.initNode, composer7);
                    NodeUpdater.set(NodeProperties.setModifier, composer7, materialized2);
                    // The caller's content (composerState2) is invoked inside the box between node
                    // setup and I(), with 0 as its flags, so it becomes the box's children.
                    composerState2.combine(composer7, 0);
                    composer7.I();
                } else {
                    composer7.f();
                }
                return unit;
            case 7:
                String str2 = (String) obj5;
                SuccessCallback successCallback5 = (SuccessCallback) obj4;
                Function1 function13 = (Function1) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the tag text, the callback and the Function1; the ComposeFlags constant
                // here differs from the one used by the screen-level cases.
                AnimalDetailComposables.RfidTagSection(str2, successCallback5, function13, composer8, ComposeFlags.of(49));
                return unit;
            case 8:
                HerdCapabilities herdCapabilities = (HerdCapabilities) obj5;
                SuccessCallback successCallback6 = (SuccessCallback) obj4;
                ObservableState animatedFloatState2 = (ObservableState) obj3;
                Composer composer9 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer9.x(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ThemeTokens themeTokens4 = AppTheme.tokens;
                    // The add button appears only when the observed flag is false and the herd
                    // capabilities allow adding animals; either condition failing leaves this slot
                    // empty.
                    if (!AnimalComposablesKt.getBooleanValue(animatedFloatState2) && herdCapabilities.getCanAddAnimals()) {
                        // Each branch passes its own constant to L, and both paths reach A()
                        // below, so L and A stay paired whichever branch runs.
                        composer9.L(790423617);
                        Color.Companion.getClass();
                        // The button runs successCallback6, uses the full corner shape and takes
                        // its content from a shared singleton.
                        TextFieldHelper.TextField(successCallback6, null, CornerShapes.full, ColorTokens.onBackground, Color.e, null, HerdListSingletons.addButtonContent, composer9, 12610560, 98);
                    } else {
                        composer9.L(785408871);
                    }
                    composer9.A();
                } else {
                    composer9.f();
                }
                return unit;
            case 9:
                AppUpdateState appUpdateState = (AppUpdateState) obj5;
                SuccessCallback successCallback7 = (SuccessCallback) obj4;
                SuccessCallback successCallback8 = (SuccessCallback) obj3;
                Composer composer10 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer10.x(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ThemeTokens themeTokens5 = AppTheme.tokens;
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Full-width row padded 16 horizontally and 8 vertically, with its children
                    // centered vertically and laid out from the start.
                    Modifier rowModifier = Paddings.symmetric(androidx.compose.foundation.layout.b.d(companion2, 1.0f), 16.0f, 8.0f, 0);
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.verticalCenter, composer10, 48);
                    int keyHash3 = Long.hashCode(composer10.h());
                    PersistentCompositionLocalHashMap locals3 = composer10.t();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer10, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory3 = NodeProperties.constructor;
                    if (composer10.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer10.C();
                    if (composer10.s()) {
                        composer10.o(factory3);
                    } else {
                        composer10.u();
                    }
                    NodeUpdater.set(NodeProperties.setMeasurePolicy, composer10, rowPolicy);
                    NodeUpdater.set(NodeProperties.setLocals, composer10, locals3);
                    NodeUpdater.setKeyHash(composer10, keyHash3, NodeProperties.setKeyHash);
                    NodeUpdater.init(NodeProperties.initNode, composer10);
                    NodeUpdater.set(NodeProperties.setModifier, composer10, materialized3);
                    // Builds the update icon once and caches it
                    ImageVector imageVector = IconCache.systemUpdate;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        Color.Companion.getClass();
                        SolidColorFill solidBrush = new SolidColorFill(Color.b);
                        StrokeCap.Companion.getClass();
                        // The path has three subpaths, each ended by close(); the moveTo calls
                        // start the second and third, and all are filled with the solid brush.
                        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 17.0f, 1.01f, 7.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(19.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.close();
                        // Adds the finished path nodes to the builder before build, so the cached
                        // vector contains the whole shape.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        IconCache.systemUpdate = imageVector;
                    }
                    // One tint is shared by the icon, the message and the Update label, so they
                    // always match.
                    long tint = ColorTokens.background;
                    ImageComposablesKt.VectorTintedImage(imageVector, null, androidx.compose.foundation.layout.b.j(companion2, 16.0f), tint, composer10, 3504, 0);
                    Spacer.space(composer10, androidx.compose.foundation.layout.b.n(companion2, 8.0f));
                    String message = appUpdateState.getMessage();
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    String storeUrl = appUpdateState.getStoreUrl();
                    // A null or blank store URL counts as missing. Example: a URL of "  " is
                    // blank, so the message is not clickable and no Update label is shown.
                    boolean noStoreUrl = storeUrl == null || StringUtils.isBlank(storeUrl);
                    // The message takes the remaining width through the weight modifier and runs
                    // successCallback7 when clicked, but only while a store URL exists.
                    Modifier messageModifier = ClickableModifiers.clickable(weightModifier, !noStoreUrl, null, successCallback7, 14);
                    LocalKey typographyKey = TypographyLocals.typography;
                    // The label style comes from the typography local read through M, then is
                    // copied with the shared tint and a font weight.
                    TextStyle labelStyle = ((Typography) composer10.M(typographyKey)).m;
                    FontWeight.Companion.getClass();
                    AppButton.text(message, messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(labelStyle, tint, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777210), composer10, 0, 0, 131068);
                    // The URL is read again rather than reusing noStoreUrl; both checks use the
                    // same blank test, so they agree as long as the state does not change in
                    // between.
                    String storeUrl2 = appUpdateState.getStoreUrl();
                    if (storeUrl2 == null || StringUtils.isBlank(storeUrl2)) {
                        // Each branch gives L its own constant, and A() after the branch closes
                        // whichever one ran.
                        composer10.L(-1612688174);
                    } else {
                        composer10.L(-1610794694);
                        Spacer.space(composer10, androidx.compose.foundation.layout.b.n(companion2, 8.0f));
                        // The Update label shares successCallback7 with the message, so both open
                        // the same action.
                        AppButton.text("Update", ClickableModifiers.clickable(companion2, false, null, successCallback7, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer10.M(typographyKey)).m, tint, 0L, FontWeight.X, null, 0L, 0L, null, null, 16777210), composer10, 6, 0, 131068);
                    }
                    composer10.A();
                    // Spacer of 4 separates the text from the trailing button.
                    Spacer.space(composer10, androidx.compose.foundation.layout.b.n(companion2, 4.0f));
                    // The trailing 24-sized button runs successCallback8, a separate callback from
                    // the one used by the message and the Update label.
                    IconButtons.iconButton(successCallback8, androidx.compose.foundation.layout.b.j(companion2, 24.0f), false, null, null, UpdateBannerSingletons.trailingContent, composer10, 1572912, 60);
                    composer10.I();
                } else {
                    composer10.f();
                }
                return unit;
            case 10:
                CachedAnimal cachedAnimal = (CachedAnimal) obj5;
                String str3 = (String) obj4;
                ValueAction function14 = (ValueAction) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the animal, the text and the action; the flags are discarded as in the
                // other forwarding cases.
                BreedingComposables.AnimalInfoCard(cachedAnimal, str3, function14, composer11, ComposeFlags.of(1));
                return unit;
            case 11:
                HerdTreatmentViewModel herdTreatmentViewModel = (HerdTreatmentViewModel) obj5;
                SuccessCallback successCallback9 = (SuccessCallback) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                Composer composer12 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer12.x(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ThemeTokens themeTokens6 = AppTheme.tokens;
                    // The action is rebuilt only when the view model or the callback changes;
                    // mutableState2 is not checked, so a new state object alone keeps the stored
                    // action.
                    boolean changed3 = composer12.n(herdTreatmentViewModel) | composer12.K(successCallback9);
                    Object remembered4 = composer12.i();
                    if (changed3 || remembered4 == composeKey) {
                        remembered4 = new UiActionTask(herdTreatmentViewModel, successCallback9, mutableState2, 4);
                        composer12.B(remembered4);
                    }
                    // The button has no modifier and takes its content from a shared singleton.
                    TextButtons.textButton((SuccessCallback) remembered4, null, false, null, null, null, TreatmentSingletons.actionContent, composer12, 805306368, 510);
                } else {
                    composer12.f();
                }
                return unit;
            case 12:
                // captureC is passed first and captureA second, the reverse of their field order;
                // cases 15 and 28 follow the same pattern.
                SuccessCallback successCallback10 = (SuccessCallback) obj4;
                SuccessCallback successCallback11 = (SuccessCallback) obj5;
                HerdTreatmentViewModel herdTreatmentViewModel2 = (HerdTreatmentViewModel) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                TreatmentScreens.TreatmentContent(successCallback10, successCallback11, herdTreatmentViewModel2, composer13, ComposeFlags.of(1));
                return unit;
            case 13:
                HerdDetail herdDetail = (HerdDetail) obj5;
                SuccessCallback successCallback12 = (SuccessCallback) obj4;
                SuccessCallback successCallback13 = (SuccessCallback) obj3;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the herd detail and two callbacks under the ComposeFlags value also
                // used for cases 7, 14 and 17.
                AccountHerdScreens.HerdDetailScaffold(herdDetail, successCallback12, successCallback13, composer14, ComposeFlags.of(49));
                return unit;
            case 14:
                SubscriptionPlanData subscriptionPlanData = (SubscriptionPlanData) obj5;
                SuccessCallback successCallback14 = (SuccessCallback) obj4;
                ComposeLambda composableContent = (ComposeLambda) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The plan data and callback go with composable content held in captureB.
                AccountHerdScreens.SubscriptionPlanScreen(subscriptionPlanData, successCallback14, composableContent, composer15, ComposeFlags.of(49));
                return unit;
            case 15:
                SuccessCallback successCallback15 = (SuccessCallback) obj4;
                SuccessCallback successCallback16 = (SuccessCallback) obj5;
                UserAccessViewModel userAccessViewModel = (UserAccessViewModel) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same argument order as case 12: captureC first, captureA second, then the view
                // model.
                FarmHerdScreensKt.CompanyOverviewScreen(successCallback15, successCallback16, userAccessViewModel, composer16, ComposeFlags.of(1));
                return unit;
            case 16:
                UserAccessViewModel userAccessViewModel2 = (UserAccessViewModel) obj5;
                Farm farm = (Farm) obj3;
                MutableState mutableState3 = (MutableState) obj4;
                // Here combine is not a composable call: both arguments are strings, and the
                // getClass calls make a null argument fail with NullPointerException before any
                // action is sent.
                String str4 = (String) obj;
                String str5 = (String) obj2;
                str4.getClass();
                str5.getClass();
                // The update is built from the farm's id and the two strings, and handed to the
                // view model before the dialog state is cleared.
                userAccessViewModel2.handleAction(new UpdateFarmContinuation(userAccessViewModel2, farm.getId(), str4, str5, null));
                // Clearing the state to null happens right after dispatch, not after the update
                // finishes, so the UI reacts at once.
                mutableState3.setValue(null);
                return unit;
            case 17:
                CompanyDetail companyDetail = (CompanyDetail) obj5;
                SuccessCallback successCallback17 = (SuccessCallback) obj4;
                kotlin.jvm.functions.Function7 function7 = (kotlin.jvm.functions.Function7) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                FarmHerdScreensKt.CompanyDetailHeader(companyDetail, successCallback17, function7, composer17, ComposeFlags.of(49));
                return unit;
            case 18:
                MutableState mutableState4 = (MutableState) obj5;
                MutableState mutableState5 = (MutableState) obj3;
                MutableState mutableState6 = (MutableState) obj4;
                Composer composer18 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer18.x(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ThemeTokens themeTokens7 = AppTheme.tokens;
                    // Column spaced by 8 holding three text fields, each bound to one of the three
                    // captured states.
                    SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0));
                    Modifier.Companion companion4 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.measurePolicy(arrangement2, scale, composer18, 6);
                    int keyHash4 = Long.hashCode(composer18.h());
                    PersistentCompositionLocalHashMap locals4 = composer18.t();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer18, companion4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory4 = NodeProperties.constructor;
                    if (composer18.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer18.C();
                    if (composer18.s()) {
                        composer18.o(factory4);
                    } else {
                        composer18.u();
                    }
                    NodeUpdater.set(NodeProperties.setMeasurePolicy, composer18, columnPolicy2);
                    NodeUpdater.set(NodeProperties.setLocals, composer18, locals4);
                    NodeUpdater.setKeyHash(composer18, keyHash4, NodeProperties.setKeyHash);
                    NodeUpdater.init(NodeProperties.initNode, composer18);
                    NodeUpdater.set(NodeProperties.setModifier, composer18, materialized4);
                    // Each field reads its current value from its own state and writes back
                    // through a remembered callback built once, when its slot is empty.
                    String str6 = (String) mutableState4.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.b.d(companion4, 1.0f);
                    Object remembered5 = composer18.i();
                    if (remembered5 == composeKey) {
                        // The tags 22, 23 and 24 pick the callback variant for each field; keep
                        // them paired with the matching state when reordering fields.
                        remembered5 = new TextUpdateCallback(mutableState4, 22);
                        composer18.B(remembered5);
                    }
                    TextFieldHost.textField(str6, (Function1) remembered5, fieldModifier, false, false, null, FieldLabelSingletons.firstLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer18, 1573296, 0, 8388536);
                    String str7 = (String) mutableState5.getValue();
                    Modifier fieldModifier2 = androidx.compose.foundation.layout.b.d(companion4, 1.0f);
                    Object remembered6 = composer18.i();
                    if (remembered6 == composeKey) {
                        remembered6 = new TextUpdateCallback(mutableState5, 23);
                        composer18.B(remembered6);
                    }
                    TextFieldHost.textField(str7, (Function1) remembered6, fieldModifier2, false, false, null, FieldLabelSingletons.secondLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer18, 1573296, 0, 8388536);
                    String str8 = (String) mutableState6.getValue();
                    Modifier fieldModifier3 = androidx.compose.foundation.layout.b.d(companion4, 1.0f);
                    Object remembered7 = composer18.i();
                    if (remembered7 == composeKey) {
                        remembered7 = new TextUpdateCallback(mutableState6, 24);
                        composer18.B(remembered7);
                    }
                    TextFieldHost.textField(str8, (Function1) remembered7, fieldModifier3, false, false, null, FieldLabelSingletons.thirdLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer18, 1573296, 0, 8388536);
                    // Closes the column after all three fields, keeping the node calls paired.
                    composer18.I();
                } else {
                    composer18.f();
                }
                return unit;
            case 19:
                Modifier modifier5 = (Modifier) obj5;
                androidx.compose.foundation.text.selection.d dVar = (androidx.compose.foundation.text.selection.d) obj3;
                ComposerState composerState3 = (ComposerState) obj4;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the modifier, the selection value and the content under the same
                // constant as case 1.
                SelectionComposables.SelectionContainer(modifier5, dVar, composerState3, composer19, ComposeFlags.of(385));
                return unit;
            case 20:
                DashboardFinance dashboardFinance = (DashboardFinance) obj5;
                SuccessCallback successCallback18 = (SuccessCallback) obj4;
                SuccessCallback successCallback19 = (SuccessCallback) obj3;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards finance data with two callbacks; case 21 follows the same shape for
                // births.
                DashboardContent.SalesIncomeSection(dashboardFinance, successCallback18, successCallback19, composer20, ComposeFlags.of(1));
                return unit;
            case 21:
                DashboardBirths dashboardBirths = (DashboardBirths) obj5;
                SuccessCallback successCallback20 = (SuccessCallback) obj4;
                SuccessCallback successCallback21 = (SuccessCallback) obj3;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashboardContent.BirthsAheadSection(dashboardBirths, successCallback20, successCallback21, composer21, ComposeFlags.of(1));
                return unit;
            case 22:
                String str9 = (String) obj5;
                ImageVector imageVector2 = (ImageVector) obj3;
                SuccessCallback successCallback22 = (SuccessCallback) obj4;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the label, the icon and the click callback under the same constant as
                // case 2.
                DashboardContent.ShortcutTile(str9, imageVector2, successCallback22, composer22, ComposeFlags.of(7));
                return unit;
            case 23:
                List list2 = (List) obj5;
                String str10 = (String) obj4;
                ComputeFunction function15 = (ComputeFunction) obj3;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the herd list, the text and the compute function used per item.
                DashboardScreenKt.groupedHerdList(list2, str10, function15, composer23, ComposeFlags.of(1));
                return unit;
            case 24:
                FeedlotWorkQueueItem feedlotWorkQueueItem = (FeedlotWorkQueueItem) obj5;
                SuccessCallback successCallback23 = (SuccessCallback) obj4;
                SuccessCallback successCallback24 = (SuccessCallback) obj3;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards one work-queue item with two callbacks; cases 25 and 26 forward an id,
                // a callback and a repository or view model.
                FeedlotComposables.WorkQueueItem(feedlotWorkQueueItem, successCallback23, successCallback24, composer24, ComposeFlags.of(1));
                return unit;
            case 25:
                Integer num3 = (Integer) obj5;
                SuccessCallback successCallback25 = (SuccessCallback) obj4;
                RecordWeighRepository recordWeighRepository = (RecordWeighRepository) obj3;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedlotComposables.FeedEntryForm(num3, successCallback25, recordWeighRepository, composer25, ComposeFlags.of(1));
                return unit;
            case 26:
                Integer num4 = (Integer) obj5;
                SuccessCallback successCallback26 = (SuccessCallback) obj4;
                FeedlotFeedViewModel feedlotFeedViewModel = (FeedlotFeedViewModel) obj3;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedlotComposables.WeighEntryForm(num4, successCallback26, feedlotFeedViewModel, composer26, ComposeFlags.of(1));
                return unit;
            case 27:
                AnimatedFloatState animatedFloatState3 = (AnimatedFloatState) obj5;
                ComputeFunction function16 = (ComputeFunction) obj3;
                ComputeFunction function17 = (ComputeFunction) obj4;
                Composer composer27 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer27.x(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ThemeTokens themeTokens8 = AppTheme.tokens;
                    Modifier.Companion companion5 = Modifier.Companion;
                    FeedlotDashboardData feedlotDashboardData = null;
                    // The unit id comes out only when the state is the loaded variant with data
                    // and a unit. Example: a loading state fails the instanceof check, so data,
                    // unit and id all end up null.
                    FeedlotState dashboardState = (FeedlotState) animatedFloatState3.getValue();
                    FeedlotLoaded loadedState = dashboardState instanceof FeedlotLoaded ? (FeedlotLoaded) dashboardState : null;
                    if (loadedState != null) {
                        feedlotDashboardData = loadedState.data;
                    }
                    FeedlotUnitSummary unit2 = feedlotDashboardData != null ? feedlotDashboardData.getUnit() : null;
                    Integer id = unit2 != null ? unit2.getId() : null;
                    // Row spaced by 12 with its children aligned to the top.
                    SpacedArrangement arrangement3 = new SpacedArrangement(12.0f, new AlignmentSelector(2, (byte) 0));
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy2 = ToolbarDefaults.rememberPadding(arrangement3, Alignments.verticalTop, composer27, 6);
                    int keyHash5 = Long.hashCode(composer27.h());
                    PersistentCompositionLocalHashMap locals5 = composer27.t();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer27, companion5);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory5 = NodeProperties.constructor;
                    if (composer27.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer27.C();
                    if (composer27.s()) {
                        composer27.o(factory5);
                    } else {
                        composer27.u();
                    }
                    NodeUpdater.set(NodeProperties.setMeasurePolicy, composer27, rowPolicy2);
                    NodeUpdater.set(NodeProperties.setLocals, composer27, locals5);
                    NodeUpdater.setKeyHash(composer27, keyHash5, NodeProperties.setKeyHash);
                    NodeUpdater.init(NodeProperties.initNode, composer27);
                    NodeUpdater.set(NodeProperties.setModifier, composer27, materialized5);
                    // Each action is keyed on its function and on id, so a change in the loaded
                    // unit rebuilds both actions with the new id; a null id is captured as is.
                    boolean changed4 = composer27.K(function16) | composer27.K(id);
                    Object remembered8 = composer27.i();
                    if (changed4 || remembered8 == composeKey) {
                        // The trailing 0 and 1 pick which of the two functions the action targets;
                        // function16 goes with the first button and function17 with the second.
                        remembered8 = new ItemClickAction(function16, id, 0);
                        composer27.B(remembered8);
                    }
                    SuccessCallback successCallback27 = (SuccessCallback) remembered8;
                    Color.Companion.getClass();
                    // The first button uses the padded variant with a fixed color from shiftHigh;
                    // the second uses the theme color and shared content.
                    TextFieldHelper.TextFieldWithPadding(successCallback27, null, null, ColorKt.shiftHigh(4285353025L), Color.e, null, composer27, 12610560);
                    boolean changed5 = composer27.K(function17) | composer27.K(id);
                    Object remembered9 = composer27.i();
                    if (changed5 || remembered9 == composeKey) {
                        remembered9 = new ItemClickAction(function17, id, 1);
                        composer27.B(remembered9);
                    }
                    TextFieldHelper.TextField((SuccessCallback) remembered9, null, null, ColorTokens.onBackground, Color.e, null, FeedlotSingletons.secondaryContent, composer27, 12610560, 102);
                    // Closes the row after both buttons have been emitted.
                    composer27.I();
                } else {
                    composer27.f();
                }
                return unit;
            case 28:
                SuccessCallback successCallback28 = (SuccessCallback) obj4;
                SuccessCallback successCallback29 = (SuccessCallback) obj5;
                ProductRegisterViewModel herdViewModel = (ProductRegisterViewModel) obj3;
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards two callbacks and the register view model, with captureC first.
                ProductRegisterContent.screen(successCallback28, successCallback29, herdViewModel, composer28, ComposeFlags.of(1));
                return unit;
            default:
                // Reached for every case number not listed above; the list must really be an
                // ArrayList, because the cast is to that class.
                ArrayList arrayList = (ArrayList) obj5;
                Integer num5 = (Integer) obj4;
                UnaryCallback function18 = (UnaryCallback) obj3;
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                BreedingComposablesKt.EventSearchList(arrayList, num5, function18, composer29, ComposeFlags.of(7));
                return unit;
        }
    }

    /**
     * Unlike the first constructor, the first argument goes to captureA and the callback to
     * captureC; the case number is the last int.
     */
    public ComposeContentLambda3(Object obj, SuccessCallback successCallback, Object obj2, int i) {
        this.caseIndex = i;
        this.captureA = obj;
        this.captureC = successCallback;
        this.captureB = obj2;
    }

    /**
     * The suspend function is stored in captureC; the int i is not stored and i2 picks the case.
     */
    public ComposeContentLambda3(Object obj, Object obj2, SuspendFunction0 suspendFunction0, int i, int i2) {
        this.caseIndex = i2;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = suspendFunction0;
    }

    /**
     * The arguments go in field order, A, B and C, with the single int as the case.
     */
    public ComposeContentLambda3(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
    }

    /**
     * Same as the three-object constructor above, except that the second and third arguments are
     * swapped into captureC and captureB; i is ignored and i2 picks the case.
     */
    public ComposeContentLambda3(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.captureA = obj;
        this.captureC = obj2;
        this.captureB = obj3;
    }
}
