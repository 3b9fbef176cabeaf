/*
 * Builds the screen for one navigation destination from a back stack entry. invoke switches on
 * classId, reads that destination's arguments from the bundle returned by entry.a(), and passes
 * them with navigation callbacks to a screen function. Every NavigationAction, NavigationAction2
 * and NavRouteBuilder wraps the one NavControllerHolder given to the constructor, and each stored
 * value is reused across passes unless its change check is true or it equals the
 * ComposerKeys.EMPTY sentinel. Cases 0, 1, 3 and 22 look up a LifecycleHost, build creation extras
 * from it and resolve a view model before calling the screen; with no host they log and return
 * null. Case 23 resolves its model against the entry itself, so it has no such null path.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

/**
 * Content of the navigation destinations; {@code classId} selects which screen is shown.
 * Callbacks are remembered in the composer and rebuilt only when the nav controller changes.
 */
public final class RouteContent implements FourArgFunction {
    /**
     * Picks the branch of invoke: 0 to 26 each have their own case, and any other value, negative
     * or above 26, falls to the default branch, which shows the ticket detail screen.
     */
    public final int classId;
    /**
     * Each NavigationAction, NavigationAction2 and NavRouteBuilder built in invoke receives this
     * same holder. It is also the value passed to composer.n before each of those callbacks is
     * reused.
     */
    public final NavControllerHolder navController;

