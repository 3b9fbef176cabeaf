/*
 * Builds the app's root screen. It fetches services from the AppContainer, picks the start route
 * from the session, and derives values from the selected herd: tab visibility, capabilities,
 * subscription expiry and animal-slot state, plus online status. It then wires several keyed
 * effects and passes everything to ComposeScreens.AdaptiveScaffold as content lambdas. Each
 * derived value sits in a composition slot and is recomputed only on its first pass or when its
 * change flag is set; the refresh value from the session manager keys most herd-based ones.
 * DestinationIndicator selects the tab whose route matches the current destination, or any
 * destination in the chain generated from it, and shows it in a tab row.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.data.model.Herd;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.HerdSubscription;
import za.co.lansarel.mobile.data.model.LoginData;
import za.co.lansarel.mobile.data.model.Subscription;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * MainScaffold composable
 * Contains the main app structure with navigation and scaffold
 */

public abstract class MainScaffold {
    /**
     * A destination route, cut at its first ?, becomes currentRoute only if it is in this set; any
     * other route gives null. A route added to the tabs but not listed here therefore never
     * reaches the sync effect as currentRoute.
     */
    public static final Set topLevelRoutes = ListUtils.setOf(new String[]{NavRoutes.INSTANCE.route, SecondTabDestination.INSTANCE.route, TreatmentsNavItem.TREATMENTS.route, BreedingDestination.INSTANCE.route, FeedlotDestination.INSTANCE.route, LastTabDestination.INSTANCE.route, NotificationsNavItem.ROUTE.route, SalesNavItem.ROUTE.route, ExportNavItem.ROUTE.route, CalendarNavItem.ROUTE.route, WeightsDestination.WEIGHTS.route, ReportsNavItem.ROUTE.route, SettingsNavItem.ROUTE.route});
    
