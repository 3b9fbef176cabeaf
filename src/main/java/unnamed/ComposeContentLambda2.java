/*
 * Implements a three-argument lambda whose body is chosen by caseIndex, bundling unrelated Compose
 * content blocks and dialog callbacks that each close over three captured objects. The three
 * constructors store the same three values in different field orders, so a call site picks the
 * overload that lines its arguments up with the fields its case reads. Most cases treat the
 * arguments as a layout scope, a Composer and an Int flag word, emit UI such as KPI grids,
 * dropdown menus, button rows or a password-reset form, and return Unit. Cases 3, 4 and 5 instead
 * take plain values from a dialog, hand a request to a view model and then clear the captured
 * dialog state. Any caseIndex without its own case, including negative values, falls through to
 * the default weights header.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.style.TextAlign;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.BreedingDashboardData;
import za.co.lansarel.mobile.data.model.BreedingStats;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanySubscription;
import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;
import za.co.lansarel.mobile.data.model.SubscriptionUsage;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

// Compose helper: caseIndex selects which captured lambda body runs.
public final class ComposeContentLambda2
implements ComposeLambda {
    /**
     * Chooses the branch run by invoke. Cases exist for every value from 0 through 11; any other
     * value, such as 12 or -1, runs the default branch that draws the weights header.
     */
    public final int caseIndex;
    /**
     * The captured values are typed only as Object and each case casts them to what it needs, so a
     * wrong argument order at construction is not caught when the object is built but fails with
     * ClassCastException the first time invoke runs that case.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Swaps the first two arguments: object lands in capturedSecond and object2 in capturedFirst,
     * while object3 goes to capturedThird. The byte is never stored or read; it only gives this
     * overload a signature distinct from the other two.
     */
    public ComposeContentLambda2(Object object, Object object2, Object object3, int n, byte b) {
        this.caseIndex = n;
        this.capturedSecond = object;
        this.capturedFirst = object2;
        this.capturedThird = object3;
    }

    /**
     * Keeps the first argument in capturedFirst but swaps the other two, putting object2 in
     * capturedThird and object3 in capturedSecond. Like the byte above, the boolean is never read
     * and only selects this overload.
     */
    public ComposeContentLambda2(Object object, Object object2, Object object3, int n, boolean bl) {
        this.caseIndex = n;
        this.capturedFirst = object;
        this.capturedThird = object2;
        this.capturedSecond = object3;
    }

    /**
     * Stores the arguments in plain field order with no swap.
     */
    public ComposeContentLambda2(Object object, Object object2, Object object3, int n) {
        this.caseIndex = n;
        this.capturedFirst = object;
        this.capturedSecond = object2;
        this.capturedThird = object3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.caseIndex;
        // Shared locals: the start alignment used by the default and case 8 columns, the empty
        // marker that the caching steps compare slot reads against, and bl2, which stays false and
        // only feeds the ternaries in cases 10 and 11.
        HorizontalAlignment start = Alignments.start;
        EmptyMarker empty = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        boolean bl2 = false;
        switch (n) {
            // Weights header: a full-width column with 6dp spacing that holds a bold title, the
            // captured subtitle in muted colour, and a one-line record summary in the accent
            // colour.
            default: {
                String subtitle = (String) this.capturedFirst;
                State recordsState = (State) this.capturedThird;
                State pendingState = (State) this.capturedSecond;
                ColumnContentScope columnScope = (ColumnContentScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                // The getClass call only forces a NullPointerException when the scope is null; its
                // result is discarded.
                columnScope.getClass();
                // The second argument is true unless bits 0 and 4 of n2 together equal exactly 16:
                // n2 = 16 gives false, while n2 = 17 or 0 gives true. When the call returns false,
                // the else branch calls f and emits none of the column's content.
                if (composer.x(n2 & 1, (n2 & 0x11) != 16)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    Modifier modifier = CommonUtils.styledModifier(Modifier.Companion, 1.0F, 0.0F, 3, 18.0F);
                    AlignmentSelector spacingAlignment = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0F, spacingAlignment);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(arrangement, start, composer, 6);
                    // Before the column node is opened, the composite key hash, the current locals
                    // map and the materialized modifier are gathered so the setters below can
                    // apply them to the node.
                    int n3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMap2 = composer.t();
                    Modifier modifier2 = ModifierUtilsKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = LayoutDefaults.constructor;
                    // J must not return null; if it does, throwInvalidApplier runs, and if that
                    // ever returns normally the throw null still raises a NullPointerException
                    // before any node is opened.
                    if (composer.J() == null) {
                        ComposerState.throwInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    // The s check chooses between building a fresh node through the factory with o
                    // and the u path. After either one, the five setters below run in a fixed
                    // order before any child text is emitted.
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                    TextFieldComposables.set(LayoutDefaults.setLocalMap, composer, persistentCompositionLocalHashMap2);
                    TextFieldComposables.setKeyHash(composer, n3, LayoutDefaults.setCompositeKeyHash);
                    TextFieldComposables.apply(LayoutDefaults.applyHook, composer);
                    TextFieldComposables.set(LayoutDefaults.setModifier, composer, modifier2);
                    LocalKey typographyKey = TypographyLocals.typography;
                    // The title takes the h style from the theme typography and copies it with the
                    // heading colour, a heavier weight and 1.4em letter spacing; the body line
                    // takes the k style unchanged.
                    TextStyle titleStyle = ((Typography) composer.M(typographyKey)).h;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.U;
                    long letterSpacing = Sizes.em(1.4);
                    AppButton.text("Weights cockpit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(titleStyle, ColorTokens.headingColor, 0L, weight, null, letterSpacing, 0L, null, null, 16777082),
                            composer, 6, 0, 131070);
                    TextStyle bodyStyle = ((Typography) composer.M(typographyKey)).k;
                    AppButton.text(subtitle, null, ColorTokens.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 390, 0, 131066);
                    // Example: 12 records with 3 pending produces "12 records · 3 pending upload";
                    // with 0 pending, or a negative count, the line is only "12 records". The
                    // pending state is read twice, once for the test and once for the text.
                    StringBuilder builder = new StringBuilder();
                    builder.append(((List) recordsState.getValue()).size() + " records");
                    if (((Number) pendingState.getValue()).intValue() > 0) {
                        builder.append(" \u00b7 " + ((Number) pendingState.getValue()).intValue() + " pending upload");
                    }
                    String string = builder.toString();
                    FontWeight weight1 = FontWeight.W;
                    AppButton.text(string, null, ColorTokens.accent, 0L, null, weight1, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1573248, 0, 262074);
                    // Pairs with the C call that opened the column above.
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Read-only exposed dropdown: a text field anchored to the menu box, with a trailing
            // icon and a menu whose visibility follows the expanded holder; picking an entry is
            // handled by the menu content built from selection and expanded.
            case 10: {
                String selected = (String) this.capturedFirst;
                MutableStateHolder expanded = (MutableStateHolder) this.capturedSecond;
                MutableStateHolder selection = (MutableStateHolder) this.capturedThird;
                DropdownBoxScope boxScope = (DropdownBoxScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                boxScope.getClass();
                // When the two low scope bits of n2 are unset, n2 gains 4 if the scope check
                // reports true and 2 otherwise, and bit 8 chooses between the K and n checks. So
                // n2 = 0 becomes 4 or 2 through K, while n2 = 8 is tested with n.
                if ((n2 & 6) == 0) {
                    n2 |= ((n2 & 8) == 0 ? composer.K(boxScope) : composer.n(boxScope)) ? 4 : 2;
                }
                // Here the mask is 0x13 and the sentinel 18: n2 = 18 gives false and skips to f,
                // while n2 = 20 masks to 16 and n2 = 2 masks to 2, both giving true.
                if (composer.x(n2 & 1, (n2 & 0x13) != 18 ? true : bl2)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ExposedDropdownMenuAnchorType.Companion.getClass();
                    // The anchor uses the "PrimaryNotEditable" type and fills the full width,
                    // matching a field whose text cannot be edited by typing.
                    Modifier modifier = androidx.compose.foundation.layout.b.d(
                            DropdownBoxScope.menuAnchor(boxScope, modifierCompanion, "PrimaryNotEditable"), 1.0F);
                    // The field's change callback is a NoOpCallback built only when the slot read
                    // returns the empty marker; otherwise the instance returned by i is reused, so
                    // typing into the field never changes any state.
                    Object object4 = composer.i();
                    Composer.Companion.getClass();
                    if (object4 == empty) {
                        object4 = new NoOpCallback(1);
                        composer.B(object4);
                    }
                    ItemCallback onValueChange = (ItemCallback) object4;
                    // The trailing icon content is an ActionButtonContent over the expanded
                    // holder, passed through rememberCachedState under its own fixed key.
                    ComposerState trailingIcon = StraightenIcons.rememberCachedState(2146270341,
                            new ActionButtonContent(expanded, 10), composer);
                    // Shows the captured selected string as the field's value; the field itself
                    // never writes it back, since its change callback is the no-op above.
                    TextFieldHost.textField(selected, onValueChange, modifier, false, true, null, ViewCompositionHelpers.lambda_slot8,
                            null, null, trailingIcon, null, null, null, false, 0, 0, null, null, composer, 806903856, 0,
                            8388008);
                    // Menu visibility is read from expanded on every pass, while the dismiss
                    // callback, a StateToggleLambda over expanded, is built once when the slot is
                    // empty and then reused.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object object5 = composer.i();
                    if (object5 == empty) {
                        object5 = new StateToggleLambda(expanded, 29);
                        composer.B(object5);
                    }
                    // Menu content is a DropdownLambda over the selection and expanded holders.
                    // The final flag is 6 | ((n2 << 3) & 0x70), because shift binds before & and &
                    // before |: n2 = 4 gives 6 | 32 = 38, and n2 = 2 gives 6 | 16 = 22.
                    boxScope.dropdownMenu(booleanValue, (SuccessCallback) object5, null, null, false, null, 0L, 0.0F,
                            StraightenIcons.rememberCachedState(-1070644642, new DropdownLambda(selection, expanded, 2), composer),
                            composer, 48, 6 | n2 << 3 & 0x70);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Row of three action chips under a scroll modifier, spaced 8dp apart and centred
            // vertically. The first two chips receive their captured callbacks directly, and the
            // third wraps the captured ValueCallback.
            case 6: {
                SuccessCallback firstAction = (SuccessCallback) this.capturedFirst;
                SuccessCallback secondAction = (SuccessCallback) this.capturedThird;
                ValueCallback callback = (ValueCallback) this.capturedSecond;
                ColumnContentScope columnScope = (ColumnContentScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                columnScope.getClass();
                if (composer.x(n2 & 1, (n2 & 0x11) != 16)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    Modifier modifier = ScrollModifiers.verticalScroll(Modifier.Companion, ScrollModifiers.rememberScrollState(composer), false);
                    AlignmentSelector spacingAlignment = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, spacingAlignment);
                    Alignment.Companion.getClass();
                    // The row builds its node with the same ordered sequence as the columns: key
                    // hash, locals map, materialized modifier, the J check, then the five setters.
                    RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(arrangement, Alignments.centerVertically, composer, 6);
                    int n3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMap2 = composer.t();
                    Modifier modifier2 = ModifierUtilsKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = LayoutDefaults.constructor;
                    if (composer.J() == null) {
                        ComposerState.throwInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                    TextFieldComposables.set(LayoutDefaults.setLocalMap, composer, persistentCompositionLocalHashMap2);
                    TextFieldComposables.setKeyHash(composer, n3, LayoutDefaults.setCompositeKeyHash);
                    TextFieldComposables.apply(LayoutDefaults.applyHook, composer);
                    TextFieldComposables.set(LayoutDefaults.setModifier, composer, modifier2);
                    ActionChips.chip(firstAction, ActionSingletons.firstActionLabel, null, false,
                            ActionSingletons.firstActionIcon, null, null, null, null, composer, 24624);
                    ActionChips.chip(secondAction, ActionSingletons.secondActionLabel, null, false,
                            ActionSingletons.secondActionIcon, null, null, null, null, composer, 24624);
                    // The third chip's ValueForwardLambda is rebuilt when the K check on callback
                    // reports true or the slot holds the empty marker, so swapping in a new
                    // callback also replaces the wrapper that forwards to it.
                    boolean changed = composer.K(callback);
                    Object object4 = composer.i();
                    if (changed || object4 == empty) {
                        object4 = new ValueForwardLambda(callback, 6);
                        composer.B(object4);
                    }
                    ActionChips.chip((SuccessCallback) object4, ActionSingletons.thirdActionLabel, null, false,
                            ActionSingletons.thirdActionIcon, null, null, null, null, composer, 24624);
                    // Pairs with the C call that opened the row.
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Subscription checkout confirmation: object and object2 are two ints and object3 is a
            // string, all forwarded together with the company id into a
            // SubscriptionCheckoutCoroutine given to launch on the view model scope.
            case 5: {
                UserAccessViewModel repository = (UserAccessViewModel) this.capturedFirst;
                CompanyOverviewData companyOverviewData = (CompanyOverviewData) this.capturedSecond;
                MutableHolder dialogState = (MutableHolder) this.capturedThird;
                int n4 = (Integer) object;
                int n5 = (Integer) object2;
                String string = (String) object3;
                // Throws NullPointerException if the string is null, before the company id is read
                // or anything is launched.
                string.getClass();
                int n6 = companyOverviewData.getCompany().getId();
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(repository), null,
                        new SubscriptionCheckoutCoroutine(repository, n6, n4, n5, string, null, 0), 3);
                // The order here is: read the company id, call launch, and only then set the
                // dialog flag to FALSE. A throw from getCompany or launch leaves the dialog open.
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            // Icon-button row for a herd animal: the primary action button is always shown, and an
            // edit button is added only when the capabilities allow editing animals.
            case 11: {
                HerdViewModel controller = (HerdViewModel) this.capturedSecond;
                HerdCapabilities capabilities = (HerdCapabilities) this.capturedFirst;
                SuccessCallback onEdit = (SuccessCallback) this.capturedThird;
                ButtonRowScope rowScope = (ButtonRowScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                rowScope.getClass();
                if (composer.x(n2 & 1, (n2 & 0x11) != 16 ? true : bl2)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    // The primary action wraps the controller in a ControllerAction and is rebuilt
                    // only when the n check on the controller reports true or the slot is empty.
                    boolean changed = composer.n(controller);
                    Object object4 = composer.i();
                    if (changed || object4 == empty) {
                        object4 = new ControllerAction(17, controller);
                        composer.B(object4);
                    }
                    IconButtons.iconButton((SuccessCallback) object4, null, false, null, null,
                            AnimalSingletons.primaryActionIcon, composer, 1572864, 62);
                    // Both branches call L with a different constant and then share the single A
                    // call below; only the allowed branch emits the edit button, which uses the
                    // captured onEdit callback unwrapped.
                    if (capabilities.getCanEditAnimals()) {
                        composer.L(-1328018331);
                        IconButtons.iconButton(onEdit, null, false, null, null, AnimalSingletons.editIcon, composer,
                                1572864, 62);
                    } else {
                        composer.L(-1330800767);
                    }
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Subscription KPI grid of four tiles in fixed order: days left, selected animals,
            // animals in use and monthly total.
            case 9: {
                CompanySubscription subscription = (CompanySubscription) this.capturedFirst;
                SubscriptionUiState.Success uiState = (SubscriptionUiState.Success) this.capturedSecond;
                NumberFormat format = (NumberFormat) this.capturedThird;
                ColumnContentScope columnScope = (ColumnContentScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                columnScope.getClass();
                if (composer.x(n2 & 1, (n2 & 0x11) != 16)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    // usage stays null when the plan is absent, and the In use tile then shows 0.
                    SubscriptionPlanData plan = uiState.getPlan();
                    SubscriptionUsage usage;
                    if (plan != null) {
                        usage = plan.getUsage();
                    } else {
                        usage = null;
                    }
                    format.getClass();
                    // Days left starts from the stored days_remaining value and is replaced by the
                    // count from daysUntil when effectiveExpiryDate is present and daysUntil
                    // returns non-null; otherwise the stored value is kept, null included.
                    String effectiveExpiryDate = subscription.getEffectiveExpiryDate();
                    Integer daysRemaining = subscription.getDays_remaining();
                    if (effectiveExpiryDate != null) {
                        Number number = DateMath.daysUntil(effectiveExpiryDate);
                        if (number != null) {
                            daysRemaining = number.intValue();
                        }
                    }
                    // Severity thresholds: null gives neutral, a value below 0 gives danger, 0
                    // through 7 gives warning, and anything above 7 gives success. For example -3
                    // is danger, 7 is warning and 8 is success.
                    String severity = daysRemaining == null ? "neutral"
                            : daysRemaining.intValue() < 0 ? "danger"
                            : daysRemaining.intValue() <= 7 ? "warning" : "success";
                    String daysText;
                    // Tile text: a negative count shows "Expired", any other count shows its
                    // number, and a missing count shows an em dash. With days = 0 the tile reads
                    // "0" with warning severity, and with -3 it reads "Expired" with danger
                    // severity.
                    if (daysRemaining != null) {
                        int days = daysRemaining.intValue();
                        if (days < 0) {
                            daysText = "Expired";
                        } else {
                            daysText = String.valueOf(days);
                        }
                        if (daysText == null) {
                            daysText = "\u2014";
                        }
                    } else {
                        daysText = "\u2014";
                    }
                    DashboardKpi daysKpi = new DashboardKpi("Days left", daysText, severity, "schedule");
                    // Animals shows the subscription's selected_animals while In use shows the
                    // usage animal count, so the two tiles come from different sources and can
                    // differ.
                    String animals = String.valueOf(subscription.getSelected_animals());
                    DashboardKpi animalsKpi = new DashboardKpi("Animals", animals, "neutral", "pets");
                    int animalCount = usage != null ? usage.getAnimalCount() : 0;
                    DashboardKpi[] dashboardKpiArray = new DashboardKpi[4];
                    dashboardKpiArray[0] = daysKpi;
                    dashboardKpiArray[1] = animalsKpi;
                    String inUse = String.valueOf(animalCount);
                    dashboardKpiArray[2] = new DashboardKpi("In use", inUse, "info", "check");
                    // The monthly total is formatted with the captured NumberFormat, so currency
                    // symbol and grouping follow whatever instance the caller supplied.
                    String monthly = format.format(subscription.getMonthly_total());
                    monthly.getClass();
                    dashboardKpiArray[3] = new DashboardKpi("Monthly", monthly, "neutral", "payments");
                    // No click handler is passed here (null), unlike the breeding grid in case 1.
                    DashboardContent.KpiGrid(kotlin.collections.CollectionsKt.listOf(dashboardKpiArray), null, composer, 0, 2);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Herd move confirmation: two ints and a string from the dialog, plus the herd id,
            // become a MoveHerdCoroutine passed to handleAction, after which the dialog state is
            // set to null.
            case 4: {
                UserAccessViewModel repository = (UserAccessViewModel) this.capturedFirst;
                HerdDetail herdDetail = (HerdDetail) this.capturedSecond;
                MutableHolder dialogState = (MutableHolder) this.capturedThird;
                int n7 = (Integer) object;
                int n8 = (Integer) object2;
                String string = (String) object3;
                string.getClass();
                int n10 = herdDetail.getId();
                repository.handleAction(new MoveHerdCoroutine(repository, n10, n7, n8, string));
                // Runs only after handleAction returns; a null string throws earlier and leaves
                // the dialog state unchanged.
                dialogState.setValue(null);
                return unit;
            }
            // Section-level animal request: a string, a nullable Integer and a second string are
            // combined with the section id into an AnimalApiRequest for handleAction, and the
            // dialog state is then set to null.
            case 3: {
                UserAccessViewModel repository = (UserAccessViewModel) this.capturedFirst;
                Section section = (Section) this.capturedSecond;
                MutableHolder dialogState = (MutableHolder) this.capturedThird;
                String string = (String) object;
                Integer n11 = (Integer) object2;
                String string2 = (String) object3;
                // Only the two strings are null-checked; n11 reaches the request as given, null
                // included.
                string.getClass();
                string2.getClass();
                int n13 = section.getId();
                repository.handleAction(new AnimalApiRequest(repository, n13, string, n11, string2, null, 1));
                dialogState.setValue(null);
                return unit;
            }
            // Search and filter panel: a 12dp-spaced column with a header, a query field and a
            // payment-status filter row, both wired to methods on the captured searchState.
            case 8: {
                TimeoutGuard searchState = (TimeoutGuard) this.capturedFirst;
                State queryState = (State) this.capturedThird;
                State paymentStatusState = (State) this.capturedSecond;
                ColumnContentScope columnScope = (ColumnContentScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                columnScope.getClass();
                if (composer.x(n2 & 1, (n2 & 0x11) != 16)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    Modifier modifier = CommonUtils.styledModifier(Modifier.Companion, 1.0F, 0.0F, 3, 18.0F);
                    AlignmentSelector spacingAlignment = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, spacingAlignment);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(arrangement, start, composer, 6);
                    int n14 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMap3 = composer.t();
                    Modifier modifier3 = ModifierUtilsKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = LayoutDefaults.constructor;
                    if (composer.J() == null) {
                        ComposerState.throwInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                    TextFieldComposables.set(LayoutDefaults.setLocalMap, composer, persistentCompositionLocalHashMap3);
                    TextFieldComposables.setKeyHash(composer, n14, LayoutDefaults.setCompositeKeyHash);
                    TextFieldComposables.apply(LayoutDefaults.applyHook, composer);
                    TextFieldComposables.set(LayoutDefaults.setModifier, composer, modifier3);
                    Label.Header("Search & filter", null, composer, 6, 6);
                    // The field shows the current value of queryState, but its edits are routed to
                    // searchState.onSearchQueryChange through a method reference rather than
                    // written into queryState here.
                    String string = (String) queryState.getValue();
                    boolean bl3 = composer.n(searchState);
                    Object object8 = composer.i();
                    // The reference is rebuilt when the n check on searchState reports true or the
                    // slot holds the empty marker, so a replaced searchState is not left behind a
                    // reference bound to the old one.
                    if (bl3 || object8 == empty) {
                        object8 = new MethodReference(1, searchState, TimeoutGuard.class, "onSearchQueryChange",
                                "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 4);
                        composer.B(object8);
                    }
                    SalesComposables.LabelButton(string, (ValueCallback) (MethodReference) object8, null, composer, 0);
                    // The filter row follows the same pattern with onPaymentStatusFilterChange and
                    // its own slot, so the two references are cached separately in this order.
                    String string2 = (String) paymentStatusState.getValue();
                    boolean bl4 = composer.n(searchState);
                    Object object9 = composer.i();
                    if (bl4 || object9 == empty) {
                        MethodReference reference = new MethodReference(1, searchState, TimeoutGuard.class,
                                "onPaymentStatusFilterChange", "onPaymentStatusFilterChange(Ljava/lang/String;)V", 0, 0, 5);
                        composer.B(reference);
                        object9 = reference;
                    }
                    SalesComposables.PaymentStatusFilterRow(string2, (ValueCallback) (MethodReference) object9, composer, 0);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Forgot-password body: an outer column filling the screen inside the scaffold
            // padding, and an inner column holding the title, explanation, email field, then
            // either a divider or the send button, and an optional error line.
            case 7: {
                EmailFormViewModel viewModel = (EmailFormViewModel) this.capturedFirst;
                MutableHolder emailState = (MutableHolder) this.capturedSecond;
                State actionState = (State) this.capturedThird;
                PaddingValues paddingValues = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                paddingValues.getClass();
                // Same flag completion as case 10, but only the K check on paddingValues is used:
                // n2 = 0 becomes 4 or 2.
                if ((n2 & 6) == 0) {
                    n2 |= composer.K(paddingValues) ? 4 : 2;
                }
                if (composer.x(n2 & 1, (n2 & 0x13) != 18)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    ModifierCompanion modifier = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    modifier.then(fillElement);
                    // The fill element is padded with the scaffold's paddingValues first, and the
                    // fixed symmetric padding of 20 and 24 is applied inside that.
                    Modifier modifier4 = ModifierExtensions.symmetricPadding(
                            ModifierExtensions.padding(fillElement, paddingValues), 20.0F, 24.0F);
                    Alignment.Companion.getClass();
                    SpacedArrangement center = Arrangements.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The outer column centres its children both vertically and horizontally, so
                    // the inner column sits in the middle of the padded area.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(center, centerHorizontally, composer, 54);
                    int n15 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMap4 = composer.t();
                    Modifier modifier5 = ModifierUtilsKt.materialize(composer, modifier4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = LayoutDefaults.constructor;
                    if (composer.J() == null) {
                        ComposerState.throwInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    TextFieldComposables.set(setMeasurePolicy, composer, policy);
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    TextFieldComposables.set(setLocalMap, composer, persistentCompositionLocalHashMap4);
                    Integer n16 = n15;
                    NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    TextFieldComposables.setKeyHash(composer, n16, setCompositeKeyHash);
                    NodeHook applyHook = LayoutDefaults.applyHook;
                    TextFieldComposables.apply(applyHook, composer);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    TextFieldComposables.set(setModifier, composer, modifier5);
                    // The inner column is full width with its own styled modifier, stacks children
                    // from the top and centres them horizontally; it reuses the factory and
                    // setters taken for the outer column.
                    Modifier modifier6 = CommonUtils.styledModifier(modifier, 1.0F, 20.0F, 2, 24.0F);
                    ColumnMeasurePolicy policy2 = ColumnPolicies.columnPolicy(Arrangements.columnTop, centerHorizontally, composer, 48);
                    int n17 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMap5 = composer.t();
                    Modifier modifier7 = ModifierUtilsKt.materialize(composer, modifier6);
                    if (composer.J() == null) {
                        ComposerState.throwInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.set(setMeasurePolicy, composer, policy2);
                    TextFieldComposables.set(setLocalMap, composer, persistentCompositionLocalHashMap5);
                    // updateKeyHash stands in for the separate setKeyHash and apply calls used for
                    // the outer column, and receives the same key-hash setter and apply hook.
                    NodeUpdates.updateKeyHash(n17, composer, setCompositeKeyHash, composer, applyHook);
                    TextFieldComposables.set(setModifier, composer, modifier7);
                    LocalKey typographyKey = TypographyLocals.typography;
                    TextStyle textStyle = ((Typography) composer.M(typographyKey)).g;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.X;
                    AppButton.text("Forgot Password?", null, ColorTokens.textPrimary, 0L, null, weight, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 1573254, 0, 131002);
                    TextStyle textStyle2 = ((Typography) composer.M(typographyKey)).k;
                    long l = ColorTokens.textSecondary;
                    Modifier modifier8 = ModifierExtensions.symmetricPaddingDefault(modifier, 0.0F, 16.0F, 1);
                    TextAlign.Companion.getClass();
                    AppButton.text("Enter your email address and we'll send you a link to reset your password.", modifier8,
                            l, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, composer, 438, 0,
                            130040);
                    PaymentComponents.SectionLabel("Email Address", composer, 6);
                    // The field shows emailState's value, and its change callback is a
                    // TextUpdateCallback over emailState, built once when the slot is empty.
                    String string = (String) emailState.getValue();
                    Modifier modifier9 = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    Object fieldShape = ((Shapes) composer.M(TypographyStyles.contentStyleLocal)).medium;
                    Object keyboardCompanion = KeyboardOptions.Companion;
                    KeyboardType.Companion.getClass();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
                    long l2 = ColorTokens.brandColor;
                    long l3 = ColorValues.fromArgb(4293848814L);
                    ColorSet fieldColors = PlatformCompat.colors(0L, 0L, 0L, ColorValues.fromArgb(4294507257L),
                            ColorValues.fromArgb(4294507257L), 0L, l2, l3, 0L, composer, 2147477455);
                    Object object31 = composer.i();
                    Composer.Companion.getClass();
                    if (object31 == empty) {
                        object31 = new TextUpdateCallback(emailState, 14);
                        composer.B(object31);
                    }
                    // The email field uses the medium shape from the shapes local, the keyboard
                    // options and colour set built above, and the email leading icon.
                    TextFieldHost.textField(string, (kotlin.jvm.functions.Function1) object31, modifier9, false, false, null, null, null,
                            SectionLabel.emailLeadingIcon, null, null, keyboardOptions, null, true, 0, 0,
                            fieldShape, fieldColors, composer, 100663728, 12779520, 1933048);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                    // When actionState is EmptyContent, a divider in the brand colour takes the
                    // place of the button; any other state, error included, shows the Send Reset
                    // Link button.
                    if ((ScreenState) actionState.getValue() instanceof EmptyContent) {
                        composer.L(1558196764);
                        Divider.divider(null, l2, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.A();
                    } else {
                        composer.L(1558298134);
                        // The button action is a DispatchTask2 over viewModel and emailState,
                        // rebuilt when the n check on viewModel reports true or the slot is empty.
                        boolean bl14 = composer.n(viewModel);
                        Object object34 = composer.i();
                        if (bl14 || object34 == empty) {
                            object34 = new DispatchTask2(2, viewModel, emailState);
                            composer.B(object34);
                        }
                        PaymentComponents.ActionButton("Send Reset Link", (SuccessCallback) object34, null, false, false,
                                null, composer, 6, 60);
                        composer.A();
                    }
                    // The error line is decided separately from the button branch, so an
                    // ErrorState shows the button and then the message beneath it in the palette's
                    // error colour.
                    if ((ScreenState) actionState.getValue() instanceof ErrorState) {
                        composer.L(1558594184);
                        ScreenState action = (ScreenState) actionState.getValue();
                        action.getClass();
                        // The message comes from a second getValue call and is cast to ErrorState
                        // on the strength of the instanceof test just above.
                        String string3 = ((ErrorState) action).message;
                        long l6 = ((AppColorScheme) composer.M(ColorPalettes.primaryPalette)).error;
                        TextStyle captionStyle = ((Typography) composer.M(typographyKey)).l;
                        AppButton.text(string3, ModifierExtensions.edgePaddingDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                l6, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 48,
                                0, 130040);
                    } else {
                        composer.L(1554002712);
                    }
                    composer.A();
                    composer.I();
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Dropdown menu items: one fixed first item whose ClearErrorAction carries null in
            // place of an item, followed by one item per string in the captured list.
            case 2: {
                ValueCallback callback = (ValueCallback) this.capturedSecond;
                Iterable iterable = (List) this.capturedFirst;
                MutableStateHolder expanded = (MutableStateHolder) this.capturedThird;
                DropdownScope menuScope = (DropdownScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                menuScope.getClass();
                if (composer.x(n2 & 1, (n2 & 0x11) != 16)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    boolean changed = composer.K(callback);
                    Object object4 = composer.i();
                    if (changed || object4 == empty) {
                        // The first item's action is rebuilt only when the K check on callback
                        // reports true or the slot is empty.
                        object4 = new ClearErrorAction(callback, null, expanded, 1);
                        composer.B(object4);
                    }
                    SuccessCallback onClear = (SuccessCallback) object4;
                    MenuComposables.dropdownItem(MenuSingletons.firstItemText, onClear, null, false, null, null, composer, 6);
                    // An empty list yields only the first item, and duplicate strings each get
                    // their own item; items appear in the list's iteration order.
                    for (String item : (Iterable<String>) iterable) {
                        ComposerState itemText = StraightenIcons.rememberCachedState(1715166268,
                                new TextContent(item, 3), composer);
                        // The per-item action depends on both callback and item, and | rather than
                        // || runs both K checks every pass, so a new string at the same position
                        // gets a fresh ClearErrorAction carrying that string.
                        boolean changed2 = composer.K(callback) | composer.K(item);
                        Object object5 = composer.i();
                        if (changed2 || object5 == empty) {
                            object5 = new ClearErrorAction(callback, item, expanded, 0);
                            composer.B(object5);
                        }
                        MenuComposables.dropdownItem(itemText, (SuccessCallback) object5, null, false, null, null, composer, 6);
                    }
                    ComponentMarker marker2 = ComposeComponents.marker;
                } else {
                    composer.f();
                }
                return unit;
            }
            // Breeding dashboard grid of eight KPI tiles in fixed order: pregnant, due soon,
            // overdue, exposed, offspring, mothers, sires and born in the last 12 months.
            case 1: {
                BreedingDashboardData breedingDashboardData = (BreedingDashboardData) this.capturedFirst;
                BreedingTileFilter breedingTileFilter = (BreedingTileFilter) this.capturedThird;
                ot1 onTileClick = (ot1) this.capturedSecond;
                ColumnContentScope columnScope = (ColumnContentScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                columnScope.getClass();
                if (composer.x(n2 & 1, (n2 & 0x11) != 16)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    DashboardKpi[] dashboardKpiArray = new DashboardKpi[8];
                    BreedingStats breedingStats = breedingDashboardData.getStats();
                    String string = String.valueOf(breedingStats.getPregnant());
                    int n27 = breedingStats.getPregnant();
                    // tileSeverity receives the active filter, the tile's own filter, a base
                    // severity and the tile's count. The first four tiles use success, warning,
                    // danger and neutral as their bases, and the remaining four all use neutral.
                    String string5 = BreedingComposables.tileSeverity(breedingTileFilter, BreedingTileFilter.PREGNANT,
                            "success", n27);
                    // Every breeding tile passes an empty icon string, unlike the subscription
                    // tiles in case 9.
                    dashboardKpiArray[0] = new DashboardKpi("Pregnant", string, string5, "");
                    String string6 = String.valueOf(breedingStats.getDueSoon());
                    int n28 = breedingStats.getDueSoon();
                    String string8 = BreedingComposables.tileSeverity(breedingTileFilter, BreedingTileFilter.DUE_SOON,
                            "warning", n28);
                    dashboardKpiArray[1] = new DashboardKpi("Due soon", string6, string8, "");
                    String string9 = String.valueOf(breedingStats.getOverdue());
                    int n29 = breedingStats.getOverdue();
                    String string11 = BreedingComposables.tileSeverity(breedingTileFilter, BreedingTileFilter.OVERDUE,
                            "danger", n29);
                    dashboardKpiArray[2] = new DashboardKpi("Overdue", string9, string11, "");
                    String string12 = String.valueOf(breedingStats.getExposed());
                    int n30 = breedingStats.getExposed();
                    String string14 = BreedingComposables.tileSeverity(breedingTileFilter, BreedingTileFilter.EXPOSED,
                            "neutral", n30);
                    dashboardKpiArray[3] = new DashboardKpi("Exposed", string12, string14, "");
                    String string15 = String.valueOf(breedingStats.getKnownOffspring());
                    String string16 = BreedingComposables.tileSeverity(breedingTileFilter,
                            BreedingTileFilter.KNOWN_OFFSPRING, "neutral", breedingStats.getKnownOffspring());
                    dashboardKpiArray[4] = new DashboardKpi("Offspring", string15, string16, "");
                    String string17 = String.valueOf(breedingStats.getKnownMothers());
                    String string18 = BreedingComposables.tileSeverity(breedingTileFilter,
                            BreedingTileFilter.KNOWN_MOTHERS, "neutral", breedingStats.getKnownMothers());
                    dashboardKpiArray[5] = new DashboardKpi("Mothers", string17, string18, "");
                    String string19 = String.valueOf(breedingStats.getKnownSires());
                    String string20 = BreedingComposables.tileSeverity(breedingTileFilter,
                            BreedingTileFilter.KNOWN_SIRES, "neutral", breedingStats.getKnownSires());
                    dashboardKpiArray[6] = new DashboardKpi("Sires", string19, string20, "");
                    String string21 = String.valueOf(breedingStats.getRecentParentage());
                    String string22 = BreedingComposables.tileSeverity(breedingTileFilter,
                            BreedingTileFilter.RECENT_PARENTAGE, "neutral", breedingStats.getRecentParentage());
                    dashboardKpiArray[7] = new DashboardKpi("Born 12mo", string21, string22, "");
                    // The array order is the display order handed to KpiGrid.
                    List list = kotlin.collections.CollectionsKt.listOf(dashboardKpiArray);
                    // Tile clicks go through a ValueMapper around onTileClick, rebuilt when the K
                    // check on onTileClick reports true or the slot is empty.
                    boolean changed = composer.K(onTileClick);
                    Object object53 = composer.i();
                    if (changed || object53 == empty) {
                        object53 = new ValueMapper(onTileClick, 0);
                        composer.B(object53);
                    }
                    DashboardContent.KpiGrid(list, (ItemCallback) object53, composer, 0, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Treatment button row: a text button is shown only when the capabilities allow
            // recording treatments; otherwise the row emits nothing.
            case 0: {
                HerdCapabilities capabilities = (HerdCapabilities) this.capturedFirst;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.capturedSecond;
                State state = (State) this.capturedThird;
                ButtonRowScope rowScope = (ButtonRowScope) object;
                Composer composer = (Composer) object2;
                int n31 = (Integer) object3;
                rowScope.getClass();
                if (composer.x(n31 & 1, (n31 & 0x11) != 16)) {
                    ComponentMarker marker = ComposeComponents.marker;
                    if (capabilities.getCanRecordTreatments()) {
                        composer.L(-179111463);
                        // The button action is an ActionRunner2 over callback and state, and |
                        // rather than || runs both K checks on every pass, so a change in either
                        // one rebuilds it.
                        boolean changed = composer.K(callback) | composer.K(state);
                        Object object55 = composer.i();
                        if (changed || object55 == empty) {
                            object55 = new ActionRunner2(8, callback, state);
                            composer.B(object55);
                        }
                        TextButtons.textButton((SuccessCallback) object55, null, false, null, null, null,
                                TreatmentSingletons.recordTreatmentContent, composer, 805306368, 510);
                    } else {
                        composer.L(-182973505);
                    }
                    // Both the shown and the hidden branch call L with their own constant before
                    // this shared A call.
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