    /**
     * Stores both values with no checks; a null holder is accepted here and only reaches the
     * callbacks and the composer.n calls later.
     */
    public RouteContent(NavControllerHolder navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * Arguments arrive untyped. A wrong type in any of the four fails with ClassCastException at
     * its cast. A null flag, scope or entry fails with NullPointerException at the getClass or
     * intValue call, before any content is built. Returns Unit.INSTANCE on every path except
     * those that log the missing ViewModelStoreOwner, which return null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Locals shared by all branches. defaultValue is the int fallback in cases 2 and 21 when
        // the entry has no bundle, and, compared with zero, the false fallback for created in the
        // default branch. empty is the sentinel each stored value is compared with, and unit is
        // the normal result.
        int i = this.classId;
        int defaultValue = 0;
        ComposeKey empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        NavControllerHolder navController = this.navController;
        // Each branch starts with the same prologue: it checks the flag (getClass, or intValue in
        // case 23), casts scope, entry and composer, and null-checks scope and entry. Only then
        // does it read any arguments, build its callbacks and call its screen. The composer is
        // never null-checked, so a null composer fails at its first method call.
        switch (i) {
            case 0: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // With no bundle the status is null, and with a bundle that lacks the key
                // getString also yields null, so the loader can be built with null for status,
                // flag or both.
                String string = arguments != null ? arguments.getString("status") : null;
                BaseBundle arguments2 = entry.a();
                // A second entry.a() call supplies the flag. Each argument is read on its own, so
                // a missing flag does not affect the status.
                String string2 = arguments2 != null ? arguments2.getString("flag") : null;
                // The fixed number is not explained here. The same g call with it precedes every
                // view model lookup in this class, in cases 0, 1, 3, 22 and 23, and it is followed
                // by H once the model is resolved.
                composer.g(1729797275);
                // resolveOwner may give null. That path skips the model, the loader and all
                // callbacks and ends at the logged error below.
                LifecycleHost current = ViewTreeOwnerResolver.resolveOwner(composer);
                if (current != null) {
                    // When the owner is an androidx.lifecycle.b, its e() result becomes the
                    // creation extras. Any other owner gets the shared
                    // androidx.lifecycle.viewmodel.a.b object.
                    CreationExtras extras = current instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) current).e() : androidx.lifecycle.viewmodel.a.b;
                    // The third and fourth arguments are null here. Case 22 fills the fourth with
                    // a factory, and case 23 fills both with its string and its factory.
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(AnimalListViewModel.class), current, null, null, extras, composer);
                    composer.H();
                    AnimalListViewModel animalListViewModel = (AnimalListViewModel) viewModel;
                    // The single | runs all three checks on every pass instead of stopping at the
                    // first true one, so the model, the status and the flag are always handed to
                    // the composer.
                    boolean loaderChanged = composer.n(animalListViewModel) | composer.K(string) | composer.K(string2);
                    Object value = composer.i();
                    // Otherwise the loader stored on an earlier pass is reused and keeps the model
                    // and strings it was built with. A new one is made only when a check is true
                    // or the stored value is EMPTY.
                    if (loaderChanged || value == empty) {
                        value = new AnimalFilterLoader(animalListViewModel, string, string2, null, 1);
                        composer.B(value);
                    }
                    // The same two strings go to FocusUtils beside the loader, so the loader and
                    // the keys it is registered under always come from one pass.
                    FocusUtils.rememberKeyedOwnedCallback(string, string2, (BinaryCombiner) value, composer);
                    // The navigation callbacks below are checked against navController alone. A
                    // change in status or flag rebuilds the loader but leaves these three in
                    // place.
                    boolean animalChanged = composer.n(navController);
                    Object value2 = composer.i();
                    if (animalChanged || value2 == empty) {
                        value2 = new NavRouteBuilder(navController, 13);
                        composer.B(value2);
                    }
                    // NavRouteBuilder yields a one-argument callback, while NavigationAction2
                    // below yields a no-argument one, which is why the casts differ.
                    OneArgCallback onNavigateToAnimal = (OneArgCallback) value2;
                    boolean listChanged = composer.n(navController);
                    Object value3 = composer.i();
                    if (listChanged || value3 == empty) {
                        value3 = new NavigationAction2(navController, 22);
                        composer.B(value3);
                    }
                    NoArgCallback onNavigateToList = (NoArgCallback) value3;
                    boolean groupsChanged = composer.n(navController);
                    Object value4 = composer.i();
                    if (groupsChanged || value4 == empty) {
                        value4 = new NavRouteBuilder(navController, 14);
                        composer.B(value4);
                    }
                    OneArgCallback onNavigateToGroups = (OneArgCallback) value4;
                    // HerdScreen takes its callbacks in the order animal, list, groups, then the
                    // model built above. It therefore works on the same instance the loader was
                    // built around.
                    AnimalComposablesKt.HerdScreen(onNavigateToAnimal, onNavigateToList, onNavigateToGroups, animalListViewModel, composer, 0);
                    return unit;
                }
                // Reached only when resolveOwner gave null. No screen is drawn and invoke returns
                // null instead of Unit.
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // Only "due" is read. With no bundle or no such key, the loader is built with
                // null.
                String string = arguments != null ? arguments.getString("due") : null;
                composer.g(1729797275);
                LifecycleHost current = ViewTreeOwnerResolver.resolveOwner(composer);
                if (current != null) {
                    CreationExtras extras = current instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) current).e() : androidx.lifecycle.viewmodel.a.b;
                    // Same lookup as case 0, but for TreatmentFilterViewModel, again with null in
                    // the third and fourth places.
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(TreatmentFilterViewModel.class), current, null, null, extras, composer);
                    composer.H();
                    TreatmentFilterViewModel treatmentListViewModel = (TreatmentFilterViewModel) viewModel;
                    // Two checks joined with |, so both run on every pass whatever the first
                    // returns.
                    boolean loaderChanged = composer.n(treatmentListViewModel) | composer.K(string);
                    Object value = composer.i();
                    if (loaderChanged || value == empty) {
                        // StateUpdateLambda is shared with case 3. Here it wraps the treatment
                        // model with 1 as its last argument, while case 3 wraps AnimalViewModel
                        // with 2.
                        value = new StateUpdateLambda(treatmentListViewModel, string, null, 1);
                        composer.B(value);
                    }
                    // rememberOwnedCallback takes the composer before the key string, the reverse
                    // of the order rememberKeyedOwnedCallback uses in case 0.
                    FocusUtils.rememberOwnedCallback((BinaryCombiner) value, composer, string);
                    boolean addChanged = composer.n(navController);
                    Object value2 = composer.i();
                    if (addChanged || value2 == empty) {
                        // The two NavigationAction callbacks here differ only in their code, 11
                        // and 12. Swapping the numbers would swap which one reaches the add slot
                        // and which the complete-due slot of TreatmentListContent.
                        value2 = new NavigationAction(navController, 11);
                        composer.B(value2);
                    }
                    NoArgCallback onAddTreatment = (NoArgCallback) value2;
                    boolean tagChanged = composer.n(navController);
                    Object value3 = composer.i();
                    if (tagChanged || value3 == empty) {
                        value3 = new NavigationAction(navController, 12);
                        composer.B(value3);
                    }
                    NoArgCallback onCompleteDue = (NoArgCallback) value3;
                    boolean detailChanged = composer.n(navController);
                    Object value4 = composer.i();
                    if (detailChanged || value4 == empty) {
                        // A NavRouteBuilder with code 3 gives the one-argument detail callback.
                        // Code 3 also appears with NavigationAction in case 3, a different class.
                        value4 = new NavRouteBuilder(navController, 3);
                        composer.B(value4);
                    }
                    OneArgCallback onNavigateToTreatmentDetail = (OneArgCallback) value4;
                    // TreatmentListContent gets the model the loader was built around, so both
                    // read one instance.
                    TreatmentComposables.TreatmentListContent(onAddTreatment, onCompleteDue, onNavigateToTreatmentDetail, treatmentListViewModel, composer, 0);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 2: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // With no bundle the id falls back to defaultValue, 0. A bundle without the key
                // also yields 0 from getInt, so both open the detail screen for id 0, while a
                // stored 31 gives 31.
                int treatmentId = arguments != null ? arguments.getInt("treatmentId") : defaultValue;
                // This branch resolves no view model and never looks up an owner, so it always
                // returns Unit once the prologue passes.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 17);
                    composer.B(value);
                }
                NoArgCallback onNavBack = (NoArgCallback) value;
                boolean animalChanged = composer.n(navController);
                Object value2 = composer.i();
                if (animalChanged || value2 == empty) {
                    value2 = new NavRouteBuilder(navController, 4);
                    composer.B(value2);
                }
                OneArgCallback onNavigateToAnimal = (OneArgCallback) value2;
                // The treatment id is passed as a plain int, so the screen cannot tell a missing
                // id from a stored 0.
                TreatmentDetailComposables.TreatmentDetailScreen(treatmentId, onNavBack, onNavigateToAnimal, null, composer, 0);
                return unit;
            }
            case 3: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                String string = arguments != null ? arguments.getString("status") : null;
                composer.g(1729797275);
                LifecycleHost current = ViewTreeOwnerResolver.resolveOwner(composer);
                if (current != null) {
                    CreationExtras extras = current instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) current).e() : androidx.lifecycle.viewmodel.a.b;
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(AnimalViewModel.class), current, null, null, extras, composer);
                    composer.H();
                    AnimalViewModel animalViewModel = (AnimalViewModel) viewModel;
                    boolean loaderChanged = composer.n(animalViewModel) | composer.K(string);
                    Object value = composer.i();
                    if (loaderChanged || value == empty) {
                        value = new StateUpdateLambda(animalViewModel, string, null, 2);
                        composer.B(value);
                    }
                    FocusUtils.rememberOwnedCallback((BinaryCombiner) value, composer, string);
                    boolean createChanged = composer.n(navController);
                    Object value2 = composer.i();
                    if (createChanged || value2 == empty) {
                        value2 = new NavRouteBuilder(navController, 0);
                        composer.B(value2);
                    }
                    OneArgCallback onNavigateToCreateAnimal = (OneArgCallback) value2;
                    boolean subscriptionChanged = composer.n(navController);
                    Object value3 = composer.i();
                    if (subscriptionChanged || value3 == empty) {
                        value3 = new NavRouteBuilder(navController, 1);
                        composer.B(value3);
                    }
                    OneArgCallback onNavigateToSubscription = (OneArgCallback) value3;
                    boolean refreshChanged = composer.n(navController);
                    Object value4 = composer.i();
                    if (refreshChanged || value4 == empty) {
                        value4 = new NavigationAction(navController, 3);
                        composer.B(value4);
                    }
                    NoArgCallback onRefresh = (NoArgCallback) value4;
                    BreedingComposables.BreedingSummaryCard(onNavigateToCreateAnimal, onNavigateToSubscription, onRefresh, animalViewModel, composer, 0);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 4: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // Nothing is read from the entry beyond its null check; this screen depends only
                // on the three callbacks.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 9);
                    composer.B(value);
                }
                NoArgCallback onNavBack = (NoArgCallback) value;
                boolean eventChanged = composer.n(navController);
                Object value2 = composer.i();
                if (eventChanged || value2 == empty) {
                    // NavRouteBuilder code 2 builds the one-argument event callback, sitting
                    // between two NavigationAction callbacks with codes 9 and 10.
                    value2 = new NavRouteBuilder(navController, 2);
                    composer.B(value2);
                }
                OneArgCallback onNavEvent = (OneArgCallback) value2;
                boolean settingsChanged = composer.n(navController);
                Object value3 = composer.i();
                if (settingsChanged || value3 == empty) {
                    value3 = new NavigationAction(navController, 10);
                    composer.B(value3);
                }
                NoArgCallback onNavSettings = (NoArgCallback) value3;
                // SalesScreen takes back, event and settings in that order, followed by null and
                // the composer.
                SalesComposables.SalesScreen(onNavBack, onNavEvent, onNavSettings, null, composer, 0);
                return unit;
            }
            case 5: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // The fallback is the literal 0, which matches defaultValue. A bundle holding
                // saleId 42 gives 42, and no bundle gives 0.
                int saleId = arguments != null ? arguments.getInt("saleId") : 0;
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    // The only callback here is a NavigationAction2 with code 8. Its reuse depends
                    // on navController alone, not on saleId.
                    value = new NavigationAction2(navController, 8);
                    composer.B(value);
                }
                NoArgCallback onNavBack = (NoArgCallback) value;
                SaleComposables.saleDetailScreen(saleId, onNavBack, null, composer, 0);
                return unit;
            }
            case 6: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // No arguments are read; the single back callback is NavigationAction with code
                // 13.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 13);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                // SimpleScreen receives only the callback, a null and the composer.
                SimpleComposables.SimpleScreen(onBack, null, composer, 0);
                return unit;
            }
            case 7: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // Same shape as case 6, but the back callback comes from NavigationAction2 with
                // code 26.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction2(navController, 26);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                FormComposables.FormScreen(onBack, null, composer, 0);
                return unit;
            }
            case 8: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // Same shape again, with NavigationAction2 code 8 replaced by code 2.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction2(navController, 2);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                SheetComposables.SheetScreen(onBack, null, composer, 0);
                return unit;
            }
            case 9: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // eventId starts null, so a missing bundle gives null. Within a bundle only -1
                // maps to null: an absent key, read by getInt as 0, becomes Integer 0, and 12
                // stays 12.
                Integer eventId = null;
                if (arguments != null) {
                    int rawEventId = arguments.getInt("eventId");
                    // -1 marks a new event
                    eventId = rawEventId == -1 ? null : Integer.valueOf(rawEventId);
                }
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 2);
                    composer.B(value);
                }
                NoArgCallback onNavBack = (NoArgCallback) value;
                // BreedingEventScreen gets the boxed id, so null and 0 reach it as different
                // values.
                BreedingComposablesKt.BreedingEventScreen(eventId, onNavBack, null, composer, 0);
                return unit;
            }
            case 10: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // This screen reads no arguments; its only input is the back callback from
                // NavigationAction2 code 4.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction2(navController, 4);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                SubscriptionScreenUi.showSubscriptionScreen(onBack, null, composer, 0);
                return unit;
            }
            case 11: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // One back callback, NavigationAction code 14, and no argument reads.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 14);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                SyncComposables.SyncScreen(onBack, null, composer, 0);
                return unit;
            }
            case 12: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // Two no-argument callbacks, codes 19 and 20 of NavigationAction2, checked one
                // after the other against the same holder.
                boolean listChanged = composer.n(navController);
                Object value = composer.i();
                if (listChanged || value == empty) {
                    value = new NavigationAction2(navController, 19);
                    composer.B(value);
                }
                NoArgCallback onNavigateToList = (NoArgCallback) value;
                boolean backChanged = composer.n(navController);
                Object value2 = composer.i();
                if (backChanged || value2 == empty) {
                    value2 = new NavigationAction2(navController, 20);
                    composer.B(value2);
                }
                NoArgCallback onBack = (NoArgCallback) value2;
                // HerdOverviewScreen takes the list callback before the back callback.
                AnimalComposables.HerdOverviewScreen(onNavigateToList, onBack, null, composer, 0);
                return unit;
            }
            case 13: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // A single back callback from NavigationAction2 code 23, with no arguments read
                // from the entry.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction2(navController, 23);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                AnimalComposables.AddAnimalScreen(onBack, null, composer, 0);
                return unit;
            }
            case 14: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // unitId starts null and stays null without a bundle.
                Integer unitId = null;
                if (arguments != null) {
                    int rawUnitId = arguments.getInt("unitId");
                    // Any value of 0 or below maps to null, so an absent key (0), -1 and -5 all
                    // give null, while 3 gives 3. This is broader than case 9, where only -1 maps
                    // to null.
                    unitId = rawUnitId <= 0 ? null : Integer.valueOf(rawUnitId);
                }
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 4);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                // FeedEntryForm takes the nullable id first, then the back callback.
                FeedlotComposables.FeedEntryForm(unitId, onBack, null, composer, 0);
                return unit;
            }
            case 15: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                Integer unitId = null;
                if (arguments != null) {
                    int rawUnitId = arguments.getInt("unitId");
                    // Same rule as case 14: 0 or below becomes null, so unitId 8 gives 8 and 0
                    // gives null.
                    unitId = rawUnitId <= 0 ? null : Integer.valueOf(rawUnitId);
                }
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction2(navController, 16);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                // Same input shape as case 14, but the back callback comes from NavigationAction2
                // code 16 and the screen is WeighEntryForm.
                FeedlotComposables.WeighEntryForm(unitId, onBack, null, composer, 0);
                return unit;
            }
            case 16: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                Integer unitId = null;
                if (arguments != null) {
                    int rawUnitId = arguments.getInt("unitId");
                    // The unit id uses the same rule as cases 14 and 15.
                    unitId = rawUnitId <= 0 ? null : Integer.valueOf(rawUnitId);
                }
                BaseBundle arguments2 = entry.a();
                Integer sourcePenId = null;
                if (arguments2 != null) {
                    int rawSourcePenId = arguments2.getInt("sourcePenId");
                    // The pen id is mapped on its own by the same rule, so unitId 4 with
                    // sourcePenId 0 reaches TransferContent as 4 and null.
                    sourcePenId = rawSourcePenId <= 0 ? null : Integer.valueOf(rawSourcePenId);
                }
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 5);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                // Both nullable ids come before the back callback.
                TransferScreen.TransferContent(unitId, sourcePenId, onBack, null, composer, 0);
                return unit;
            }
            case 17: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // Two callbacks from different classes: NavigationAction code 29 for the list and
                // NavigationAction2 code 1 for back.
                boolean listChanged = composer.n(navController);
                Object value = composer.i();
                if (listChanged || value == empty) {
                    value = new NavigationAction(navController, 29);
                    composer.B(value);
                }
                NoArgCallback onNavigateToList = (NoArgCallback) value;
                boolean backChanged = composer.n(navController);
                Object value2 = composer.i();
                if (backChanged || value2 == empty) {
                    value2 = new NavigationAction2(navController, 1);
                    composer.B(value2);
                }
                NoArgCallback onBack = (NoArgCallback) value2;
                // CompanyOverviewScreen takes the list callback first, then back.
                FarmHerdScreensKt.CompanyOverviewScreen(onNavigateToList, onBack, null, composer, 0);
                return unit;
            }
            case 18: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // Both callbacks come from NavigationAction, codes 0 and 1.
                boolean productsChanged = composer.n(navController);
                Object value = composer.i();
                if (productsChanged || value == empty) {
                    value = new NavigationAction(navController, 0);
                    composer.B(value);
                }
                NoArgCallback onNavigateToProducts = (NoArgCallback) value;
                boolean backChanged = composer.n(navController);
                Object value2 = composer.i();
                if (backChanged || value2 == empty) {
                    value2 = new NavigationAction(navController, 1);
                    composer.B(value2);
                }
                NoArgCallback onBack = (NoArgCallback) value2;
                // screen receives products, then back, then null and the composer.
                ProductRegisterContent.screen(onNavigateToProducts, onBack, null, composer, 0);
                return unit;
            }
            case 19: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // One back callback, NavigationAction code 8, and no arguments read.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 8);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                // viewModelPanel puts 0 and null before the callback and takes the composer last,
                // an argument order unlike the other screen calls in this class.
                PanelComposables.viewModelPanel(0, null, onBack, composer);
                return unit;
            }
            case 20: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // Three callbacks: NavigationAction2 codes 24 and 25 give the no-argument create
                // and back actions, and NavRouteBuilder code 15 gives the one-argument detail
                // action.
                boolean createChanged = composer.n(navController);
                Object value = composer.i();
                if (createChanged || value == empty) {
                    value = new NavigationAction2(navController, 24);
                    composer.B(value);
                }
                NoArgCallback onNavigateToCreate = (NoArgCallback) value;
                boolean backChanged = composer.n(navController);
                Object value2 = composer.i();
                if (backChanged || value2 == empty) {
                    value2 = new NavigationAction2(navController, 25);
                    composer.B(value2);
                }
                NoArgCallback onBack = (NoArgCallback) value2;
                boolean detailChanged = composer.n(navController);
                Object value3 = composer.i();
                if (detailChanged || value3 == empty) {
                    value3 = new NavRouteBuilder(navController, 15);
                    composer.B(value3);
                }
                OneArgCallback onNavigateToDetail = (OneArgCallback) value3;
                // ticketListScreen gets create, back and detail in that order.
                SupportTicketUi.ticketListScreen(onNavigateToCreate, onBack, onNavigateToDetail, null, composer, 0);
                return unit;
            }
            case 21: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // Falls back to defaultValue, 0, when the entry has no bundle. A bundle without
                // the key also gives 0 through getInt.
                int animalId = arguments != null ? arguments.getInt("animalId") : defaultValue;
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction2(navController, 21);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                // NavRouteBuilder codes 11 and 12 both build one-argument callbacks, one for edit
                // and one for another animal. Both are checked against navController alone, so a
                // different animalId on a later pass reuses them.
                boolean editChanged = composer.n(navController);
                Object value2 = composer.i();
                if (editChanged || value2 == empty) {
                    value2 = new NavRouteBuilder(navController, 11);
                    composer.B(value2);
                }
                OneArgCallback onNavigateToEdit = (OneArgCallback) value2;
                boolean animalChanged = composer.n(navController);
                Object value3 = composer.i();
                if (animalChanged || value3 == empty) {
                    value3 = new NavRouteBuilder(navController, 12);
                    composer.B(value3);
                }
                OneArgCallback onNavigateToAnimal = (OneArgCallback) value3;
                // animalId comes first as a plain int, followed by back, edit and animal.
                AnimalDetailComposables.AnimalDetailScreen(animalId, onBack, onNavigateToEdit, onNavigateToAnimal, null, composer, 0);
                return unit;
            }
            case 22: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // The object from composer.M with AndroidCompositionLocals_androidKt.b is cast to
                // Context, and its application context is null-checked and cast to Application. A
                // context whose getApplicationContext is not an Application throws
                // ClassCastException here.
                Context applicationContext = ((Context) composer.M(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
                applicationContext.getClass();
                Application application = (Application) applicationContext;
                // The callback is built before the owner lookup, so it already exists on a pass
                // that ends in the null return below.
                boolean addedChanged = composer.n(navController);
                Object value = composer.i();
                if (addedChanged || value == empty) {
                    value = new NavigationAction(navController, 18);
                    composer.B(value);
                }
                NoArgCallback onAnimalAdded = (NoArgCallback) value;
                AddAnimalViewModel.Companion.getClass();
                // createFactory gets 0 as its second argument, where case 23 passes the animalId
                // read from the entry.
                ViewModelInitializerFactory factory = AddAnimalViewModelFactory.createFactory(application, 0);
                composer.g(1729797275);
                LifecycleHost current = ViewTreeOwnerResolver.resolveOwner(composer);
                if (current != null) {
                    CreationExtras extras = current instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) current).e() : androidx.lifecycle.viewmodel.a.b;
                    // Unlike cases 0, 1 and 3, the fourth argument is the factory built above, so
                    // the model is created through it.
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(AddAnimalViewModel.class), current, null, factory, extras, composer);
                    composer.H();
                    AnimalFormComponents.AddAnimalForm(onAnimalAdded, (AddAnimalViewModel) viewModel, composer, 0);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 23: {
                ((Integer) changedArg).intValue();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // Falls back to the literal 0 without a bundle, so an edit opened without
                // arguments builds its factory and string from 0.
                int animalId = arguments != null ? arguments.getInt("animalId") : 0;
                Context applicationContext = ((Context) composer.M(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
                applicationContext.getClass();
                Application application = (Application) applicationContext;
                boolean updatedChanged = composer.n(navController);
                Object value = composer.i();
                if (updatedChanged || value == empty) {
                    value = new NavigationAction(navController, 15);
                    composer.B(value);
                }
                NoArgCallback onAnimalUpdated = (NoArgCallback) value;
                // view model key is scoped to the edited animal
                String stringWithInt = ComposeHashUtils.toStringWithInt(animalId, "edit_animal_");
                AddAnimalViewModel.Companion.getClass();
                // The factory takes the same animalId as the string above; for id 17 both are
                // built from 17.
                ViewModelInitializerFactory factory = AddAnimalViewModelFactory.createFactory(application, animalId);
                composer.g(1729797275);
                // The extras come straight from entry.e(), with no instanceof choice and no shared
                // fallback object.
                CreationExtras extras = entry.e();
                // The entry itself is the owner, so no owner lookup is made. This branch has no
                // logged-error path and always returns Unit once the prologue passes.
                ViewModel viewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(AddAnimalViewModel.class), entry, stringWithInt, factory, extras, composer);
                composer.H();
                AddAnimalViewModel addAnimalViewModel = (AddAnimalViewModel) viewModel;
                AnimalFormComponents.AddAnimalForm(onAnimalUpdated, addAnimalViewModel, composer, 0);
                return unit;
            }
            case 24: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // Both ids use the -1-to-null rule of case 9. An absent key gives Integer 0, not
                // null, and no bundle leaves both null.
                Integer animalId = null;
                if (arguments != null) {
                    int rawAnimalId = arguments.getInt("animalId");
                    animalId = rawAnimalId == -1 ? null : Integer.valueOf(rawAnimalId);
                }
                BaseBundle arguments2 = entry.a();
                // animalIds stays a raw string and is null when absent; it is not parsed here.
                String animalIds = arguments2 != null ? arguments2.getString("animalIds") : null;
                BaseBundle arguments3 = entry.a();
                Integer treatmentId = null;
                if (arguments3 != null) {
                    int rawTreatmentId = arguments3.getInt("treatmentId");
                    treatmentId = rawTreatmentId == -1 ? null : Integer.valueOf(rawTreatmentId);
                }
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction(navController, 16);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                // ProductListScreen gets animal id, id string and treatment id, then back, then
                // two nulls before the composer.
                ProductScreens.ProductListScreen(animalId, animalIds, treatmentId, onBack, null, null, composer, 0);
                return unit;
            }
            case 25: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // Two no-argument callbacks, NavigationAction2 codes 17 and 18. They differ only
                // in their code, so their order decides which slot of TreatmentContent each fills.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction2(navController, 17);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                boolean secondChanged = composer.n(navController);
                Object value2 = composer.i();
                if (secondChanged || value2 == empty) {
                    value2 = new NavigationAction2(navController, 18);
                    composer.B(value2);
                }
                NoArgCallback onBack2 = (NoArgCallback) value2;
                TreatmentScreens.TreatmentContent(onBack, onBack2, null, composer, 0);
                return unit;
            }
            case 26: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                // NavigationAction2 code 6 gives back, and NavRouteBuilder code 8 gives the
                // one-argument ticket detail callback.
                boolean backChanged = composer.n(navController);
                Object value = composer.i();
                if (backChanged || value == empty) {
                    value = new NavigationAction2(navController, 6);
                    composer.B(value);
                }
                NoArgCallback onBack = (NoArgCallback) value;
                boolean detailChanged = composer.n(navController);
                Object value2 = composer.i();
                if (detailChanged || value2 == empty) {
                    value2 = new NavRouteBuilder(navController, 8);
                    composer.B(value2);
                }
                OneArgCallback onNavigateToTicketDetail = (OneArgCallback) value2;
                // supportTicketForm takes back first, then the detail callback.
                SupportTicketUi.supportTicketForm(onBack, onNavigateToTicketDetail, null, composer, 0);
                return unit;
            }
            default: {
                ((Integer) changedArg).getClass();
                ContentScope contentScope = (ContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                contentScope.getClass();
                entry.getClass();
                ThemeTokens themeTokens = AppTheme.tokens;
                BaseBundle arguments = entry.a();
                // Without a bundle the whole screen is skipped, yet the branch still returns Unit,
                // so this destination draws nothing.
                if (arguments != null) {
                    // An absent key reads as 0 through getInt, so the detail screen then opens for
                    // ticket 0.
                    int ticketId = arguments.getInt("ticketId");
                    BaseBundle arguments2 = entry.a();
                    // created falls back to false because defaultValue is 0. A bundle without the
                    // key also gives false from getBoolean.
                    boolean created = arguments2 != null ? arguments2.getBoolean("created") : defaultValue != 0;
                    boolean backChanged = composer.n(navController);
                    Object value = composer.i();
                    if (backChanged || value == empty) {
                        value = new NavigationAction2(navController, 5);
                        composer.B(value);
                    }
                    NoArgCallback onBack = (NoArgCallback) value;
                    // The back callback is built inside the bundle check, so a pass without a
                    // bundle neither builds it nor compares it.
                    SupportTicketUi.ticketDetailScreen(ticketId, created, onBack, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