    /**
     * If the check at the top fails, the whole body is skipped and only the restart hook at the
     * end runs.
     */
    public static final void MainScreen(int changedBits, Composer composer) {
        androidx.compose.runtime.b comp = composer.y(-157828988);
        
        if (!comp.x(changedBits & 1, changedBits != 0)) {
            comp.f();
        } else {
            ThemeTokens theme = AppTheme.tokens;
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) comp.M(localContext);
            
            // === DI Container ===
            Object cachedContainer = comp.i();
            Composer.Companion.getClass();
            ComposeKey empty = ComposerKeys.EMPTY;
            // The container is fetched only when the slot comes back EMPTY, so it is not
            // re-fetched if the context later changes, unlike the nav factory below, which is
            // rebuilt on a context change.
            if (cachedContainer == empty) {
                cachedContainer = AppContainer.Companion.getInstance(context);
                comp.B(cachedContainer);
            }
            AppContainer container = (AppContainer) cachedContainer;
            
            // Manager, API, sync store and scope are read from the container in this fixed order.
            // Each slot read lines up with the same slot on every pass, so wrapping one of these
            // blocks in a condition would shift the values every later read gets back.
            Object cachedManager = comp.i();
            if (cachedManager == empty) {
                cachedManager = container.sessionManager();
                comp.B(cachedManager);
            }
            SessionManager manager = (SessionManager) cachedManager;
            
            Object cachedApi = comp.i();
            if (cachedApi == empty) {
                cachedApi = container.lansaRelApi();
                comp.B(cachedApi);
            }
            LansaRelApi api = (LansaRelApi) cachedApi;
            
            Object cachedStore = comp.i();
            if (cachedStore == empty) {
                cachedStore = container.syncService();
                comp.B(cachedStore);
            }
            SuspendingStore store = (SuspendingStore) cachedStore;
            
            Object cachedScope = comp.i();
            if (cachedScope == empty) {
                // The scope is created once from the composition's coroutine context and reused;
                // NavHostContent receives it.
                CoroutineContext coroutineCtx = comp.q();
                RememberedCoroutineScope rememberedScope = new RememberedCoroutineScope(coroutineCtx);
                comp.B(rememberedScope);
                cachedScope = rememberedScope;
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            
            // === Navigation Controller ===
            androidx.navigation.Navigator[] emptyArgs = new androidx.navigation.Navigator[0];
            Context context1 = (Context) comp.M(localContext);
            Object[] copied = Arrays.copyOf(emptyArgs, 0);
            SaverLambdas saveLambda = SaverLambdas.INSTANCE;
            SwitchLambda3 switchLambda = new SwitchLambda3(20, context1);
            // The registry pairs SaverLambdas with a context-bound lambda so the nav controller
            // state can be saved and restored.
            BackendFactoryRegistry registry = new BackendFactoryRegistry(14, saveLambda, switchLambda);
            boolean contextChanged = comp.n(context1);
            Object cachedNav = comp.i();
            // A changed context1 rebuilds the factory, so the controller holder is tied to the
            // current context.
            if (contextChanged || cachedNav == empty) {
                cachedNav = new NavControllerFactory(16, context1);
                comp.B(cachedNav);
            }
            NavControllerHolder navController = (NavControllerHolder) SaveableHelpers.rememberArrayStateImpl(copied, registry, (SuccessCallback) cachedNav, comp, 0, 4);
            
            NavBackStackEntry value = (NavBackStackEntry) androidx.compose.runtime.c.c(navController.currentBackStackEntryFlow, null, null, comp, 48, 2)
                    .getValue();
            // destination is null until a back stack entry exists; every route check below treats
            // null as no match.
            NavDestination destination = value != null ? value.R : null;
            
            // === Auth Check ===
            Object cachedRoute = comp.i();
            // The start route is decided once per composition. A logged-in session, or one that
            // restoreSession(null) brings back, starts at NavRoutes' route; anything else starts
            // at login. A later login or logout leaves startRoute unchanged.
            if (cachedRoute == empty) {
                String route;
                if (manager.isLoggedIn()) {
                    route = NavRoutes.INSTANCE.route;
                } else if (manager.restoreSession(null)) {
                    route = NavRoutes.INSTANCE.route;
                } else {
                    route = "login";
                }
                cachedRoute = route;
                comp.B(cachedRoute);
            }
            String startRoute = (String) cachedRoute;
            
            // refresh comes from manager.getRefreshFlow(). Its int value feeds the change flags
            // for feedlot, breeding, capabilities, expiry and slots, so a new value recomputes all
            // of them.
            AnimatedFloatState refresh = androidx.compose.runtime.c.c(manager.getRefreshFlow(), 0, null, comp, 48, 2);
            boolean herdChanged = comp.k(((Number) refresh.getValue()).intValue());
            Object cachedFeedlot = comp.i();
            if (herdChanged || cachedFeedlot == empty) {
                Herd herd = manager.getSelectedHerd();
                // True only when a herd is selected and its feedlot flag is set; no herd gives
                // false.
                cachedFeedlot = herd != null && herd.getFeedlotActive();
                comp.B(cachedFeedlot);
            }
            Boolean feedlotActiveBox = (Boolean) cachedFeedlot;
            boolean feedlotActive = feedlotActiveBox;
            
            boolean breedingChanged = comp.k(((Number) refresh.getValue()).intValue());
            Object breedingCache = comp.i();
            if (breedingChanged || breedingCache == empty) {
                Herd herd = manager.getSelectedHerd();
                // With no selected herd, breeding is shown. With a herd, it needs breedingActive
                // and a home mode other than feedlot. For example, a herd with breeding on and
                // home mode feedlot gives false, so the breeding tab is hidden although its flag
                // is set.
                boolean breedingActive = herd == null 
                    ? true 
                    : (herd.getBreedingActive() && !AppUtils.equalsNullSafe(herd.getHomeMode(), "feedlot"));
                
                breedingCache = breedingActive;
                comp.B(breedingCache);
            }
            boolean showBreeding = (Boolean) breedingCache;
            // The tab list is keyed on the two flags, not on refresh, so it is rebuilt only when
            // either visible flag actually flips.
            boolean tabsChanged = comp.d(showBreeding) | comp.d(feedlotActive);
            Object tabsCache = comp.i();
            if (tabsChanged || tabsCache == empty) {
                // Tab order is NavRoutes, SecondTab, Treatments, then Breeding and Feedlot when
                // enabled, then LastTab. With breeding on and feedlot off there are five tabs.
                ArrayBackedList tabsList = ListHelper.createBuilder();
                tabsList.add(NavRoutes.INSTANCE);
                tabsList.add(SecondTabDestination.INSTANCE);
                tabsList.add(TreatmentsNavItem.TREATMENTS);
                if (showBreeding) {
                    tabsList.add(BreedingDestination.INSTANCE);
                }
                if (feedlotActive) {
                    tabsList.add(FeedlotDestination.INSTANCE);
                }
                tabsList.add(LastTabDestination.INSTANCE);
                List immutableTabs = ListHelper.build(tabsList);
                tabsCache = immutableTabs;
                comp.B(tabsCache);
            }
            List navTabs = (List) tabsCache;
            
            boolean isFeedlotActiveTab;
            // True when any tab's route equals FeedlotDestination's route; with the list built
            // above this follows feedlotActive, and an empty list gives false.
            if (navTabs == null || !navTabs.isEmpty()) {
                Iterator iterator = navTabs.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        isFeedlotActiveTab = false;
                        break;
                    }
                    NamedIcon tab = (NamedIcon) iterator.next();
                    if (tab.route.equals(FeedlotDestination.INSTANCE.route)) {
                        isFeedlotActiveTab = true;
                        break;
                    }
                }
            } else {
                isFeedlotActiveTab = false;
            }
            
