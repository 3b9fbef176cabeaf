/*
 * Composes the dashboard as one scrolling column: a triage card first, then an optional KPI grid,
 * a progress bar and the action-center queue, and, unless compact, the feedlot, births, finance,
 * composition and recent-activity sections, ending with an 80-high spacer. Nearly every section
 * reads the current DashboardStats from statsState, which may be null; in that case the triage
 * summary is built from snapshot.stats and a divider is drawn under the triage card. Click
 * handlers are built and passed to composer.B only when composer.i() returns ComposerKeys.EMPTY or
 * a composer.K check on a wrapped callback returns true.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import za.co.lansarel.mobile.data.model.DashboardActivityRow;
import za.co.lansarel.mobile.data.model.DashboardBirths;
import za.co.lansarel.mobile.data.model.DashboardComposition;
import za.co.lansarel.mobile.data.model.DashboardFinance;
import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.DashboardModules;
import za.co.lansarel.mobile.data.model.DashboardStats;
import za.co.lansarel.mobile.data.model.DashboardTriage;
import za.co.lansarel.mobile.data.model.FeedlotSnapshot;
import za.co.lansarel.mobile.data.model.Herd;
import za.co.lansarel.mobile.data.model.HerdCapabilities;

/**
 * Bundles the state holders and callbacks as final fields, and invoke reads the holders' values on
 * every pass, so anything that changes between passes has to live inside those holders, not in
 * these fields.
 */
public final class DashboardScreenContent implements ComposeLambda {

    /**
     * Its stats feed only the fallback triage summary, used when the live stats carry no triage.
     */
    public final LoadedUiState snapshot;

    /**
     * Handed unchanged to TriageCard.
     */
    public final List items;

    /**
     * When true, the feedlot card and the whole breeding block are left out; the flag is also
     * passed to TriageCard.
     */
    public final boolean compact;

    public final SuccessCallback onTriageTap;

    /**
     * Passed to TriageCard and also wrapped into both DashboardNavigator handlers, as are
     * onTriageSkip and onTriageDismiss; onTriageTap and onTriageCall go to TriageCard only.
     */
    public final SuccessCallback onTriageMark;

    public final SuccessCallback onTriageCall;

    public final SuccessCallback onTriageSkip;

    public final SuccessCallback onTriageDismiss;

    /**
     * Only its action field is read, cast to SuccessCallback and given to TriageCard.
     */
    public final TagScanScreenState actionHolder;

    /**
     * Only getCanAddAnimals and getCanEditAnimals are read, as the two flags passed to TriageCard.
     */
    public final HerdCapabilities capabilities;

    /**
     * Passed to ProgressBar together with the page index.
     */
    public final SuccessCallback capabilitiesModifier;

    /**
     * Wrapped into both DashboardNavigator handlers and used nowhere else.
     */
    public final UnaryFunction onClickAdd;

    /**
     * Wrapped into both navigators and, separately, by UnaryCallbackAdapter with arguments 3 and 4
     * for the two births-section callbacks.
     */
    public final UnaryFunction onOpenBirths;

    /**
     * Wrapped into both navigators and by SwitchTask for the recent-activity section.
     */
    public final BinaryCombiner onOpenActivity;

    /**
     * Passed straight to FeedlotCard as well as into both navigators.
     */
    public final SuccessCallback onOpenFeedlot;

    /**
     * May be null; consulted only when the stats modules do not report feedlotActive as true.
     */
    public final Herd herd;

    /**
     * Holds the live DashboardStats or null; each section calls getValue again, and a null value
     * drives the fallback triage, the sync hint and the divider.
     */
    public final AnimatedFloatState statsState;

    /**
     * Its String value is the first argument to TriageCard.
     */
    public final AnimatedFloatState statusState;

    /**
     * Wrapped in a StateAction that becomes the TriageCard retry callback.
     */
    public final MutableStateHolder onRetry;

    /**
     * Read as a Number and converted with intValue for ProgressBar.
     */
    public final AnimatedFloatState pageIndexState;

    /**
     * Both finance callbacks go only to SalesIncomeSection.
     */
    public final SuccessCallback onOpenFinance;

