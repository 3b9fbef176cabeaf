/*
 * Draws the breeding screens with Jetpack Compose: a dashboard list whose active events are
 * filtered by the chosen tile and sorted by due date, a summary card driven by view model fields,
 * cards for birth and breeding events, offspring and animal rows, a section header with a count
 * pill, and a plain helper that picks a tile's severity word. Each composable packs its arguments
 * into a dirty bit mask and keeps click actions and content across passes, rebuilding most only
 * when the bits of the arguments they capture show a change. Each composable ends by assigning
 * scope.d an object holding its own arguments and the caller's changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.BreedingDashboardData;
import za.co.lansarel.mobile.data.model.BreedingModelsKt;
import za.co.lansarel.mobile.data.model.DetailedBirthEvent;
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;
import za.co.lansarel.mobile.data.model.HistoricalOffspring;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

/**
 * Every member is static and the class declares no fields, so nothing here depends on an instance.
 */
public abstract class BreedingComposables {
    /**
     * Turns the dashboard data and the full breeding list into one lazy column. Active events are
     * cut down and reordered for the narrower tile filters, two breeding lists are derived from
     * allBreedings, and four booleans pick the sections to show. All of it, together with the
     * callbacks, is captured in one DashboardListContent that LazyColumns.draw renders.
     */
    public static final void BreedingDashboard(
        BreedingDashboardData data,
        List allBreedings,
        BreedingTileFilter activeFilter,
        BinaryCombiner onFilterSelected,
        ValueAction onBreedingClicked,
        ValueAction onOffspringClicked,
        SuccessCallback onViewHistoricalOffspring,
        ValueAction onViewAllChildren,
        SuccessCallback onDismissFilter,
        Composer composer, final int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-914827269);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composerImpl.n(data) ? 4 : 2) | (composerImpl.n(allBreedings) ? 32 : 16) | (composerImpl.k(activeFilter.ordinal()) ? 256 : 128) | (composerImpl.n(onFilterSelected) ? 2048 : 1024) | (composerImpl.n(onBreedingClicked) ? 16384 : 8192) | (composerImpl.n(onOffspringClicked) ? 131072 : 65536) | (composerImpl.n(onViewHistoricalOffspring) ? 1048576 : 524288) | (composerImpl.n(onViewAllChildren) ? 8388608 : 4194304) | (composerImpl.n(onDismissFilter) ? 67108864 : 33554432);

        // Each argument owns a three-bit slot and adds either its lower or its higher bit: 2 or 4
        // for data, 16 or 32 for allBreedings, and so on up to 33554432 or 67108864 for
        // onDismissFilter. The mask 0x2492493 keeps bit 0 and each slot's lower bit, so the second
        // argument is false only when bit 0 is clear and all nine lower bits are set; one slot
        // holding only its higher bit makes it true.
        if (composerImpl.x(dirty & 0x1, (dirty & 0x2492493) != 0x2492492)) {
            final ThemeTokens tokens = AppTheme.tokens;

            // Read once and shared by the due-date checks in cases 2 and 3 and by
            // DueDateComparator, so filtering and ordering use the same day count.
            final int gestationDays = data.getGestationDays();
            // Starts as the data's active events and is replaced only on the narrow-filter path
            // below, so ALL_ACTIVE and parentage filters keep the order getActiveEvents returns.
            List sortedAdaptive = data.getActiveEvents();
            final BreedingTileFilter allActive = BreedingTileFilter.ALL_ACTIVE;

            // Only filters that are neither ALL_ACTIVE nor a parentage filter rebuild the list;
            // each event is kept or dropped by the filter's ordinal, and the kept ones are sorted
            // afterwards.
            if (activeFilter != allActive && !activeFilter.isParentageFilter()) {
                final ArrayList<DetailedBreedingEvent> list = new ArrayList<>();

                for (final Object item : sortedAdaptive) {
                    final DetailedBreedingEvent event = (DetailedBreedingEvent) item;
                    boolean b2;
                    // The rule is picked by the constant's position in BreedingTileFilter, so
                    // reordering its constants changes which rule applies; any ordinal other than
                    // 1 to 4 reaches default.
                    switch (activeFilter.ordinal()) {
                        case 1 -> {
                            // Case 1 keeps an event only when pd4.i returns true for its status
                            // and "pregnant"; case 4 does the same with "exposed".
                            b2 = pd4.i(event.getStatus(), "pregnant", true);
                        }
                        case 2 -> {
                            // Pregnant or exposed animals due within the next two weeks
                            if (pd4.i(event.getStatus(), "pregnant", true) || pd4.i(event.getStatus(), "exposed", true)) {
                                // A null result from daysUntilDue drops the event. The window is 0
                                // through 14 days inclusive: 0 and 14 are kept, 15 is dropped, and
                                // -1 is dropped here but would pass case 3.
                                final Number daysUntilDue = BreedingDates.daysUntilDue(event, gestationDays);
                                b2 = daysUntilDue != null && 0L <= daysUntilDue.longValue() && daysUntilDue.longValue() < 15L;
                            } else {
                                b2 = false;
                            }
                        }
                        case 3 -> {
                            // Pregnant or exposed animals already past their due date
                            if (pd4.i(event.getStatus(), "pregnant", true) || pd4.i(event.getStatus(), "exposed", true)) {
                                final Number daysUntilDue = BreedingDates.daysUntilDue(event, gestationDays);
                                // Any negative day count passes, so an event one day overdue (-1)
                                // is kept while one due today (0) is not; null again drops the
                                // event.
                                b2 = (daysUntilDue != null && daysUntilDue.longValue() < 0L);
                            } else {
                                b2 = false;
                            }
                        }
                        case 4 -> {
                            b2 = pd4.i(event.getStatus(), "exposed", true);
                        }
                        default -> {
                            // Default keeps every event, so such a filter changes only the
                            // ordering, through the sort below.
                            b2 = true;
                        }
                    }
                    if (b2) {
                        list.add(event);
                    }
                }
                // The result replaces sortedAdaptive, so the content and its rebuild check below
                // see the filtered, ordered events rather than the raw active list.
                sortedAdaptive = kotlin.collections.CollectionsKt.sortedWith(list, new DueDateComparator(gestationDays));
            }


            // Both breeding lists come from the full allBreedings on each pass through this
            // branch, independent of the active-event filtering above; only these derived lists,
            // not allBreedings itself, reach the content.
            List orderedBreedings = BreedingDates.filterRecentBreedings(allBreedings, activeFilter);

            List breedingFiltered = BreedingDates.filterByIdSet(allBreedings, activeFilter);
            // For a parentage filter other than ALL_ACTIVE the four flags are false, false, true,
            // false; for any other filter that is not ALL_ACTIVE they are true, false, false,
            // false. Only ALL_ACTIVE can turn on showActiveRepro, and showOffspring also needs at
            // least one historical offspring.
            final boolean showRecentBreedings = !activeFilter.isParentageFilter();
            final boolean showActiveRepro = activeFilter == allActive;
            final boolean showEventsOrRecents = activeFilter.isParentageFilter() || activeFilter == allActive;
            final boolean showOffspring = activeFilter == allActive && !data.getHistoricalOffspring().isEmpty();
            composerImpl.z(1319329939, activeFilter);
            FillElement modifier = androidx.compose.foundation.layout.b.c;
            // Padding 20, 8, 20, 8 and an arrangement with spacing 16 are built on each pass and
            // passed straight to LazyColumns.draw.
            FixedPaddingValues contentPadding = new FixedPaddingValues(20.0F, 8.0F, 20.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
            // Gathers every input of DashboardListContent. Argument slots count only when they
            // hold exactly the higher bit, e.g. (dirty & 0x380) == 256 for activeFilter, while the
            // derived lists and flags are passed to n or d directly. The non-short-circuit |
            // evaluates every operand on each pass, so the same calls run in the same order
            // whatever their results.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.n(data) | (0x1C00000 & dirty) == 0x800000 | (0xE000000 & dirty) == 0x4000000
                    | (0x380000 & dirty) == 0x100000 | (0xE000 & dirty) == 0x4000 | composerImpl.d(showRecentBreedings) | composerImpl.n(sortedAdaptive)
                    | (dirty & 0x1C00) == 0x800 | (dirty & 0x70000) == 0x20000 | composerImpl.d(showActiveRepro) | composerImpl.d(showEventsOrRecents)
                    | composerImpl.n(breedingFiltered) | composerImpl.n(orderedBreedings) | composerImpl.d(showOffspring);

            // The stored content is reused unless an input changed or the value read back is the
            // EMPTY marker; then a new DashboardListContent capturing all fifteen values is built
            // and stored in its place.
            Object content = composerImpl.i();
            if (invalid || content == ComposerKeys.EMPTY) {
                content = new DashboardListContent(activeFilter, showRecentBreedings, sortedAdaptive, showActiveRepro, data, showEventsOrRecents, breedingFiltered, orderedBreedings, showOffspring, onViewAllChildren, onDismissFilter, onViewHistoricalOffspring, onBreedingClicked, onFilterSelected, onOffspringClicked);
                composerImpl.B(content);
            }

            // The stored content is cast to ValueAction and handed to LazyColumns.draw with the
            // fill modifier, padding and arrangement; the integer arguments are passed through
            // unchanged.
            LazyColumns.draw(24966, 490, null, null, arrangement, null, (ValueAction) content, contentPadding, null, composerImpl, modifier, false);
            composerImpl.T(false);
            final ThemeTokens endTokens = AppTheme.tokens;
        } else composerImpl.f();

        // Runs on both paths. The object assigned to scope.d captures the same nine arguments and
        // the caller's changed, not dirty.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) scope.d = new BreedingFilterContent(data, allBreedings, activeFilter, onFilterSelected, onBreedingClicked, onOffspringClicked, onViewHistoricalOffspring, onViewAllChildren, onDismissFilter, changed);

    }

    /**
     * Lays out a full-size box with a background brush whose only child is a FabScaffold. The
     * scaffold receives two cached contents: a status section built from vm and vm.selectedId, and
     * tile content holding the three callbacks plus vm's status, hasError, filter and isLoading.
     */
    public static final void BreedingSummaryCard(ValueAction onViewAllActions, ValueAction onViewRecentBreedings, SuccessCallback onAddBreeding, AnimalViewModel vm, Composer composer, final int changed) {

        androidx.compose.runtime.b composerImpl = composer.y(399814671);
        int dirty = changed | (composerImpl.n(onViewAllActions) ? 4 : 2) | (composerImpl.n(onViewRecentBreedings) ? 32 : 16) | (composerImpl.n(onAddBreeding) ? 256 : 128) | (composerImpl.n(vm) ? 2048 : 1024);


        // The mask 0x493 covers bit 0 and the lower bits of the four slots (2, 16, 128, 1024);
        // unlike the other methods here the test is negated, so the layout is built in the else
        // branch.
        if (!composerImpl.x(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composerImpl.f();
        }
        else {
            composerImpl.s0();
            // Tests bit 0 of the caller's changed, not dirty; f() is called here only when that
            // bit is set and b0() returns false, and the layout continues after it either way.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
            }
            composerImpl.U();

            final ThemeTokens tokens = AppTheme.tokens;

            // The locals read these vm fields as written: dialogVisible is vm.hasError,
            // errorMessage is vm.selectedId and successMessage is vm.filter, so trace a value by
            // the field it reads, not by the local's name.
            final AnimatedFloatState androidStatus = vm.status;
            final AnimatedFloatState isLoading = vm.isLoading;
            final AnimatedFloatState dialogVisible = vm.hasError;
            final AnimatedFloatState errorMessage = vm.selectedId;
            final AnimatedFloatState successMessage = vm.filter;

            FillElement fillMax = androidx.compose.foundation.layout.b.c;
            final Modifier background = BackgroundModifiers.background(fillMax, SurfaceModifiers.backgroundBrush);
            // The box policy, hash, local map and materialized modifier are all computed before
            // C(), then written by the five NodeUpdates calls in the order policy, local map,
            // hash, init, modifier, the same order every layout node in this file uses.
            final LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            final int hashCode = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap map = composerImpl.P();
            final Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, background);
            final LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, boxPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, map);
            NodeUpdates.setCompositeKeyHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            NodeUpdates.init(LayoutDefaults.textFieldShape, composerImpl);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, materialized);

            // Each scaffold content goes through rememberCachedState under its own fixed integer
            // key; the status section is built first because the scaffold takes it as its second
            // argument.
            final ComposerState tabsBar = StraightenIcons.rememberCachedState(1539855749, new StatusSectionContent(vm, errorMessage, 0), composerImpl);

            FabScaffolds.FabScaffold(null, tabsBar, null, null, null, 0, Color.h, 0L, null,
                    StraightenIcons.rememberCachedState(1326438106, new BreedingTileContent2(dialogVisible, vm, onViewAllActions, onViewRecentBreedings, onAddBreeding, androidStatus, successMessage, isLoading), composerImpl),
                    composerImpl, 806879280, 445);
            // Pairs with the box's C() above; across this file each C() is matched by exactly one
            // later T(true).
            composerImpl.T(true);

        }
        RecomposeScopeImpl scope = composerImpl.V();
        // Captures the four arguments and the caller's changed, as the dashboard does.
        if (scope != null) scope.d = new ComposeContent(onViewAllActions, onViewRecentBreedings, onAddBreeding, vm, changed);
    }

    /**
     * Shows one birth event as a framed, clickable row: a weighted left column with the birth date
     * and "Dam: " plus the female tag, and a right column aligned to Alignments.end with the total
     * and live counts.
     */
    public static final void BirthEventCard(DetailedBirthEvent event, ValueAction onClick, Composer composer, final int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(1469282835);
        int dirty = changed | (composerImpl.K(event) ? 4 : 2) | (composerImpl.n(onClick) ? 32 : 16);

        if (composerImpl.x(dirty & 0x1, (dirty & 0x13) != 18)) {
            final ThemeTokens tokens = AppTheme.tokens;

            final ModifierCompanion companion = Modifier.Companion;
            final Modifier borderedContainer = CommonUtils.framed(companion, 1.0f, 18.0f, 2, 16.0f);
            // The click action is rebuilt when event's slot holds exactly 4 or onClick's holds
            // exactly 32; otherwise the stored ActionRunner2 is kept, holding the onClick and
            // event of the pass that built it.
            final boolean invalid = (dirty & 0xE) == 4 | (dirty & 0x70) == 32;
            Object onCardClick = composerImpl.i();
            if (invalid || onCardClick == ComposerKeys.EMPTY) {
                onCardClick = new ActionRunner2(16, onClick, event);
                composerImpl.B(onCardClick);
            }
            final Modifier clickableContainer = ClickableModifiers.clickable(borderedContainer, false, null, (SuccessCallback) onCardClick, 15);

            final RowPolicy measurePolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.centerVertically, composerImpl, 48);
            final int hashCode = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap localHashMap = composerImpl.P();
            final Modifier layoutModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, clickableContainer);

            final LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, localHashMap);
            NodeUpdates.setCompositeKeyHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            NodeUpdates.init(LayoutDefaults.textFieldShape, composerImpl);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, layoutModifier);

            // The details column gets weight 1.0, while the counts column after it gets none.
            final WeightModifier columnModifier = new WeightModifier(1.0f, true);
            final ColumnPolicy measurePolicy2 = ColumnLayout.policy(Arrangements.columnTop, Alignments.start, composerImpl, 0);
            final int hashCode2 = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap localHashMap2 = composerImpl.P();
            final Modifier detailsLayoutModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, columnModifier);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }

            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, measurePolicy2);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, localHashMap2);
            // Child nodes use updateKeyHash, which takes the hash with the fabShape and
            // textFieldShape keys in one call, where the outer node used setCompositeKeyHash
            // followed by init.
            NodeUpdates.updateKeyHash(hashCode2, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, detailsLayoutModifier);

            final FontWeight weight = FontWeight.V;
            Texts.text(event.getBirthDate(), null, ColorTokens.onBackground, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);

            final LocalKey typographyLocal = TypographyLocals.typography;
            Texts.text(CommonHelpers.joinTwoStrings("Dam: ", event.getFemaleTag()), null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).l, composerImpl, 384, 0, 131066);
            composerImpl.T(true);


            final ColumnPolicy measurePolicy3 = ColumnLayout.policy(Arrangements.columnTop, Alignments.end, composerImpl, 48);
            final int hashCode3 = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap localHashMap3 = composerImpl.P();
            final Modifier bornLayoutModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, companion);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }

            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, measurePolicy3);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, localHashMap3);
            NodeUpdates.updateKeyHash(hashCode3, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, bornLayoutModifier);

            Texts.text(io.sentry.d.a(event.getTotalBorn(), " Born"), null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);

            // The Alive count uses the fixed ARGB value 4281236786 that BreedingEventCard also
            // uses for a "success" due class, while the Born line passes 0L as its color.
            Texts.text(io.sentry.d.a(event.getBornAlive(), " Alive"), null, ColorValues.fromArgb(4281236786L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).o, composerImpl, 384, 0, 131066);
            // These two T(true) calls pair with the counts column's C() and then the outer row's.
            composerImpl.T(true);
            composerImpl.T(true);
        }
        else composerImpl.f();

        RecomposeScopeImpl scope = composerImpl.V();
        // The trailing 9 differs from the 8 that OffspringRow passes to the same class.
        if (scope != null) scope.d = new ComposableSlotLambda(event, onClick, changed, 9);
    }

    /**
     * Draws one breeding event as a framed card that switches between collapsed and expanded when
     * tapped. The collapsed part shows the dam, status badge and a rotating chevron, then due date
     * and alert, plus the check date when present; the expanded part adds sire, breeding date, an
     * optional birth panel and status-dependent buttons wired to onDetailClick and onEventClick.
     */
    public static final void BreedingEventCard(DetailedBreedingEvent event, BinaryCombiner onEventClick, ValueAction onDetailClick, ValueAction onOffspringClick, Composer composer, final int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(1787686474);
        int dirty = changed | (composerImpl.K(event) ? 4 : 2) | (composerImpl.n(onEventClick) ? 32 : 16) | (composerImpl.n(onDetailClick) ? 256 : 128) | (composerImpl.n(onOffspringClick) ? 2048 : 1024);

        if (composerImpl.x(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final ThemeTokens tokens = AppTheme.tokens;

            Object j = composerImpl.i();
            final EmptyMarker empty = ComposerKeys.EMPTY;
            // The expanded flag is created only when the EMPTY marker is read, not when event
            // changes, so it keeps its value when a new event is passed in.
            if (j == empty) {
                j = androidx.compose.runtime.c.l(Boolean.FALSE);
                composerImpl.B(j);
            }
            final MutableStateHolder expandedState = (MutableStateHolder) j;
            // The chevron turns upside down while the card is expanded
            final AnimatedFloatState chevronRotation = FloatAnimations.animate(((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, null, composerImpl, 3072, 22);

            final ModifierCompanion companion = Modifier.Companion;
            final Modifier borderedCard = CommonUtils.framed(companion, 1.0f, 18.0f, 2, 16.0f);
            Object toggle = composerImpl.i();
            // Also built only on the EMPTY marker, so the card's click action keeps pointing at
            // the same expandedState that drives the chevron and the expanded section.
            if (toggle == empty) {
                toggle = new StateToggleLambda(expandedState, 18);
                composerImpl.B(toggle);
            }
            final Modifier clickableCard = ClickableModifiers.clickable(borderedCard, false, null, (SuccessCallback) toggle, 15);

            final SpacedArrangement top = Arrangements.columnTop;
            // expanded is the same object as expandedState, held as AnimatedFloatState; its
            // getValue result is still cast to Boolean where it is read.
            final AnimatedFloatState expanded = expandedState;
            final HorizontalAlign start = Alignments.start;
            final ColumnPolicy cardPolicy = ColumnLayout.policy(top, start, composerImpl, 0);
            // This method hashes composerImpl.h() where the other methods read composerImpl.T; the
            // value feeds the same key-hash updates.
            final int cardHash = Long.hashCode(composerImpl.h());
            final PersistentCompositionLocalHashMap cardLocalMap = composerImpl.P();
            final Modifier cardModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, clickableCard);

            final LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, cardPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, cardLocalMap);
            NodeUpdates.setCompositeKeyHash(composerImpl, cardHash, LayoutDefaults.fabShape);
            NodeUpdates.init(LayoutDefaults.textFieldShape, composerImpl);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, cardModifier);

            final HorizontalArrangement rowStart = Arrangements.start;
            final RowPolicy rowPolicy = ToolbarDefaults.rememberPadding(rowStart, Alignments.centerVertically, composerImpl, 48);
            final int rowHash = Long.hashCode(composerImpl.h());
            final PersistentCompositionLocalHashMap map = composerImpl.P();
            final Modifier rowModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, companion);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, rowPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, map);
            NodeUpdates.updateKeyHash(rowHash, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, rowModifier);

            final WeightedRow rowScope = WeightedRow.INSTANCE;
            // The dam column takes weight 1 in the header row and carries its own click, separate
            // from the card's toggle.
            final Modifier femaleNode = rowScope.weight(companion, 1.0f);
            final int eventChanged = dirty & 0xE;
            // The dam click is rebuilt when onOffspringClick's slot holds exactly 0x800 or event's
            // holds exactly 4; it calls onOffspringClick, not onDetailClick.
            final boolean invalidOffspring = (dirty & 0x1C00) == 0x800 | eventChanged == 4;
            Object p2 = composerImpl.i();
            if (invalidOffspring || p2 == empty) {
                p2 = new EventClickAction(onOffspringClick, event, 0);
                composerImpl.B(p2);
            }
            final Modifier femaleModifier = Paddings.symmetric(ClickableModifiers.clickable(femaleNode, false, null, (SuccessCallback) p2, 15), 0.0f, 8.0f, 1);
            final ColumnPolicy femalePolicy = ColumnLayout.policy(top, start, composerImpl, 0);
            final int femaleHash = Long.hashCode(composerImpl.h());
            final PersistentCompositionLocalHashMap femaleLocalMap = composerImpl.P();
            final Modifier femaleLayoutModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, femaleModifier);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, femalePolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, femaleLocalMap);
            NodeUpdates.updateKeyHash(femaleHash, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, femaleLayoutModifier);

            final FontWeight weight = FontWeight.V;
            Texts.text(event.getFemaleTag(), null, 0L, Sizes.sp(16), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);

            final String offspringName = event.getFemaleName();
            final LocalKey typographyLocal = TypographyLocals.typography;
            final long outline = ColorTokens.outline;
            // A missing female name shows "Unnamed"; the sire line and AnimalInfoCard use the same
            // fallback.
            Texts.text(offspringName == null ? "Unnamed" : offspringName, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).l, composerImpl, 384, 0, 131066);
            composerImpl.T(true);

            // The badge gets both the raw status and the label that
            // BreedingModelsKt.breedingStatusLabel derives from it.
            CommonComposables.StatusBadge(event.getStatus(), BreedingModelsKt.breedingStatusLabel(event.getStatus()), composerImpl, 0, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.n(companion, 8.0f));

            ImageVector vector = ArrowIcons.keyboardArrowDown;
            if (vector == null) {
                // Build the arrow icon once and cache it
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.fillType;
                final long black = Color.b;
                final SolidColorFill brush = new SolidColorFill(black);
                // Path in a 24 by 24 viewport: a move to (7.41, 8.59), absolute lines to (12,
                // 13.17) and (18, 10), relative lines around them, then a close; the capacity of
                // 32 only sizes the list.
                final ArrayList path = new ArrayList<>(32);
                path.add(new MoveToNode(7.41f, 8.59f));
                path.add(new PathLine(12.0f, 13.17f));
                path.add(new PathRelativeLine(4.59f, -4.58f));
                path.add(new PathLine(18.0f, 10.0f));
                path.add(new PathRelativeLine(-6.0f, 6.0f));
                path.add(new PathRelativeLine(-6.0f, -6.0f));
                path.add(new PathRelativeLine(1.41f, -1.41f));
                path.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, path, 0, brush);
                vector = builder.build();
                // The built vector goes into the static field, so later calls from any card reuse
                // it and skip the build.
                ArrowIcons.keyboardArrowDown = vector;
            }
            // The description follows expandedState ("Collapse" while open), and the animated
            // rotation value goes through BusinessIcons.applyFraction onto a size-24 modifier
            // tinted with the outline color.
            ImageComposablesKt.VectorTintedImage(vector, ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand",
                    androidx.compose.foundation.layout.b.j(BusinessIcons.applyFraction(companion, ((Number) chevronRotation.getValue()).floatValue()), 24.0f), outline,
                    composerImpl, 3072, 0);
            // Pairs with the header row's C(); the dam column was already paired by the T(true)
            // after the name.
            composerImpl.T(true);

            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.e(companion, 12.0f));

            // A row with spacing 16 holds two weight-1 columns, so DUE DATE and ALERT share the
            // row width equally.
            final SpacedArrangement paddingValues = new SpacedArrangement(16.0f, new AlignmentSelector(2, (byte) 0));
            final VerticalAlign topAlign = Alignments.top;
            final RowPolicy paddingPolicy = ToolbarDefaults.rememberPadding(paddingValues, topAlign, composerImpl, 6);
            final ThemeTokens midTokens = AppTheme.tokens;
            final int hashMapReference = Long.hashCode(composerImpl.h());
            final PersistentCompositionLocalHashMap compositionLocalMap = composerImpl.P();
            final Modifier paddingModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, companion);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, paddingPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, compositionLocalMap);
            NodeUpdates.updateKeyHash(hashMapReference, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, paddingModifier);

            final Modifier paddingContainer = rowScope.weight(companion, 1.0f);
            final ColumnPolicy contentPolicy = ColumnLayout.policy(top, start, composerImpl, 0);
            final int mapReference = Long.hashCode(composerImpl.h());
            final PersistentCompositionLocalHashMap contentLocalMap = composerImpl.P();
            final Modifier contentModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, paddingContainer);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, contentPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, contentLocalMap);
            NodeUpdates.updateKeyHash(mapReference, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, contentModifier);
            Texts.text("DUE DATE", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).o, composerImpl, 390, 0, 131066);

            final String dueDate = event.getEffectiveDueDate();
            final long onBackground = ColorTokens.onBackground;
            // A null effective due date shows "Unknown".
            Texts.text(dueDate == null ? "Unknown" : dueDate, null, onBackground, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
            composerImpl.T(true);

            final Modifier alertNode = rowScope.weight(companion, 1.0f);
            final ColumnPolicy alertPolicy = ColumnLayout.policy(top, start, composerImpl, 0);
            final int intReference = Long.hashCode(composerImpl.h());
            final PersistentCompositionLocalHashMap alertLocalMap = composerImpl.P();
            final Modifier alertModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, alertNode);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, alertPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, alertLocalMap);
            NodeUpdates.updateKeyHash(intReference, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, alertModifier);

            final String dueClass = event.getDueClass();
            // Starts as the outline color, which stays for a null dueClass, an unlisted value, or
            // one differing in case such as "Danger".
            long color = outline;
            if (dueClass != null) {
                // The hashCode picks a candidate case and equals confirms it, so a different
                // string with the same hash leaves its case with the color unchanged. For example
                // "warning" gives ColorTokens.warning and "danger" gives ColorTokens.error.
                switch (dueClass.hashCode()) {
                    case -1867169789 -> {
                        if (dueClass.equals("success")) {
                            color = ColorValues.fromArgb(4281236786L);
                            break;
                        }
                    }
                    case -1339091421 -> {
                        if (dueClass.equals("danger")) {
                            color = ColorTokens.error;
                            break;
                        }
                    }
                    case 1124446108 -> {
                        if (dueClass.equals("warning")) {
                            color = ColorTokens.warning;
                            break;
                        }
                    }
                    default -> {
                    }
                }
            }

            Texts.text("ALERT", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).o, composerImpl, 390, 0, 131066);

            final String dueLabel = event.getDueLabel();
            // The label under ALERT takes that color; a null label shows "-".
            Texts.text(dueLabel == null ? "-" : dueLabel, null, color, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);

            composerImpl.T(true);
            composerImpl.T(true);

            // The check-date footer appears only when getPregnancyCheckDate is non-null; the two
            // branches call L with different keys and share the T(false) after them.
            if (event.getPregnancyCheckDate() != null) {
                composerImpl.L(-1392281481);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.e(companion, 8.0f));

                final RowPolicy footerPolicy = ToolbarDefaults.rememberPadding(rowStart, topAlign, composerImpl, 0);
                final int footerIntReference = Long.hashCode(composerImpl.h());
                final PersistentCompositionLocalHashMap footerLocalMap = composerImpl.P();
                final Modifier footerModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, companion);

                composerImpl.C();
                if (composerImpl.S) {
                    composerImpl.o(dividerStyle);
                }
                else {
                    composerImpl.u();
                }
                NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, footerPolicy);
                NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, footerLocalMap);
                NodeUpdates.updateKeyHash(footerIntReference, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
                NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, footerModifier);

                Texts.text("Check Date: ", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).o, composerImpl, 390, 0, 131066);
                Texts.text(event.getPregnancyCheckDate(), null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).o, composerImpl, 1572864, 0, 131006);

                composerImpl.T(true);
            }

            else composerImpl.L(-1413102290);
            composerImpl.T(false);

            // Present only while expandedState is true; holds the divider, sire, breeding date,
            // optional birth panel and the action row.
            if ((Boolean) expanded.getValue()) {
                composerImpl.L(-1391812637);

                Dividers.divider(Paddings.symmetric(companion, 0.0f, 12.0f, 1), 0.5f, ColorTokens.secondary, composerImpl, 438, 0);

                // Shown only when getMaleId is non-null, yet it displays getMaleTag and the name
                // joined by " | ", with "Unnamed" for a missing name.
                if (event.getMaleId() != null) {
                    composerImpl.L(-1391736129);

                    final String maleTag = event.getMaleTag();
                    final String maleName = event.getMaleName();
                    CommonComposables.LabeledValue("Sire", CommonUtils.concat3(maleTag, " | ", maleName == null ? "Unnamed" : maleName), 0L, composerImpl, 6, 4);
                }

                else {
                    composerImpl.L(-1413102290);
                }

                composerImpl.T(false);

                final String breedingDate = event.getBreedingDate();
                CommonComposables.LabeledValue("Breeding Date", breedingDate == null ? "-" : breedingDate, 0L, composerImpl, 6, 4);


                // The birth panel appears only when getBirthEventId is non-null and is filled by
                // BreedingEventContent built from the event.
                if (event.getBirthEventId() != null) {
                    composerImpl.L(-1391467638);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.e(companion, 8.0f));
                    SurfaceComposables.surface(androidx.compose.foundation.layout.b.d(companion, 1.0f), CornerShapes.rounded(8.0f), ColorValues.fromArgb(4293457385L), 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(1298698101, new BreedingEventContent(event, 0), composerImpl), composerImpl, 12583302, 120);
                    composerImpl.T(false);
                }

                else {
                    composerImpl.L(-1413102290);
                    composerImpl.T(false);
                }

                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.e(companion, 12.0f));
                // The action row fills the width with spacing 8; each button takes weight 1, so
                // two buttons split it in half, and a status with no buttons leaves the row empty
                // but present.
                final Modifier fillRow = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                final SpacedArrangement actionsLayout = new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0));
                final RowPolicy actionPolicy = ToolbarDefaults.rememberPadding(actionsLayout, topAlign, composerImpl, 6);
                final int actionIntReference = Long.hashCode(composerImpl.h());
                final PersistentCompositionLocalHashMap actionLocalMap = composerImpl.P();
                final Modifier actionModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, fillRow);

                composerImpl.C();
                if (composerImpl.S) {
                    composerImpl.o(dividerStyle);
                }
                else {
                    composerImpl.u();
                }
                NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, actionPolicy);
                NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, actionLocalMap);
                NodeUpdates.updateKeyHash(actionIntReference, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
                NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, actionModifier);


                // Status is tested via Equality.areEqual here, whereas the dashboard filter uses
                // pd4.i. A "pregnant" event gets this filled button calling onDetailClick plus the
                // outlined error-colored button below; an "exposed" event gets two outlined
                // buttons; any other status gets none.
                if (Equality.areEqual(event.getStatus(), "pregnant")) {
                    composerImpl.L(-454742498);
                    final Modifier buttonModifier = rowScope.weight(companion, 1.0f);
                    final FixedPaddingValues defaultPadding = o70.DefaultPadding;
                    final long white = Color.e;
                    final ButtonColors colors = ButtonStyles.buttonColors(onBackground, white, Color.b(0.45f, onBackground), Color.b(0.85f, white), composerImpl, 0);
                    final CornerShape shape = CornerShapes.rounded(8.0f);
                    final FixedPaddingValues noPadding = new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
                    // Rebuilt when event's slot holds exactly 4 or onDetailClick's holds exactly
                    // 256.
                    final boolean invalidDetail = eventChanged == 4 | (dirty & 0x380) == 256;
                    Object onDetail = composerImpl.i();
                    if (invalidDetail || onDetail == empty) {
                        onDetail = new EventClickAction(onDetailClick, event, 1);
                        composerImpl.B(onDetail);
                    }
                    TextButtons.filled((SuccessCallback) onDetail, buttonModifier, false, shape, colors, null, null, noPadding, ButtonContents.pregnantPrimary, composerImpl, 817889280, 356);
                }

                else composerImpl.L(-477433692);

                composerImpl.T(false);


                if (Equality.areEqual(event.getStatus(), "exposed")) {
                    composerImpl.L(-454145004);
                    // Both exposed buttons wrap onEventClick with event and differ only in the
                    // last argument, 0 or 1; each has its own stored action, read in order, and
                    // both are rebuilt together when event or onEventClick changes.
                    final int eventClickChanged = dirty & 0x70;
                    final boolean invalidFirst = eventChanged == 4 | eventClickChanged == 32;
                    Object firstAction = composerImpl.i();
                    if (invalidFirst || firstAction == empty) {
                        firstAction = new EventStatusAction(onEventClick, event, 0);
                        composerImpl.B(firstAction);
                    }
                    TextButtons.outlined((SuccessCallback) firstAction, rowScope.weight(companion, 1.0f), false, CornerShapes.rounded(8.0f), null, null, new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f), ButtonContents.exposedPrimary, composerImpl, 817889280, 372);
                    final boolean invalidSecond = eventChanged == 4 | eventClickChanged == 32;
                    Object secondAction = composerImpl.i();
                    if (invalidSecond || secondAction == empty) {
                        secondAction = new EventStatusAction(onEventClick, event, 1);
                        composerImpl.B(secondAction);
                    }
                    TextButtons.outlined((SuccessCallback) secondAction, rowScope.weight(companion, 1.0f), false, CornerShapes.rounded(8.0f), null, null, new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f), ButtonContents.exposedSecondary, composerImpl, 817889280, 372);
                    composerImpl.T(false);
                }

                else {
                    // Reached only for a status other than "exposed"; the EventStatusAction built
                    // with 2 drives an outlined button colored from ColorTokens.error.
                    if (Equality.areEqual(event.getStatus(), "pregnant")) {
                        composerImpl.L(-453244733);
                        final boolean invalidStatus = eventChanged == 4 | (dirty & 0x70) == 32;
                        Object statusAction = composerImpl.i();
                        if (invalidStatus || statusAction == empty) {
                            statusAction = new EventStatusAction(onEventClick, event, 2);
                            composerImpl.B(statusAction);
                        }
                        final SuccessCallback onStatus = (SuccessCallback) statusAction;
                        final Modifier buttonModifier = rowScope.weight(companion, 1.0f);
                        final CornerShape shape = CornerShapes.rounded(8.0f);
                        final FixedPaddingValues defaultPadding = o70.DefaultPadding;
                        TextButtons.outlined(onStatus, buttonModifier, false, shape, ButtonStyles.outlinedColors(ColorTokens.error, composerImpl), null, new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f), ButtonContents.pregnantSecondary, composerImpl, 817889280, 356);
                    }
                    else composerImpl.L(-477433692);
                    composerImpl.T(false);
                }
                composerImpl.T(true);
            }

            else composerImpl.L(-1413102290);

            // This T(false) follows the expanded and collapsed branches alike, after their L
            // calls; the T(true) after it pairs with the card's C().
            composerImpl.T(false);
            composerImpl.T(true);
            final ThemeTokens tokens3 = AppTheme.tokens;
        }
        else composerImpl.f();

        RecomposeScopeImpl scope = composerImpl.V();
        // Here ComposeContent gets the four arguments, changed and 7, while BreedingSummaryCard
        // uses a different constructor of the same class.
        if (scope != null) scope.d = new ComposeContent(event, onEventClick, onDetailClick, onOffspringClick, changed, 7);
    }

    /**
     * Chooses a tile's severity word: "info" whenever filter is the same constant as
     * breedingTileFilter; otherwise severity is kept only when it is "danger" or "warning" with a
     * positive count, and anything else is "neutral". For example ("danger", 3) gives "danger",
     * ("danger", 0) and ("warning", -1) give "neutral", and ("success", 5) gives "neutral"; a null
     * severity throws NullPointerException unless the filters are equal.
     */
    public static final String tileSeverity(final BreedingTileFilter filter, final BreedingTileFilter breedingTileFilter, final String severity, final int count) {
        String s;
        // Identity comparison suffices for enum constants; a selected tile is "info" even when its
        // count is 0.
        if (filter == breedingTileFilter) {
            s = "info";
        }
        else if (severity.equals("danger") && count > 0) {
            s = "danger";
        }

        else if (severity.equals("warning") && count > 0) {
            s = "warning";
        }
        else {
            s = "neutral";
        }
        return s;
    }

    /**
     * Draws one historical offspring as a framed clickable row: a size-40 rounded box holding a
     * sex symbol, a weighted column with the child tag and "Born: " date, and a trailing forward
     * arrow.
     */
    public static final void OffspringRow(HistoricalOffspring offspring, ValueAction onClick, Composer composer, final int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(1770866969);
        int dirty = changed | (composerImpl.K(offspring) ? 4 : 2) | (composerImpl.n(onClick) ? 32 : 16);

        if (composerImpl.x(dirty & 0x1, (dirty & 0x13) != 18)) {
            final ThemeTokens tokens = AppTheme.tokens;

            final ModifierCompanion companion = Modifier.Companion;
            final Modifier borderedCard = CommonUtils.framed(companion, 1.0f, 18.0f, 2, 16.0f);
            // ActionRunner2 gets 14 here, 16 in BirthEventCard and 15 in AnimalInfoCard; it is
            // rebuilt when offspring's slot holds exactly 4 or onClick's exactly 32.
            final boolean invalid = (dirty & 0xE) == 4 | (dirty & 0x70) == 32;
            Object onRowClick = composerImpl.i();
            if (invalid || onRowClick == ComposerKeys.EMPTY) {
                onRowClick = new ActionRunner2(14, onClick, offspring);
                composerImpl.B(onRowClick);
            }
            final Modifier clickableCard = ClickableModifiers.clickable(borderedCard, false, null, (SuccessCallback) onRowClick, 15);

            final RowPolicy measurePolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.centerVertically, composerImpl, 48);
            final int hashCode = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap localHashMap = composerImpl.P();
            final Modifier layoutModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, clickableCard);

            final LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }

            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, localHashMap);
            NodeUpdates.setCompositeKeyHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            NodeUpdates.init(LayoutDefaults.textFieldShape, composerImpl);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, layoutModifier);

            final Modifier iconModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.j(companion, 40.0f), ColorTokens.secondary, CornerShapes.rounded(10.0f));
            final LayoutMeasurePolicy iconPolicy = AlignmentUtils.alignmentFor(Alignments.center, false);
            final int iconIntReference = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap iconHashMap = composerImpl.P();
            final Modifier iconInner = ModifierUtilsKt.materializeWithGroup(composerImpl, iconModifier);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, iconPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, iconHashMap);
            NodeUpdates.updateKeyHash(iconIntReference, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, iconInner);
            // The first symbol is shown only when Equality.areEqual finds getChildSex equal to
            // "female"; every other value gets the second symbol.
            Texts.text(Equality.areEqual(offspring.getChildSex(), "female") ? "\u2640\ufe0f" : "\u2642\ufe0f", null, 0L, Sizes.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
            composerImpl.T(true);

            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.n(companion, 12.0f));

            final WeightModifier textModifier = new WeightModifier(1.0f, true);
            final ColumnPolicy textPolicy = ColumnLayout.policy(Arrangements.columnTop, Alignments.start, composerImpl, 0);
            final int textIntReference = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap textHashMap = composerImpl.P();
            final Modifier textInner = ModifierUtilsKt.materializeWithGroup(composerImpl, textModifier);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, textPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, textHashMap);
            NodeUpdates.updateKeyHash(textIntReference, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, textInner);

            Texts.text(offspring.getChildTag(), null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);

            final String born = offspring.getDateBorn();
            // A null birth date shows "-" after the "Born: " prefix.
            Texts.text("Born: ".concat(born == null ? "-" : born), null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(TypographyLocals.typography)).o, composerImpl, 384, 0, 131066);
            composerImpl.T(true);

            final ImageVector vector = AutoMirroredIcons.getArrowForward();
            ImageComposablesKt.VectorTintedImage(vector, null, androidx.compose.foundation.layout.b.j(companion, 16.0f), Color.d, composerImpl, 3504, 0);
            composerImpl.T(true);
        }

        else composerImpl.f();

        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) scope.d = new ComposableSlotLambda(offspring, onClick, changed, 8);
    }

    /**
     * Draws a cached animal as a framed clickable row: a weighted column with the animal id, its
     * name or "Unnamed" and the caller's info string, followed by the sex label.
     */
    public static final void AnimalInfoCard(CachedAnimal animal, String info, ValueAction onClick, Composer composer, final int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(1880572956);
        int dirty = changed | (composerImpl.K(animal) ? 4 : 2) | (composerImpl.K(info) ? 32 : 16) | (composerImpl.n(onClick) ? 256 : 128);

        if (composerImpl.x(dirty & 0x1, (dirty & 0x93) != 146)) {
            final ThemeTokens tokens = AppTheme.tokens;

            final Modifier borderedCard = CommonUtils.framed(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
            // Rebuilt when animal's slot holds exactly 4 or onClick's exactly 256; info's slot is
            // not part of the check because the click action does not capture it.
            final boolean invalid = (dirty & 0xE) == 4 | (dirty & 0x380) == 256;
            Object onCardClick = composerImpl.i();
            if (invalid || onCardClick == ComposerKeys.EMPTY) {
                onCardClick = new ActionRunner2(15, onClick, animal);
                composerImpl.B(onCardClick);
            }
            final Modifier clickableCard = ClickableModifiers.clickable(borderedCard, false, null, (SuccessCallback) onCardClick, 15);
            final RowPolicy measurePolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.centerVertically, composerImpl, 48);
            final int hashCode = Long.hashCode(composerImpl.T);

            final PersistentCompositionLocalHashMap localHashMap = composerImpl.P();
            final Modifier layoutModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, clickableCard);

            final LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }

            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, localHashMap);
            NodeUpdates.setCompositeKeyHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            NodeUpdates.init(LayoutDefaults.textFieldShape, composerImpl);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, layoutModifier);

            final WeightModifier columnModifier = new WeightModifier(1.0f, true);
            final ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.columnTop, Alignments.start, composerImpl, 0);
            final int columnIntReference = Long.hashCode(composerImpl.T);

            final PersistentCompositionLocalHashMap columnHashMap = composerImpl.P();
            final Modifier columnInner = ModifierUtilsKt.materializeWithGroup(composerImpl, columnModifier);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, columnPolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, columnHashMap);
            NodeUpdates.updateKeyHash(columnIntReference, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, columnInner);
            final FontWeight weight = FontWeight.V;
            Texts.text(animal.animalId, null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
            final String s = animal.name;
            final LocalKey typographyLocal = TypographyLocals.typography;
            final long outline = ColorTokens.outline;
            Texts.text(s == null ? "Unnamed" : s, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).l, composerImpl, 384, 0, 131066);
            final TextStyle labelStyle = ((Typography) composerImpl.M(typographyLocal)).o;
            // info's flag bits move from its slot (16/32) down to the first slot (2/4) via >> 3
            // and & 0xE, since info is the first argument of text; e.g. 32 becomes 4. 0x180180
            // equals 1572864 plus 384, the fixed flags other text calls pass separately.
            Texts.text(info, null, ColorTokens.onBackground, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty >> 3 & 0xE | 0x180180, 0, 131002);
            composerImpl.T(true);

            // animal.sex must not be null, since length() is called on it; an empty string skips
            // the capitalising step and is shown unchanged.
            String sex = animal.sex;
            // Capitalise the first letter of the sex label
            if (sex.length() > 0) {
                StringBuilder sb = new StringBuilder();
                // The first character, taken as a string, goes to CommonUtils.capitalize with
                // Locale.ROOT, the original string and 1, rather than with the default locale.
                sex = CommonUtils.capitalize(CommonUtils.charAtString(0, sex), Locale.ROOT, sb, sex, 1);
            }

            final String label = sex;
            Texts.text(label, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(typographyLocal)).n, composerImpl, 384, 0, 131066);
            composerImpl.T(true);
        }
        else composerImpl.f();

        RecomposeScopeImpl scope = composerImpl.V();
        // Captures the three arguments and changed, with 10 as the final value.
        if (scope != null) scope.d = new ComposeContentLambda3((Object) animal, (Object) info, (Object) onClick, changed, 10);
    }

    /**
     * Draws a full-width row with the title and a circular pill holding the count, placed apart by
     * Arrangements.spaceBetween.
     */
    public static final void SectionHeader(String sectionTitle, int count, Composer composer, final int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(1793110216);
        // sectionTitle's slot is computed only when the caller left both its bits (0x6) clear; if
        // changed already has 2 or 4 there, that value is kept and K is not called. count's slot
        // is always added.
        int dirty = (changed & 0x6) == 0 ? changed | (composerImpl.K(sectionTitle) ? 4 : 2) : changed;
        dirty |= (composerImpl.k(count) ? 32 : 16);

        if (composerImpl.x(dirty & 0x1, (dirty & 0x13) != 18)) {
            final ThemeTokens tokens = AppTheme.tokens;

            final Modifier fillRow = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);

            final RowPolicy measurePolicy = ToolbarDefaults.rememberPadding(Arrangements.spaceBetween, Alignments.centerVertically, composerImpl, 54);

            final int hashCode = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap localHashMap = composerImpl.P();
            final Modifier layoutModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, fillRow);

            final LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            }
            else {
                composerImpl.u();
            }
            NodeUpdates.set(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            NodeUpdates.set(LayoutDefaults.tabStyle, composerImpl, localHashMap);
            NodeUpdates.setCompositeKeyHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            NodeUpdates.init(LayoutDefaults.textFieldShape, composerImpl);
            NodeUpdates.set(LayoutDefaults.cardShape, composerImpl, layoutModifier);

            // dirty & 0xE forwards the title's slot bits to Label.title, whose first argument is
            // the title.
            Label.title(sectionTitle, null, composerImpl, dirty & 0xE, 6);
            final long color = Color.b(0.12f, ColorTokens.primary);
            // The pill color is built from ColorTokens.primary and 0.12f, and its content,
            // UploadPendingContent holding count, is cached under key -1638697751.
            SurfaceComposables.surface(null, CornerShapes.circle, color, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(-1638697751, new UploadPendingContent(count, 0, (byte) 0), composerImpl), composerImpl, 12583296, 121);
            composerImpl.T(true);
        }
        else composerImpl.f();

        RecomposeScopeImpl scope = composerImpl.V();
        // StyledTextLambda2 captures the title, count and the caller's changed.
        if (scope != null) scope.d = new StyledTextLambda2(sectionTitle, count, changed);

    }
}