            boolean isAuthScreen;
            // isAuthScreen is true when destination.W equals login or AuthDestination's route, or
            // starts with forgot_password; a null destination or null route gives false. Most
            // effects below take it as a key.
            if (AppUtils.equalsNullSafe(destination != null ? destination.W : null, "login") 
                || AppUtils.equalsNullSafe(destination != null ? destination.W : null, AuthDestination.INSTANCE.route)) {
                isAuthScreen = true;
            } else if (destination != null) {
                String route = destination.W;
                isAuthScreen = route != null && kotlin.text.StringsKt.startsWith(route, "forgot_password", false);
            } else {
                isAuthScreen = false;
            }
            
            Integer key1 = ((Number) refresh.getValue()).intValue();
            Boolean key2 = isAuthScreen;
            
            // The redirect effect is rebuilt when any captured input changes. It runs again when
            // refresh, isAuthScreen or feedlotActiveBox changes.
            boolean authChanged = comp.d(isAuthScreen) | comp.n(manager) | comp.d(feedlotActive) | comp.n(navController);
            Object cachedAuth = comp.i();
            if (authChanged || cachedAuth == empty) {
                cachedAuth = new HerdModeRedirectEffect(isAuthScreen, manager, feedlotActive, navController, null);
                comp.B(cachedAuth);
            }
            
            FocusUtils.rememberTripleKeyedCallback(key1, key2, feedlotActiveBox, (BinaryCombiner) cachedAuth, comp);
            