    public final SuccessCallback onOpenFinanceDetail;

    /**
     * Stores each argument exactly as given, with no checks and no copies.
     */
    public DashboardScreenContent(LoadedUiState snapshot, List items, boolean compact, SuccessCallback onTriageTap, SuccessCallback onTriageMark, SuccessCallback onTriageCall, SuccessCallback onTriageSkip, SuccessCallback onTriageDismiss, TagScanScreenState actionHolder,
                                  HerdCapabilities capabilities, SuccessCallback capabilitiesModifier, UnaryFunction onClickAdd, UnaryFunction onOpenBirths, BinaryCombiner onOpenActivity, SuccessCallback onOpenFeedlot, Herd herd, AnimatedFloatState statsState, AnimatedFloatState statusState, MutableStateHolder onRetry,
                                  MutableStateHolder pageIndexState, SuccessCallback onOpenFinance, SuccessCallback onOpenFinanceDetail) {
        this.snapshot = snapshot;
        this.items = items;
        this.compact = compact;
        this.onTriageTap = onTriageTap;
        this.onTriageMark = onTriageMark;
        this.onTriageCall = onTriageCall;
        this.onTriageSkip = onTriageSkip;
        this.onTriageDismiss = onTriageDismiss;
        this.actionHolder = actionHolder;
        this.capabilities = capabilities;
        this.capabilitiesModifier = capabilitiesModifier;
        this.onClickAdd = onClickAdd;
        this.onOpenBirths = onOpenBirths;
        this.onOpenActivity = onOpenActivity;
        this.onOpenFeedlot = onOpenFeedlot;
        this.herd = herd;
        this.statsState = statsState;
        this.statusState = statusState;
        this.onRetry = onRetry;
        this.pageIndexState = pageIndexState;
        this.onOpenFinance = onOpenFinance;
        this.onOpenFinanceDetail = onOpenFinanceDetail;
    }

