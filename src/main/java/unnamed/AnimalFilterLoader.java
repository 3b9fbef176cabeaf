/*
 * Runs one of nine short coroutine bodies, chosen by the variant fixed at construction. combine
 * casts its arguments to a scope and continuation, gets from r a fresh instance of the same
 * variant with the same receiver, first and second, and runs t on it with Unit. The bodies in t
 * show and clear a pending error, map status and offspring text to a tile filter, open and clear a
 * pending URL, pass back-stack entries to a dialog navigator, load pens, offer a biometric prompt,
 * start a login, or launch two sync-session jobs. Only variant 7 takes its receiver from the scope
 * given to r.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import za.co.lansarel.mobile.MainActivity;
import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;

public final class AnimalFilterLoader extends qh4 implements BinaryCombiner {
    /**
     * Branch selector shared by combine, r and t: 0 to 6 come from the five-argument constructor
     * and 7 from the three-argument one. r uses 8 for its default branch, and t's default branch
     * handles it.
     */
    public final int variant;
    /**
     * Not final because variant 7 fills it after construction, in r, with the scope r receives;
     * until then it is null for that variant.
     */
    public Object receiver;
    /**
     * first and second carry the variant's extra arguments, whose real types are fixed by the
     * casts in r and t, for example a Context and an AnimalDetailViewModel for variant 0.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument types must match what r and t cast them to for the chosen variant, or those
     * casts throw ClassCastException.
     */
    public AnimalFilterLoader(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Builds variant 7 with no receiver; r sets the receiver right after calling this.
     */
    public AnimalFilterLoader(PointerInputHandle syncSessionState, GestureStateHolder syncSessionQueue, Continuation continuation) {
        super(2, continuation);
        this.variant = 7;
        this.first = syncSessionState;
        this.second = syncSessionQueue;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((AnimalFilterLoader) r(continuation, scope)).t(unit);
                return unit;
            case 1:
                ((AnimalFilterLoader) r(continuation, scope)).t(unit);
                return unit;
            case 2:
                ((AnimalFilterLoader) r(continuation, scope)).t(unit);
                return unit;
            case 3:
                ((AnimalFilterLoader) r(continuation, scope)).t(unit);
                return unit;
            case 4:
                ((AnimalFilterLoader) r(continuation, scope)).t(unit);
                return unit;
            case 5:
                ((AnimalFilterLoader) r(continuation, scope)).t(unit);
                return unit;
            case 6:
                ((AnimalFilterLoader) r(continuation, scope)).t(unit);
                return unit;
            case 7:
                // Only variant 7 passes back t's result, which is the job from its second launch;
                // every other branch drops t's result and returns Unit.
                return ((AnimalFilterLoader) r(continuation, scope)).t(unit);
            default:
                ((AnimalFilterLoader) r(continuation, scope)).t(unit);
                return unit;
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        int i = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return new AnimalFilterLoader((State) this.receiver, (Context) first, (AnimalDetailViewModel) second, continuation, 0);
            case 1:
                return new AnimalFilterLoader((AnimalListViewModel) this.receiver, (String) first, (String) second, continuation, 1);
            case 2:
                return new AnimalFilterLoader((State) this.receiver, (UrlOpener) first, (UserAccessViewModel) second, continuation, 2);
            case 3:
                return new AnimalFilterLoader((zw2) this.receiver, (DialogNavigator) first, (SnapshotStateList) second, continuation, 3);
            case 4:
                return new AnimalFilterLoader((PenMoveViewModel) this.receiver, (Integer) first, (Integer) second, continuation, 4);
            case 5:
                return new AnimalFilterLoader((LoginViewModel) this.receiver, (Context) first, (SuccessCallback) second, continuation, 5);
            case 6:
                return new AnimalFilterLoader((LoginViewModel) this.receiver, (String) first, (SuccessCallback) second, continuation, 6);
            case 7: {
                AnimalFilterLoader animalFilterLoader = new AnimalFilterLoader((PointerInputHandle) first, (GestureStateHolder) second, continuation);
                animalFilterLoader.receiver = obj;
                return animalFilterLoader;
            }
            default:
                // Any variant outside 0 to 7 is rebuilt as 8, which t handles in its default
                // branch.
                return new AnimalFilterLoader((State) this.receiver, (UrlOpener) first, (SubscriptionViewModel) second, continuation, 8);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.variant;
        MainActivity mainActivity = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                // Each branch checks the resumed value with ResultUtils.throwOnFailure before
                // doing its work.
                ResultUtils.throwOnFailure(obj);
                String str = (String) ((State) this.receiver).getValue();
                if (str != null) {
                    Context context = (Context) first;
                    AnimalDetailViewModel animalDetailViewModel = (AnimalDetailViewModel) second;
                    // Toast duration 0 is Toast.LENGTH_SHORT; clearing errorState afterwards means
                    // a rerun on the same state sees null and shows nothing.
                    Toast.makeText(context, str, 0).show();
                    ((StateCell) animalDetailViewModel.errorState).setValue(null);
                }
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                AnimalListViewModel animalListViewModel = (AnimalListViewModel) this.receiver;
                // str2 is the status text and str3 the offspring text, judging by the filters each
                // one maps to below.
                String str2 = (String) first;
                String str3 = (String) second;
                animalListViewModel.getClass();
                AnimalTileFilter.Companion.getClass();
                AnimalTileFilter filter;
                // The offspring tile takes precedence over the status tile.
                lookup:
                {
                    if (str3 != null) {
                        // Lower-casing with Locale.ROOT makes the match case-insensitive whatever
                        // the device locale, so "NO_OFFSPRING" and "No_Offspring" both give
                        // NO_OFFSPRING.
                        String lower = str3.toLowerCase(Locale.ROOT);
                        lower.getClass();
                        if (lower.equals("no_offspring_this_year")) {
                            filter = AnimalTileFilter.NO_OFFSPRING_YTD;
                            break lookup;
                        }
                        if (lower.equals("no_offspring")) {
                            filter = AnimalTileFilter.NO_OFFSPRING;
                            break lookup;
                        }
                    }
                    // Reached when the offspring text is null or unrecognised: status "Stolen"
                    // with offspring "none" gives STOLEN, while status "Alive" with offspring
                    // "no_offspring" gave NO_OFFSPRING above.
                    if (str2 != null) {
                        String lower2 = str2.toLowerCase(Locale.ROOT);
                        lower2.getClass();
                        switch (lower2) {
                            case "to_be_culled":
                                filter = AnimalTileFilter.TO_BE_CULLED;
                                break;
                            case "stolen":
                                filter = AnimalTileFilter.STOLEN;
                                break;
                            case "alive":
                                filter = AnimalTileFilter.ALIVE;
                                break;
                            case "missing":
                                filter = AnimalTileFilter.MISSING;
                                break;
                            case "to_be_sold":
                                filter = AnimalTileFilter.TO_BE_SOLD;
                                break;
                            default:
                                filter = null;
                                break;
                        }
                    } else {
                        filter = null;
                    }
                }
                // A null filter leaves the current tile filter unchanged, yet the name, sex and
                // offspring filters below are still cleared and applyFilters still runs.
                if (filter != null) {
                    ((StateCell) animalListViewModel._tileFilter).setValue(filter);
                }
                ((StateCell) animalListViewModel._nameFilter).setValue(null);
                ((StateCell) animalListViewModel._sexFilter).setValue(null);
                ((StateCell) animalListViewModel._offspringFilter).setValue(null);
                // Runs after all four filter states are set, so filtering sees the new tile filter
                // together with the cleared ones.
                animalListViewModel.applyFilters();
                return unit;
            }
            case 2: {
                ResultUtils.throwOnFailure(obj);
                // Same pattern as variant 0: act only on a non-null URL, then set pendingUrl to
                // null so the same value is not opened again on a rerun.
                String str4 = (String) ((StateCell) (State) this.receiver).getValue();
                if (str4 != null) {
                    UrlOpener urlOpener = (UrlOpener) first;
                    UserAccessViewModel herdRepository = (UserAccessViewModel) second;
                    urlOpener.openUrl(str4);
                    ((StateCell) herdRepository.pendingUrl).setValue(null);
                }
                return unit;
            }
            case 3: {
                ResultUtils.throwOnFailure(obj);
                // The receiver's value is a set of back-stack entries, walked in the set's own
                // iteration order.
                Iterable entries = (Iterable) (Set) ((zw2) this.receiver).getValue();
                DialogNavigator dialogNavigator = (DialogNavigator) first;
                SnapshotStateList snapshotStateList = (SnapshotStateList) second;
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                    // Only entries found neither in the list read through dialogNavigator.b().e.Q
                    // nor in snapshotStateList are passed to dialogNavigator.b().b.
                    if (!((List) dialogNavigator.b().e.Q.getValue()).contains(entry) && !snapshotStateList.contains(entry)) {
                        dialogNavigator.b().b(entry);
                    }
                }
                return unit;
            }
            case 4:
                ResultUtils.throwOnFailure(obj);
                ((PenMoveViewModel) this.receiver).loadPens((Integer) first, (Integer) second);
                return unit;
            case 5: {
                // Unlike the other branches, the Context cast comes before throwOnFailure; it does
                // not depend on the resumed value.
                Context context2 = (Context) first;
                ResultUtils.throwOnFailure(obj);
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // The prompt is only offered when the availability check reports 0.
                if (loginViewModel.biometricLoginAvailable && new BiometricManager(new DefaultInjector(context2)).canAuthenticate(32783) == 0) {
                    // The prompt needs a MainActivity: for any other Context, or when biometric
                    // login is off or the check is non-zero, the branch ends without showing
                    // anything.
                    if (context2 instanceof MainActivity) {
                        mainActivity = (MainActivity) context2;
                    }
                    if (mainActivity != null) {
                        SuccessCallback successCallback = (SuccessCallback) second;
                        BiometricPromptUtils.showBiometricPrompt(mainActivity, new DelegatingInvoker(loginViewModel, successCallback, 1), new ContextAction(context2, 1));
                    }
                }
                return unit;
            }
            case 6: {
                ResultUtils.throwOnFailure(obj);
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                zw2 uiState = loginViewModel2.uiState;
                LoginUiState loading = LoginUiState.loading;
                ((StateCell) uiState).setValue(loading);
                LoginViewModel.login(loginViewModel2, StringUtils.trim((String) first).toString(), (SuccessCallback) second);
                return unit;
            }
            case 7: {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                PointerInputHandle syncSessionState = (PointerInputHandle) first;
                GestureStateHolder syncSessionQueue = (GestureStateHolder) second;
                // Two jobs start in the same scope with the same state and queue, differing only
                // in the number given to SyncSessionLambda (1 and 2); the first job's handle is
                // not kept.
                CoroutineLauncher.launch(coroutineScope2, null, new SyncSessionLambda(syncSessionState, syncSessionQueue, null, 1), 1);
                return CoroutineLauncher.launch(coroutineScope2, null, new SyncSessionLambda(syncSessionState, syncSessionQueue, null, 2), 1);
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                // Same as variant 2, but the pending URL cleared belongs to a
                // SubscriptionViewModel.
                String str5 = (String) ((State) this.receiver).getValue();
                if (str5 != null) {
                    UrlOpener urlOpener2 = (UrlOpener) first;
                    SubscriptionViewModel linkViewModel = (SubscriptionViewModel) second;
                    urlOpener2.openUrl(str5);
                    ((StateCell) linkViewModel.pendingUrl).setValue(null);
                }
                return unit;
            }
        }
    }
}