            // Throws at once on a null context, before the context is captured by the network flow
            // builder.
            context.getClass();
            ChannelFlowBuilder networkFlowBody = new ChannelFlowBuilder(29, null, context);
            kotlinx.coroutines.channels.BufferOverflow overflowMode = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
            kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            // distinctUntilChanged drops repeated equal emissions, so the online state changes
            // only on a real transition.
            Flow networkFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.callbackFlow(networkFlowBody));
            
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            boolean isOnline;
            // Seeds the online state synchronously. It is true only when an active network exists
            // and its capabilities pass both checks; a missing ConnectivityManager, no active
            // network or null capabilities gives false until the flow emits.
            if (cm != null) {
                Network network = cm.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                    boolean hasInternet = capabilities != null && capabilities.hasCapability(12);
                    boolean isValidated = capabilities != null && capabilities.hasCapability(16);
                    isOnline = (hasInternet && isValidated) ? true : false;
                } else {
                    isOnline = false;
                }
            } else {
                isOnline = false;
            }
            
            MutableStateHolder isOnlineState = androidx.compose.runtime.c.c(networkFlow, isOnline, null, comp, 0, 2);
            
            boolean capabilitiesChanged = comp.k(((Number) refresh.getValue()).intValue());
            Object capabilitiesCache = comp.i();
            // Both branches store a fresh getHerdCapabilities() result when refresh changed or the
            // slot is EMPTY; otherwise the stored value is kept.
            if (!capabilitiesChanged) {
                Composer.Companion.getClass();
                if (capabilitiesCache == empty) {
                    capabilitiesCache = manager.getHerdCapabilities();
                    comp.B(capabilitiesCache);
                }
            } else {
                capabilitiesCache = manager.getHerdCapabilities();
                comp.B(capabilitiesCache);
            }
            HerdCapabilities capabilities = (HerdCapabilities) capabilitiesCache;
            
            boolean expiryChanged = comp.k(((Number) refresh.getValue()).intValue());
            Object expiryCache = comp.i();
            // Expiry is null when no herd is selected. Otherwise the herd subscription is tried
            // first: in grace, days come from graceUntil; otherwise from getEffectiveValidUntil().
            // If DateMath gives nothing, getDaysRemaining() is used. For example, no valid-until
            // date and 5 days remaining give a state with 5 days.
            if (expiryChanged || expiryCache == empty) {
                SubscriptionExpiryState state = null;
                Herd herd = manager.getSelectedHerd();
                if (herd != null) {
                    LoginData loginData = manager.getLoginData();
                    
                    HerdSubscription herdSub = herd.getSubscription();
                    SubscriptionExpiryState herdExpiry = null;
                    if (herdSub != null) {
                        // Grace and non-grace states use different SubscriptionExpiryState
                        // constructors; only the grace branch passes true.
                        if (herdSub.isGrace()) {
                            String graceUntil = herdSub.getGraceUntil();
                            Integer days;
                            if (graceUntil != null) {
                                Number parsed = DateMath.daysUntil(graceUntil);
                                days = parsed != null ? parsed.intValue() : null;
                            } else {
                                days = null;
                            }
                            
                            Integer daysRemaining = days != null ? days : herdSub.getDaysRemaining();
                            if (daysRemaining != null) {
                                int days2 = daysRemaining.intValue();
                                String status = herdSub.getStatus();
                                String fixBillingUrl = herdSub.getFixBillingUrl();
                                herdExpiry = new SubscriptionExpiryState(days2, status, fixBillingUrl, true);
                            }
                        } else {
                            String validUntil = herdSub.getEffectiveValidUntil();
                            Integer days;
                            if (validUntil != null) {
                                Number parsed = DateMath.daysUntil(validUntil);
                                days = parsed != null ? parsed.intValue() : null;
                            } else {
                                days = null;
                            }
                            
                            Integer daysRemaining = days != null ? days : herdSub.getDaysRemaining();
                            if (daysRemaining != null) {
                                int days2 = daysRemaining.intValue();
                                String status = herdSub.getStatus();
                                String fixBillingUrl = herdSub.getFixBillingUrl();
                                herdExpiry = new SubscriptionExpiryState(days2, 4, status, fixBillingUrl);
                            }
                        }
                    }
                    
                    // The login data's first subscription is used only when the herd subscription
                    // yields no state, including when it has no days at all.
                    if (herdExpiry != null) {
                        state = herdExpiry;
                    } else if (loginData != null) {
                        List<Subscription> subscriptions = loginData.getSubscriptions();
                        if (subscriptions != null) {
                            Subscription sub = (Subscription) CollectionUtils.firstOrNull(subscriptions);
                            if (sub != null) {
                                String expiryDate = null;
                                String paidUntil = sub.getPaidUntil();
                                // Expiry date preference is a non-blank paidUntil, then a
                                // non-blank trialEndDate, then validUntil as given. For example, a
                                // blank paidUntil with a set trialEndDate uses trialEndDate.
                                if (paidUntil != null) {
                                    expiryDate = StringUtils.isBlank(paidUntil) ? null : paidUntil;
                                }
                                if (expiryDate == null) {
                                    String trialEndDate = sub.getTrialEndDate();
                                    expiryDate = trialEndDate != null ? (StringUtils.isBlank(trialEndDate) ? null : trialEndDate) : null;
                                    if (expiryDate == null) {
                                        expiryDate = sub.getValidUntil();
                                    }
                                }
                                
                                Integer calcDays = null;
                                if (expiryDate != null) {
                                    Number parsed = DateMath.daysUntil(expiryDate);
                                    if (parsed != null) {
                                        calcDays = parsed.intValue();
                                    }
                                }
                                
                                Integer daysRemaining = calcDays != null ? calcDays : sub.getDaysRemaining();
                                if (daysRemaining != null) {
                                    int days = daysRemaining.intValue();
                                    String subStatus = sub.getStatus();
                                    // A null status becomes unknown; without any day count, state
                                    // stays null.
                                    String status = subStatus == null ? "unknown" : subStatus;
                                    state = new SubscriptionExpiryState(days, 12, status, null);
                                } else {
                                    state = null;
                                }
                                
                                if (state == null) {
                                    state = null;
                                }
                            }
                        }
                    }
                }
                expiryCache = state;
                comp.B(expiryCache);
            }
            
            SubscriptionExpiryState expiryState = (SubscriptionExpiryState) expiryCache;
            
            boolean slotsChanged = comp.k(((Number) refresh.getValue()).intValue());
            Object slotsCache = comp.i();
            // A slot state is built only when a herd, its subscription, and the remaining, limit
            // and count values are all present and the subscription is valid; anything missing
            // gives null. No threshold is applied here. For example, remaining 3, limit 100, count
            // 97 and valid give AnimalSlotsLowState(3, 100, 97).
            if (slotsChanged || slotsCache == empty) {
                AnimalSlotsLowState computedSlots = null;
                Herd herd = manager.getSelectedHerd();
                if (herd != null) {
                    HerdSubscription sub = herd.getSubscription();
                    if (sub != null) {
                        Integer remaining = sub.getAnimalSlotsRemaining();
                        if (remaining != null) {
                            int remainingSlots = remaining.intValue();
                            Integer limit = sub.getAnimalLimit();
                            if (limit != null) {
                                int limitSlots = limit.intValue();
                                Integer count = sub.getAnimalCount();
                                if (count != null) {
                                    int usedSlots = count.intValue();
                                    if (sub.getValid()) {
                                        computedSlots = new AnimalSlotsLowState(remainingSlots, limitSlots, usedSlots);
                                    }
                                }
                            }
                        }
                    }
                }
                slotsCache = computedSlots;
                comp.B(slotsCache);
            }
            
            AnimalSlotsLowState slotsState = (AnimalSlotsLowState) slotsCache;
            
            comp.g(1729797275);
            LifecycleHost viewModelStoreOwner = ViewTreeOwnerResolver.resolveOwner(comp);
            // Without a ViewModelStoreOwner, Logger2.fail is called and the method returns at
            // once, skipping the rest of the body and the restart hook at the end.
            if (viewModelStoreOwner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.b, otherwise
            // from a shared fallback.
            CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.b 
                ? ((androidx.lifecycle.b) viewModelStoreOwner).e() 
                : androidx.lifecycle.viewmodel.a.b;
            ViewModel viewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(SupportViewModel.class), viewModelStoreOwner, null, null, extras, comp);
            comp.T(false);
            SupportViewModel supportViewModel = (SupportViewModel) viewModel;
            AnimatedFloatState supportUnreadCount = supportViewModel.unreadCount;
            
            // key3 is true when the current route starts with support; it keys the support refresh
            // effect and is passed to SupportScreenContent.
            boolean key3 = destination != null && (destination.W != null && kotlin.text.StringsKt.startsWith(destination.W, "support", false));
            
            Object sendingJobCache = comp.i();
            Composer.Companion.getClass();
            // pendingJobState starts as null, is created once, and is shared by the sending task,
            // both PendingJobCallbacks, SupportScreenContent and NavHostContent.
            if (sendingJobCache == empty) {
                sendingJobCache = androidx.compose.runtime.c.l(null);
                comp.B(sendingJobCache);
            }
            MutableStateHolder pendingJobState = (MutableStateHolder) sendingJobCache;
            
            Boolean onlineKey = ((Boolean) isOnlineState.getValue()).booleanValue();
            // The sending task is rebuilt when the online state holder, context or api changes,
            // and its effect is keyed on the current online value.
            boolean sendingChanged = comp.K(isOnlineState) | comp.n(context) | comp.n(api);
            Object sendingCache = comp.i();
            if (sendingChanged || sendingCache == empty) {
                sendingCache = new SuspendTask(context, api, isOnlineState, pendingJobState, null, 1);
                comp.B(sendingCache);
            }
            
            FocusUtils.rememberOwnedCallback((BinaryCombiner) sendingCache, comp, onlineKey);
            
            boolean contextChanged2 = comp.n(context);
            Object contextCallbackCache = comp.i();
            if (contextChanged2 || contextCallbackCache == empty) {
                // The two callbacks capture the same context and pendingJobState in opposite
                // argument order; both are passed to SupportScreenContent and NavHostContent.
                contextCallbackCache = new PendingJobCallback(context, pendingJobState);
                comp.B(contextCallbackCache);
            }
            SuccessCallback contextCallbackCache2 = (SuccessCallback) contextCallbackCache;
            
            boolean contextChanged3 = comp.n(context);
            Object contextCallbackCache3 = comp.i();
            if (contextChanged3 || contextCallbackCache3 == empty) {
                contextCallbackCache3 = new PendingJobCallback(pendingJobState, context);
                comp.B(contextCallbackCache3);
            }
            SuccessCallback contextCallbackCache4 = (SuccessCallback) contextCallbackCache3;
            
            Integer y = ((Number) refresh.getValue()).intValue();
            Boolean key = isAuthScreen;
            Boolean b = (Boolean) isOnlineState.getValue();
            // Throws at once if the online value is null, before it is used as an effect key.
            b.getClass();
            
            boolean membershipChanged = comp.d(isAuthScreen) | comp.K(isOnlineState) | comp.n(manager) | comp.n(context);
            Object membershipCache = comp.i();
            if (membershipChanged || membershipCache == empty) {
                // This variant, tagged 1, captures the context; its effect reruns on refresh,
                // auth-screen or online changes.
                membershipCache = new FarmDataContinuation(isAuthScreen, manager, context, isOnlineState, null, 1);
                comp.B(membershipCache);
            }
            
            FocusUtils.rememberTripleKeyedCallback(y, key, b, (BinaryCombiner) membershipCache, comp);
            
            Boolean offlineQueueKey = isAuthScreen;
            Boolean offlineQueueKey2 = (Boolean) isOnlineState.getValue();
            offlineQueueKey2.getClass();
            boolean farmDataChanged = comp.d(isAuthScreen) | comp.K(isOnlineState) | comp.n(manager) | comp.n(container);
            Object farmDataCache = comp.i();
            if (farmDataChanged || farmDataCache == empty) {
                // This variant, tagged 2, captures the container instead of the context; its
                // effect is keyed only on the auth-screen and online values, not on refresh.
                farmDataCache = new FarmDataContinuation(isAuthScreen, manager, container, isOnlineState, null, 2);
                comp.B(farmDataCache);
            }
            
            FocusUtils.rememberKeyedOwnedCallback(
                offlineQueueKey, 
                offlineQueueKey2, 
                (BinaryCombiner) farmDataCache, 
                comp
            );
            
            Integer y2 = ((Number) refresh.getValue()).intValue();
            Boolean supportKey2 = isAuthScreen;
            Boolean key4 = key3;
            
            // The support refresh effect is rebuilt when isAuthScreen, key3 or the view model
            // changes, and reruns on refresh as well.
            boolean supportChanged = comp.d(isAuthScreen) | comp.d(key3) | comp.n(supportViewModel);
            Object supportCache = comp.i();
            if (supportChanged || supportCache == empty) {
                supportCache = new SupportRefreshEffect(isAuthScreen, key3, supportViewModel, null);
                comp.B(supportCache);
            }
            
            FocusUtils.rememberTripleKeyedCallback(y2, supportKey2, key4, (BinaryCombiner) supportCache, comp);
            
            boolean routeChanged = comp.K(destination != null ? destination.W : null);
            Object routeCache = comp.i();
            if (routeChanged || routeCache == empty) {
                String cleanRoute;
                if (destination != null) {
                    String routeStr = destination.W;
                    if (routeStr != null) {
                        String baseRoute;
                        // Only the part before the first ? is checked. For example, R?id=5 becomes
                        // R when R is in topLevelRoutes, and null otherwise.
                        int queryIndex = kotlin.text.StringsKt.indexOf(routeStr, "?", 0, false);
                        if (queryIndex != -1) {
                            baseRoute = routeStr.substring(0, queryIndex);
                        } else {
                            baseRoute = routeStr;
                        }
                        if (topLevelRoutes.contains(baseRoute)) {
                            cleanRoute = baseRoute;
                        } else {
                            cleanRoute = null;
                        }
                    } else {
                        cleanRoute = null;
                    }
                } else {
                    cleanRoute = null;
                }
                routeCache = cleanRoute;
                comp.B(routeCache);
            }
            
            String currentRoute = (String) routeCache;
            
            Object syncCache = comp.i();
            if (syncCache == empty) {
                // isSyncing starts true and is created once; SessionCheckCoroutine receives it.
                MutableStateHolder isSyncing = androidx.compose.runtime.c.l(Boolean.TRUE);
                comp.B(isSyncing);
                syncCache = isSyncing;
            }
            MutableStateHolder isSyncing = (MutableStateHolder) syncCache;
            
            Boolean syncOnlineKey = (Boolean) isOnlineState.getValue();
            syncOnlineKey.getClass();
            Boolean syncAuthKey = isAuthScreen;
            // The sync task is rebuilt when the auth flag, online holder, manager, currentRoute or
            // store changes. Its effect reruns when currentRoute, the online value or the auth
            // flag changes.
            boolean syncChanged = comp.d(isAuthScreen) | comp.K(isOnlineState) | comp.n(manager) | comp.K(currentRoute) | comp.n(store);
            Object syncCacheValue = comp.i();
            if (syncChanged || syncCacheValue == empty) {
                syncCacheValue = new SessionCheckCoroutine(isAuthScreen, manager, currentRoute, store, isOnlineState, isSyncing, null);
                comp.B(syncCacheValue);
            }
            
            FocusUtils.rememberTripleKeyedCallback(
                currentRoute, 
                syncOnlineKey, 
                syncAuthKey, 
                (BinaryCombiner) syncCacheValue, 
                comp
            );
            
            // Window layout info for adaptive layout
            WindowInfo windowInfo = AdaptiveLayoutKt.rememberWindowInfo(comp);
            
            // Navigation callbacks
            boolean navChanged = comp.K(supportUnreadCount) | comp.n(navController);
            Object navCache = comp.i();
            if (navChanged || navCache == empty) {
                // navAction captures navController and the support unread count, and is rebuilt if
                // either changes.
                navCache = new ActionRunner2(10, navController, supportUnreadCount);
                comp.B(navCache);
            }
            SuccessCallback navAction = (SuccessCallback) navCache;
            
            boolean nav2Changed = comp.n(destination) | comp.n(navController);
            Object nav2Cache = comp.i();
            if (nav2Changed || nav2Cache == empty) {
                // Rebuilt on every destination change, so the click handler always sees the
                // current destination.
                nav2Cache = new DestinationClickHandler(4, destination, navController);
                comp.B(nav2Cache);
            }
            
            Callback1 extraNavAction = (Callback1) nav2Cache;
            
            // Compose screen switches
            ComposeScreens.AdaptiveScaffold(
                isAuthScreen, 
                windowInfo.isNotCompact, 
                StraightenIcons.rememberCachedState(-1416078395, 
                    new SupportScreenContent(isAuthScreen, contextCallbackCache2, contextCallbackCache4, expiryState, slotsState, key3, context, navController, navAction, isOnlineState, pendingJobState, supportUnreadCount), 
                    comp), 
                StraightenIcons.rememberCachedState(2055207430, 
                    new NavDestinationContent(navTabs, destination, extraNavAction), 
                    comp), 
                StraightenIcons.rememberCachedState(1231525959, 
                    new NavigationLambda(navController, 1), 
                    comp), 
                StraightenIcons.rememberCachedState(407844488, 
                    new ComposeContent(navTabs, destination, extraNavAction, navController, 5), 
                    comp), 
                StraightenIcons.rememberCachedState(987030604, 
                    new NavHostContent(navController, startRoute, contextCallbackCache2, contextCallbackCache4, coroutineScope, 
                        manager, api, supportUnreadCount, capabilities, feedlotActive, navAction, isFeedlotActiveTab, pendingJobState), 
                    comp), 
                comp, 
                1797504
            );
            
            ThemeTokens y3 = AppTheme.tokens;
        }
        
        RecomposeScopeImpl restartScope = comp.V();
        // A non-null restart scope gets a MainScreenRestarter carrying changedBits; this runs on
        // both the skipped and full paths.
        if (restartScope != null) {
            restartScope.d = new MainScreenRestarter(changedBits);
        }
    }
    
    /**
     * DestinationIndicator composable
     * Shows the tab row with the tab matching the current destination selected
     */
    public static final void DestinationIndicator(List items, NavDestination destination, Callback1 destFn, Composer composer, int changed) {
        // Throws at once on null items or destFn; destination may be null.
        items.getClass();
        destFn.getClass();
        androidx.compose.runtime.b comp = composer.y(-771321995);
        
        int dirty = (comp.n(items) ? 4 : 2) | changed | (comp.n(destination) ? 32 : 16) | (comp.n(destFn) ? 256 : 128);
        
        if (!comp.x(dirty & 1, (dirty & 147) != 146)) {
            comp.f();
        } else {
            ThemeTokens themeConfig = AppTheme.tokens;
            
            // selectedIndex counts the tabs passed before the first match; with no match it
            // becomes -1. For example, with tabs A, B and C and a destination routed to B, it
            // stops at 1.
            Iterator iterator = items.iterator();
            int selectedIndex = 0;
            
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                NamedIcon tab = (NamedIcon) iterator.next();
                boolean matched = false;
                
                if (destination != null) {
                    NavDestination.Companion.getClass();
                    // Walks the chain that starts at destination and is generated by
                    // LookaheadCallback.KIND_10, so a tab can match through a later destination in
                    // that chain.
                    Iterator destIterator = kotlin.sequences.SequencesKt.generateSequence(destination, LookaheadCallback.KIND_10).iterator();
                    
                    while (true) {
                        if (!destIterator.hasNext()) {
                            break;
                        }
                        NavDestination dest = (NavDestination) destIterator.next();
                        String route = dest.W;
                        // The route is cut at its first ? before comparing, so R?x=1 matches a tab
                        // routed to R; the null-safe equality lets a null route simply not match.
                        String destRoute = route != null 
                            ? (String) CollectionUtils.firstOrNull(
                                kotlin.text.StringsKt.split(route, new String[]{"?"}, false, 0)
                              ) 
                            : null;
                        
                        if (AppUtils.equalsNullSafe(destRoute, tab.route)) {
                            matched = true;
                            break;
                        }
                    }
                }
                
                if (matched) {
                    break;
                }
                selectedIndex++;
            }
            
            // No match, including a null destination, falls back to index 0, so the first tab
            // shows as selected.
            int finalIndex = selectedIndex >= 0 ? selectedIndex : 0;
            
            Modifier indicatorModifier = ModifierExtensionsKt.withTint(
                ModifierExtensions.padding(Modifier.Companion, 12.0f, 0.0f, 2),
                CornerShapes.roundedTop(20.0f, 20.0f)
            );
            
            Color.Companion.getClass();
            
            // TabRowContent receives the chosen index, destFn and the tab list inside a surface
            // with rounded top corners.
            SurfaceContainer.show(
                indicatorModifier,
                Color.e,
                0L,
                8.0f,
                null,
                StraightenIcons.rememberCachedState(1967635054, 
                    new TabRowContent(finalIndex, 1, destFn, items), 
                    comp),
                comp,
                199728
            );
            
            ThemeTokens localThemeConfig = AppTheme.tokens;
        }
        
        RecomposeScopeImpl restartScope = comp.V();
        if (restartScope != null) {
            // The restart hook re-enters with the same items, destination, destFn and changed
            // bits.
            restartScope.d = new NavDestinationContent(items, destination, destFn, changed, 2);
        }
    }
}