    /**
     * Runs one composition pass: when the mask check fails only composer.f() is called, otherwise
     * the whole column is emitted, and Unit is returned in both cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException for a null scope; the scope is not used otherwise.
        contentScope.getClass();
        // Skips the content when nothing it depends on has changed.
        if (composer.x(intValue & 1, (intValue & 17) != 16)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            companion.e(fillElement);
            // The column fills its parent, scrolls with a scroll state from
            // ScrollModifiers.rememberScrollState, and gets 8 of padding from
            // ModifierExtensions.padding.
            Modifier columnModifier = ModifierExtensions.padding(
                    ScrollModifiers.scrollModifier(fillElement, ScrollModifiers.rememberScrollState(composer), true), 0.0f, 8.0f, 1);
            AlignmentSelector arrangementAlignment = new AlignmentSelector(2, (byte) 0);
            // Children are spaced 14 apart by the arrangement handed to columnPolicy.
            SpacedArrangement spacedArrangement = new SpacedArrangement(14.0f, arrangementAlignment);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(spacedArrangement, Alignments.columnAlignment, composer, 6);
            // The key hash, composition locals and materialized modifier gathered here are written
            // into the node by the LayoutDefaults setters below, after the measure policy and in
            // that fixed order.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap localMap = composer.t();
            Modifier materializedModifier = ModifierUtilsKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeFactory = LayoutDefaults.constructor;
            Object applier = composer.J();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            TextFieldComposables.set(LayoutDefaults.setLocalMap, composer, localMap);
            TextFieldComposables.setHash(composer, keyHash, LayoutDefaults.setCompositeKeyHash);
            TextFieldComposables.apply(LayoutDefaults.nodeHook, composer);
            TextFieldComposables.set(LayoutDefaults.setModifier, composer, materializedModifier);
            // statsHolder is the same object as statsState, and later code calls getValue on it
            // again instead of reusing this first result.
            AnimatedFloatState statsHolder = this.statsState;
            DashboardStats dashboardStats = (DashboardStats) statsHolder.getValue();
            // A triage inside the live stats takes precedence; the fallback runs both when the
            // stats are null and when they hold no triage.
            DashboardTriage triage = dashboardStats != null ? dashboardStats.getTriage() : null;
            if (triage == null) {
                // Builds a local triage summary when the server has not supplied one.
                DashboardStats fallbackStats = this.snapshot.stats;
                int kiddingOverdue = fallbackStats.getKiddingOverdue();
                // Tone stays danger when any birth or treatment is overdue; otherwise any due-soon
                // count gives warning, and all-zero counts give calm. For example, kiddingOverdue
                // 0 and overdueTreatments 2 gives danger.
                String tone = "danger";
                if (kiddingOverdue > 0 || fallbackStats.getOverdueTreatments() > 0) {
                } else if (fallbackStats.getKiddingDueSoon() > 0 || fallbackStats.getDueSoon() > 0) {
                    tone = "warning";
                } else {
                    tone = "calm";
                }
                // The headline takes the first count that is at least 1, in the order overdue
                // births, overdue treatments, births expected soon. getDueSoon affects only the
                // tone, so dueSoon 3 with every other count 0 gives warning with the all-clear
                // headline.
                String headline = fallbackStats.getKiddingOverdue() >= 1
                        ? io.sentry.d.a(fallbackStats.getKiddingOverdue(), " births overdue")
                        : fallbackStats.getOverdueTreatments() >= 1
                                ? io.sentry.d.a(fallbackStats.getOverdueTreatments(), " treatments overdue")
                                : fallbackStats.getKiddingDueSoon() >= 1
                                        ? io.sentry.d.a(fallbackStats.getKiddingDueSoon(), " births expected soon")
                                        : "You are on top of the herd";
                // The sync hint appears only when the live stats are null, not when stats exist
                // without a triage.
                String hint = ((DashboardStats) statsHolder.getValue()) == null ? "Sync to load the full V2 cockpit from the server." : "";
                triage = new DashboardTriage(tone, headline, hint);
            }
            String statusText = (String) this.statusState.getValue();
            // A new StateAction is made and passed to composer.B only when composer.i() returns
            // ComposerKeys.EMPTY; otherwise the object composer.i() returned is used as the retry
            // callback.
            Object retryAction = composer.i();
            Composer.Companion.getClass();
            Object empty = ComposerKeys.EMPTY;
            if (retryAction == empty) {
                retryAction = new StateAction(this.onRetry, 11);
                composer.B(retryAction);
            }
            SuccessCallback onRetryClick = (SuccessCallback) retryAction;
            // TriageCard receives the status text, resolved triage, items, compact flag, retry
            // callback, the five triage callbacks, the holder's action and the two capability
            // flags.
            DashboardContent.TriageCard(statusText, triage, this.items, this.compact, onRetryClick, this.onTriageTap, this.onTriageMark, this.onTriageCall, this.onTriageSkip, this.onTriageDismiss, (SuccessCallback) this.actionHolder.action, this.capabilities.getCanAddAnimals(), this.capabilities.getCanEditAnimals(), composer, 24576);
            // While the live stats are null, a full-width line in the accent colour is drawn under
            // the triage card.
            if (((DashboardStats) statsHolder.getValue()) == null) {
                composer.L(-2022287548);
                Modifier fullWidthModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                long accent = ColorTokens.accent;
                Divider.verticalLine(fullWidthModifier, accent, Color.b(0.15f, accent), 0, 0.0f, composer, 438, 24);
            } else {
                composer.L(-2030967703);
            }
            // Closes whichever composer.L branch ran above, so every branch here must call
            // composer.L exactly once.
            composer.A();
            DashboardStats kpiStats = (DashboardStats) statsHolder.getValue();
            // KPIs render only when live stats exist and their list is non-empty; a null list and
            // an empty list take different composer.L paths, but neither draws anything.
            List<DashboardKpi> kpis = kpiStats != null ? kpiStats.getKpis() : null;
            UnaryFunction onClickAdd = this.onClickAdd;
            UnaryFunction onOpenBirths = this.onOpenBirths;
            BinaryCombiner onOpenActivity = this.onOpenActivity;
            SuccessCallback onOpenFeedlot = this.onOpenFeedlot;
            if (kpis == null) {
                composer.L(-2021922679);
                composer.A();
            } else {
                composer.L(-2021922678);
                if (!kpis.isEmpty()) {
                    composer.L(2081654716);
                    // Uses | instead of || so every composer.K call runs on each pass; the handler
                    // is rebuilt when any check returns true or composer.i() returns
                    // ComposerKeys.EMPTY.
                    boolean kpiInputsChanged = composer.K(onClickAdd) | composer.K(onOpenBirths) | composer.K(onOpenActivity) | composer.K(this.onTriageMark)
                            | composer.K(onOpenFeedlot) | composer.K(this.onTriageSkip) | composer.K(this.onTriageDismiss);
                    Object kpiHandler = composer.i();
                    if (kpiInputsChanged || kpiHandler == empty) {
                        // The last argument 0 marks the KPI-grid handler; the work queue builds
                        // its own with 1 from the same seven callbacks.
                        kpiHandler = new DashboardNavigator(onClickAdd, onOpenBirths, onOpenActivity, this.onTriageMark, onOpenFeedlot, this.onTriageSkip, this.onTriageDismiss, 0);
                        composer.B(kpiHandler);
                    }
                    DashboardContent.KpiGrid(kpis, (ItemCallback) kpiHandler, composer, 0, 0);
                } else {
                    composer.L(2072544312);
                }
                // Two closes: one for the empty-or-not branch and one for the non-null-list branch
                // opened earlier.
                composer.A();
                composer.A();
            }
            // intValue truncates, so a Float value of 2.9 would give page 2.
            DashboardContent.ProgressBar(((Number) this.pageIndexState.getValue()).intValue(), this.capabilitiesModifier, composer, 0);
            DashboardStats queueStats = (DashboardStats) statsHolder.getValue();
            // A missing queue becomes EmptyList, so ActionCenterSection is composed on every pass,
            // even while the stats are null.
            List workQueue = queueStats != null ? queueStats.getWorkQueue() : null;
            if (workQueue == null) {
                workQueue = EmptyList.INSTANCE;
            }
            boolean queueInputsChanged = composer.K(onClickAdd) | composer.K(onOpenBirths) | composer.K(onOpenActivity) | composer.K(this.onTriageMark)
                    | composer.K(onOpenFeedlot) | composer.K(this.onTriageSkip) | composer.K(this.onTriageDismiss);
            Object queueHandler = composer.i();
            if (queueInputsChanged || queueHandler == empty) {
                queueHandler = new DashboardNavigator(onClickAdd, onOpenBirths, onOpenActivity, this.onTriageMark, onOpenFeedlot, this.onTriageSkip, this.onTriageDismiss, 1);
                composer.B(queueHandler);
            }
            DashboardContent.ActionCenterSection(workQueue, (ItemCallback) queueHandler, composer, 0);
            feedlot:
            {
                // Skipped when compact; otherwise the area needs feedlotActive to be true in the
                // stats modules or, failing that, in the herd.
                if (!this.compact) {
                    DashboardStats feedlotModuleStats = (DashboardStats) statsHolder.getValue();
                    DashboardModules modules;
                    if (feedlotModuleStats == null || (modules = feedlotModuleStats.getModules()) == null || !modules.getFeedlotActive()) {
                        Herd herd = this.herd;
                        if (herd == null || !herd.getFeedlotActive()) {
                            composer.L(-2030967703);
                            // Leaves the labelled block after its composer.L call, so the
                            // composer.A after the block still closes it.
                            break feedlot;
                        }
                    }
                    composer.L(211894802);
                    DashboardStats feedlotStats = (DashboardStats) statsHolder.getValue();
                    FeedlotSnapshot feedlotSnapshot = feedlotStats != null ? feedlotStats.getFeedlotSnapshot() : null;
                    // The area can be active with no snapshot, for instance when only the herd
                    // reports feedlot while the stats are null; then no card is drawn.
                    if (feedlotSnapshot == null) {
                        composer.L(-2021138999);
                    } else {
                        composer.L(-2021138998);
                        DashboardContent.FeedlotCard(feedlotSnapshot, onOpenFeedlot, composer, 0);
                    }
                    composer.A();
                } else {
                    composer.L(-2030967703);
                }
            }
            composer.A();
            // Breeding sections show when not compact unless the modules report breedingActive as
            // false; null stats or null modules count as active.
            if (!this.compact) {
                DashboardStats breedingModuleStats = (DashboardStats) statsHolder.getValue();
                DashboardModules modules;
                if (breedingModuleStats != null && (modules = breedingModuleStats.getModules()) != null && !modules.getBreedingActive()) {
                    composer.L(-2030967703);
                } else {
                    composer.L(-2020810832);
                    // breedingStats is read once and reused for births, finance, composition and
                    // activity, so all four come from the same value.
                    DashboardStats breedingStats = (DashboardStats) statsHolder.getValue();
                    DashboardBirths births = breedingStats != null ? breedingStats.getBirths() : null;
                    if (births == null) {
                        composer.L(-2020738014);
                    } else {
                        composer.L(-2020738013);
                        // Two separate handlers wrap onOpenBirths, built with 3 and 4; each is
                        // rebuilt only when its composer.K check returns true or its composer.i()
                        // returns ComposerKeys.EMPTY.
                        boolean birthsChanged = composer.K(onOpenBirths);
                        Object openBirthsAction = composer.i();
                        if (birthsChanged || openBirthsAction == empty) {
                            openBirthsAction = new UnaryCallbackAdapter(onOpenBirths, 3);
                            composer.B(openBirthsAction);
                        }
                        SuccessCallback onBirthsClick = (SuccessCallback) openBirthsAction;
                        boolean birthsChangedAgain = composer.K(onOpenBirths);
                        Object birthsDetailAction = composer.i();
                        if (birthsChangedAgain || birthsDetailAction == empty) {
                            birthsDetailAction = new UnaryCallbackAdapter(onOpenBirths, 4);
                            composer.B(birthsDetailAction);
                        }
                        // The handler built with 3 is the first callback and the one built with 4
                        // is the second.
                        DashboardContent.BirthsAheadSection(births, onBirthsClick, (SuccessCallback) birthsDetailAction, composer, 0);
                    }
                    composer.A();
                    DashboardFinance finance = breedingStats != null ? breedingStats.getFinance() : null;
                    if (finance == null) {
                        composer.L(-2020296946);
                    } else {
                        composer.L(-2020296945);
                        DashboardContent.SalesIncomeSection(finance, this.onOpenFinance, this.onOpenFinanceDetail, composer, 0);
                    }
                    composer.A();
                    DashboardComposition composition = breedingStats != null ? breedingStats.getComposition() : null;
                    if (composition == null) {
                        composer.L(-2019896209);
                    } else {
                        composer.L(-2019896208);
                        // breedingStats cannot be null here, because composition was read from it.
                        DashboardContent.HerdCompositionSection(composition, breedingStats.getTrend(), composer, 0);
                    }
                    composer.A();
                    Collection activityRows;
                    // The section needs a non-null, non-empty activity list, which is then read
                    // again with getActivity and passed on with a SwitchTask wrapping
                    // onOpenActivity.
                    if (breedingStats != null && (activityRows = breedingStats.getActivity()) != null && !activityRows.isEmpty()) {
                        composer.L(-2019534593);
                        List<DashboardActivityRow> activity = breedingStats.getActivity();
                        boolean activityChanged = composer.K(onOpenActivity);
                        Object activityAction = composer.i();
                        if (activityChanged || activityAction == empty) {
                            activityAction = new SwitchTask(11, onOpenActivity);
                            composer.B(activityAction);
                        }
                        DashboardContent.RecentActivitySection(activity, (SuccessCallback) activityAction, composer, 0);
                    } else {
                        composer.L(-2030967703);
                    }
                    composer.A();
                }
            } else {
                composer.L(-2030967703);
            }
            composer.A();
            // An 80-high spacer closes the column after every section.
            Spacer.draw(composer, androidx.compose.foundation.layout.b.e(companion, 80.0f));
            composer.I();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
