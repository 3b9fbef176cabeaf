/*
 * Composable content for a subscription screen that takes the screen padding, builds a
 * fill-and-pad box, and picks what to show from the type of overviewState. It shows a centered
 * divider for LoadingFlag, an error column with the message and a Retry button for ErrorResult, a
 * list for CompaniesLoaded, or the full company overview for OverviewLoaded. Click handlers arrive
 * as zw2 fields and are wrapped in lambda objects that are kept from composer.i() across passes,
 * or built and given to composer.B() when the slot is EMPTY. Wrappers that capture viewModel or
 * the overview data are also rebuilt when those change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

public final class SubscriptionScreenContent implements ComposeLambda {

    /**
     * Captured by the Retry, list-item and overview pair and select lambdas, and checked with
     * composer.n so those lambdas are rebuilt when it changes.
     */
    public final UserAccessViewModel viewModel;

    public final SuccessCallback onClose;

    /**
     * Read on every pass; the runtime type of its value alone chooses the branch in invoke.
     */
    public final ObservableState overviewState;

    /**
     * Read only in the OverviewLoaded branch, like selectedPlanState, and passed on without
     * change.
     */
    public final ObservableState plansState;

    public final ObservableState selectedPlanState;

    /**
     * This handler and the other zw2 handlers are each wrapped once; a wrapper is rebuilt only
     * when composer.i() yields EMPTY, with no check on the handler itself.
     */
    public final zw2 onBackClick;

    public final zw2 onPlanClick;

    public final zw2 onContactClick;

    public final zw2 onUpgradeClick;

    public final zw2 onCancelClick;

    public final zw2 onRenewClick;

    public final zw2 onViewAllClick;

    public final zw2 onDismissClick;

    public final zw2 onSelectPlan;

    public final zw2 onShowDetails;

    public final zw2 onManageClick;

    public final zw2 onHelpClick;

    public final zw2 onRefreshClick;

    public SubscriptionScreenContent(UserAccessViewModel viewModel, SuccessCallback onClose, ObservableState overviewState, ObservableState plansState, ObservableState selectedPlanState, zw2 onBackClick, zw2 onPlanClick, zw2 onContactClick, zw2 onUpgradeClick, zw2 onCancelClick, zw2 onRenewClick, zw2 onViewAllClick, zw2 onDismissClick, zw2 onSelectPlan, zw2 onShowDetails, zw2 onManageClick, zw2 onHelpClick, zw2 onRefreshClick) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.overviewState = overviewState;
        this.plansState = plansState;
        this.selectedPlanState = selectedPlanState;
        this.onBackClick = onBackClick;
        this.onPlanClick = onPlanClick;
        this.onContactClick = onContactClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onCancelClick = onCancelClick;
        this.onRenewClick = onRenewClick;
        this.onViewAllClick = onViewAllClick;
        this.onDismissClick = onDismissClick;
        this.onSelectPlan = onSelectPlan;
        this.onShowDetails = onShowDetails;
        this.onManageClick = onManageClick;
        this.onHelpClick = onHelpClick;
        this.onRefreshClick = onRefreshClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Arguments arrive in order as the screen padding, the composer and the changed bit flags.
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When bits 1 and 2 are both clear, one of them is set from composer.K(padding): 4 if it
        // returns true, 2 if not; for example changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.K(padding) ? 4 : 2;
        }

        // The mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when they
        // equal 18. For example, changed = 18 or 50 gives false, while 19 or 20 gives true.
        if (composer.x(changed & 1, (changed & 0x13) != 18)) {
            h53 marker = os0.a;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            // The result of companion.e is not used; padding is applied to fillElement directly on
            // the next line.
            companion.e(fillElement);
            Modifier paddedModifier = ModifierExtensions.padding(fillElement, padding);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            dt0 constructor = es0.b;
            // The node is set up only when composer.J() is non-null; otherwise
            // ApplierChecks.fail() runs and throw null ends the call.
            if (composer.J() == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.C();
            // When composer.s() is true the node is built from constructor through composer.o;
            // otherwise composer.u() runs. The error column below repeats the same steps.
            if (composer.s()) {
                composer.o(constructor);
            } else {
                composer.u();
            }

            // Setters run in a fixed order: measure policy, locals, key hash, reuse handler, then
            // modifier. These jl and d4 locals are reused by the nested error column.
            jl setMeasurePolicy = es0.f;
            bx5.d(setMeasurePolicy, composer, boxPolicy);
            jl setLocals = es0.e;
            bx5.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            jl setKeyHash = es0.g;
            // Here the key hash from Long.hashCode(composer.h()) is passed to bx5.b with no s() or
            // i() check beforehand.
            bx5.b(composer, keyHashValue, setKeyHash);
            d4 reuseHandler = es0.h;
            bx5.c(reuseHandler, composer);
            jl setModifier = es0.d;
            bx5.d(setModifier, composer, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The state is read once and tested in order: LoadingFlag, ErrorResult,
            // CompaniesLoaded, then OverviewLoaded; the first match wins.
            OverviewUiState state = (OverviewUiState) this.overviewState.getValue();
            boolean loading = state instanceof LoadingFlag;
            BoxAlignValue center = Alignments.center;
            if (loading) {
                // Each branch opens with composer.L and its own constant and ends with
                // composer.A().
                composer.L(-268999879);
                Divider.divider(boxScope.align(companion, center), ColorTokens.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.A();
            } else {
                boolean failed = state instanceof ErrorResult;
                UserAccessViewModel repository = this.viewModel;
                EmptyMarker empty = ComposerKeys.EMPTY;
                if (failed) {
                    composer.L(-268816638);
                    // The error column is the centered box child padded 16 on all sides, with its
                    // children centered vertically and horizontally.
                    Modifier columnModifier = ModifierExtensions.paddingAll(boxScope.align(companion, center), 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap columnLocals = composer.t();
                    Modifier columnMaterialized = ModifierUtilsKt.materializeWithGroup(composer, columnModifier);
                    if (composer.J() == null) {
                        ApplierChecks.fail();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }

                    bx5.d(setMeasurePolicy, composer, columnPolicy);
                    bx5.d(setLocals, composer, columnLocals);
                    // Passes setKeyHash and reuseHandler together, the two setters that the outer
                    // box applies in separate bx5.b and bx5.c calls.
                    CommonUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseHandler);
                    bx5.d(setModifier, composer, columnMaterialized);
                    // Shows ErrorResult.message; most AppText options are left as null, zero or
                    // false.
                    AppText.text(((ErrorResult) state).message, null, ((ColorScheme) composer.M(ColorLocals.colorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                    // A 12-unit spacer separates the message from the Retry button.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                    // When composer.n(repository) is true, a new RepositoryLambda over the current
                    // viewModel replaces the held one even if that one is not EMPTY.
                    boolean repositoryChanged = composer.n(repository);
                    Object retryAction = composer.i();
                    // Reuse the remembered retry callback unless the repository changed.
                    rememberRetry: {
                        if (!repositoryChanged) {
                            Composer.Companion.getClass();
                            if (retryAction != empty) {
                                break rememberRetry;
                            }
                        }
                        retryAction = new RepositoryLambda(repository, 1);
                        composer.B(retryAction);
                    }
                    PaymentComponents.PrimaryButton("Retry", (SuccessCallback) retryAction, null, false, composer, 6, 12);
                    // Calls close in reverse of how they opened: composer.L came before the
                    // column's composer.C(), so composer.I() comes before composer.A().
                    composer.I();
                    composer.A();
                } else if (state instanceof CompaniesLoaded) {
                    composer.L(-268276525);
                    // This branch passes the items and one IndexedLambda over viewModel, held
                    // across passes and rebuilt when composer.n(repository) is true or the slot is
                    // EMPTY.
                    List items = ((CompaniesLoaded) state).items;
                    boolean repositoryChanged = composer.n(repository);
                    Object itemAction = composer.i();
                    rememberItemAction: {
                        if (!repositoryChanged) {
                            Composer.Companion.getClass();
                            if (itemAction != empty) {
                                break rememberItemAction;
                            }
                        }
                        itemAction = new IndexedLambda(9, repository);
                        composer.B(itemAction);
                    }
                    FarmHerdScreensKt.FarmListColumn(items, (ComputeFunction) itemAction, composer, 0);
                    composer.A();
                } else {
                    // Any state outside the four handled types throws from
                    // CommonUtils.noBranchMatched, so a new OverviewUiState subtype needs its own
                    // branch here.
                    if (!(state instanceof OverviewLoaded)) {
                        throw CommonUtils.noBranchMatched(545511878, composer);
                    }

                    composer.L(-267995231);
                    OverviewLoaded loaded = (OverviewLoaded) state;
                    CompanyOverviewData overview = loaded.data;
                    List plans = (List) this.plansState.getValue();
                    SubscriptionPlanData selectedPlan = (SubscriptionPlanData) this.selectedPlanState.getValue();
                    // Thirteen wrappers in this branch are built from a single zw2 field plus a
                    // tag number. Each reads composer.i() once and is rebuilt only on EMPTY, so
                    // none of them depends on viewModel or state. The blocks run in the same fixed
                    // order on every pass.
                    Object cached = composer.i();
                    Composer.Companion.getClass();
                    if (cached == empty) {
                        cached = new StateLambda(this.onBackClick, 27);
                        composer.B(cached);
                    }
                    ComputeFunction backAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new StateLambda(this.onPlanClick, 28);
                        composer.B(cached);
                    }
                    ComputeFunction planAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new StateLambda(this.onContactClick, 29);
                        composer.B(cached);
                    }
                    ComputeFunction contactAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new OverviewStateLambda(this.onUpgradeClick, 0);
                        composer.B(cached);
                    }
                    ComputeFunction upgradeAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new OverviewStateLambda(this.onCancelClick, 1);
                        composer.B(cached);
                    }
                    ComputeFunction cancelAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new OverviewStateLambda(this.onRenewClick, 2);
                        composer.B(cached);
                    }
                    ComputeFunction renewAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new OverviewActionLambda(this.onViewAllClick, 9);
                        composer.B(cached);
                    }
                    SuccessCallback viewAllAction = (SuccessCallback) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new OverviewStateLambda(this.onDismissClick, 3);
                        composer.B(cached);
                    }
                    ComputeFunction dismissAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new OverviewActionLambda(this.onSelectPlan, 7);
                        composer.B(cached);
                    }
                    SuccessCallback selectPlanAction = (SuccessCallback) cached;

                    // The non-short-circuit | makes both composer.n(repository) and
                    // composer.K(state) run on every pass. ComposableSlotLambda captures viewModel
                    // and the overview data, so it is rebuilt when either call returns true.
                    boolean pairChanged = composer.n(repository) | composer.K(state);
                    cached = composer.i();
                    if (pairChanged || cached == empty) {
                        cached = new ComposableSlotLambda(12, repository, overview);
                        composer.B(cached);
                    }
                    BinaryCombiner overviewPairAction = (BinaryCombiner) cached;

                    // OverviewSelectLambda makes the same two calls again instead of reusing
                    // pairChanged, and is rebuilt under the same conditions.
                    boolean selectChanged = composer.n(repository) | composer.K(state);
                    cached = composer.i();
                    if (selectChanged || cached == empty) {
                        cached = new OverviewSelectLambda(14, repository, overview);
                        composer.B(cached);
                    }
                    ComputeFunction overviewSelectAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new StateBiLambda(this.onShowDetails, 8);
                        composer.B(cached);
                    }
                    BinaryCombiner showDetailsAction = (BinaryCombiner) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new StateLambda(this.onManageClick, 25);
                        composer.B(cached);
                    }
                    ComputeFunction manageAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new StateLambda(this.onHelpClick, 26);
                        composer.B(cached);
                    }
                    ComputeFunction helpAction = (ComputeFunction) cached;

                    cached = composer.i();
                    if (cached == empty) {
                        cached = new OverviewActionLambda(this.onRefreshClick, 8);
                        composer.B(cached);
                    }
                    SuccessCallback refreshAction = (SuccessCallback) cached;

                    // onClose is the only handler passed through unwrapped; the wrappers follow in
                    // CompanyOverviewContent's positional order, ending with the constant int
                    // argument.
                    FarmHerdScreensKt.CompanyOverviewContent(overview, plans, selectedPlan, this.onClose, backAction, planAction, contactAction,
                            upgradeAction, cancelAction, renewAction, viewAllAction, dismissAction, selectPlanAction, overviewPairAction,
                            overviewSelectAction, showDetailsAction, manageAction, helpAction, refreshAction, composer, 920346624);
                    composer.A();
                }
            }
            // Runs after whichever branch completed without throwing, pairing with the outer box's
            // composer.C().
            composer.I();
        } else {
            // Reached when composer.x returns false; composer.f() is then the only call and no box
            // is built.
            composer.f();
        }

        return Unit.INSTANCE;
    }
}
