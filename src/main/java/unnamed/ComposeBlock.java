/*
 * Builds the body of one of two navigation destinations: variant 0 shows AppUpdateContent with the
 * current update state, and variant 1 shows DashboardScreen. Each constructor fixes the variant
 * and stores its dependencies in three untyped slots plus the nav controller. invoke switches on
 * the variant, casts the slots back, assembles the callbacks and then calls the screen composable.
 * Each callback is read from the Composer through i and replaced through B when n returns true for
 * one of its keys or the read value is ComposerKeys.EMPTY.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.data.model.AppUpdateState;
import za.co.lansarel.mobile.utils.SessionManager;

// Each callback is remembered in the composition and rebuilt only when its inputs change.
public final class ComposeBlock implements FourArgFunction {
  /**
   * Only the two constructors set this, to 0 or 1. invoke sends any value other than 0 to the
   * dashboard branch.
   */
  public final int variant;
  /**
   * primary, secondary and tertiary hold different types per variant, and invoke picks its casts
   * from variant alone. A slot read under the wrong variant fails with ClassCastException.
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  /**
   * Shared by both variants. It is the only key for every callback except the dashboard's sync
   * launcher.
   */
  public final NavControllerHolder navController;

  /**
   * Variant 0: the two callbacks are passed through unchanged, and the state holder is read again
   * on every invoke.
   */
  public ComposeBlock(SuccessCallback onSettingsClick, SuccessCallback onAboutClick, NavControllerHolder navController, MutableStateHolder appUpdateCheckState) {
    this.variant = 0;
    this.primary = onSettingsClick;
    this.secondary = onAboutClick;
    this.navController = navController;
    this.tertiary = appUpdateCheckState;
  }

  /**
   * Variant 1: the scope, session manager and API feed only the sync launcher callback.
   */
  public ComposeBlock(CoroutineScope backgroundScope, SessionManager sessionManager, LansaRelApi api, NavControllerHolder navController) {
    this.variant = 1;
    this.primary = backgroundScope;
    this.secondary = sessionManager;
    this.tertiary = api;
    this.navController = navController;
  }

  @Override // unnamed.FourArgFunction
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    RuntimeMarker marker = RuntimeMarkers.DEFAULT;
    Unit unit = Unit.INSTANCE;
    ComposeKey empty = ComposerKeys.EMPTY;
    switch (this.variant) {
      case 0:
        ContentScope scope = (ContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // getClass is called only so that a null scope or back stack entry throws
        // NullPointerException; neither value is used otherwise.
        scope.getClass();
        navBackStackEntry.getClass();
        SuccessCallback successCallback2 = (SuccessCallback) this.primary;
        SuccessCallback successCallback3 = (SuccessCallback) this.secondary;
        AnimatedFloatState updateState = (MutableStateHolder) this.tertiary;
        // Reading the value here rather than at construction hands AppUpdateContent whatever state
        // the holder has at this call.
        AppUpdateState appUpdateState = (AppUpdateState) updateState.getValue();
        NavControllerHolder navController = this.navController;
        // A new NavigationAction is built and stored through B only when n returns true for the
        // nav controller or i yields EMPTY. Otherwise the stored object is cast and reused; every
        // block below follows this pattern.
        boolean n = composer.n(navController);
        Object i3 = composer.i();
        if (n || i3 == empty) {
            i3 = new NavigationAction(navController, 6);
            composer.B(i3);
        }
        SuccessCallback successCallback4 = (SuccessCallback) i3;
        NavControllerHolder navController2 = this.navController;
        boolean n2 = composer.n(navController2);
        Object i4 = composer.i();
        // Differs from the first action only in its code, 7 instead of 6. The two fill the fourth
        // and fifth callback parameters of AppUpdateContent.
        if (n2 || i4 == empty) {
            i4 = new NavigationAction(navController2, 7);
            composer.B(i4);
        }
        AppUpdateUi.AppUpdateContent(appUpdateState, successCallback2, successCallback3, successCallback4, (SuccessCallback) i4, null, composer, 0);
        return unit;
      default:
        ContentScope scope2 = (ContentScope) obj;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
        Composer composer2 = (Composer) obj3;
        scope2.getClass();
        navBackStackEntry2.getClass();
        CoroutineScope coroutineScope = (CoroutineScope) this.primary;
        SessionManager sessionManager = (SessionManager) this.secondary;
        LansaRelApi lansaRelApi = (LansaRelApi) this.tertiary;
        // The n calls are joined with the non-short-circuit | so that n runs for every key on
        // every call, even after an earlier one returned true. Using || would skip the later
        // calls.
        boolean z = (composer2.n(coroutineScope) | composer2.n(sessionManager)) | composer2.n(lansaRelApi);
        NavControllerHolder navControllerHolder = this.navController;
        boolean z2 = composer2.n(navControllerHolder) | z;
        Object i5 = composer2.i();
        if (z2 || i5 == empty) {
            // Captures all four dependencies, so it is rebuilt when any of them is flagged. It
            // fills DashboardScreen's first parameter.
            i5 = new SyncLauncher(coroutineScope, sessionManager, lansaRelApi, navControllerHolder, 0);
            composer2.B(i5);
        }
        SuccessCallback successCallback5 = (SuccessCallback) i5;
        NavControllerHolder navController3 = this.navController;
        boolean changed3 = composer2.n(navController3);
        Object i6 = composer2.i();
        if (changed3 || i6 == empty) {
            // The only BinaryCombiner among the dashboard callbacks; it fills the second
            // parameter.
            i6 = new NavigationLambda(navController3, 0);
            composer2.B(i6);
        }
        BinaryCombiner binaryCombiner = (BinaryCombiner) i6;
        NavControllerHolder navController4 = this.navController;
        boolean changed4 = composer2.n(navController4);
        Object i7 = composer2.i();
        if (changed4 || i7 == empty) {
            // NavRouteBuilder codes 5, 6 and 7 supply the third, sixth and tenth parameters as
            // UnaryFunction values. All other parameters are NavigationAction callbacks.
            i7 = new NavRouteBuilder(navController4, 5);
            composer2.B(i7);
        }
        UnaryFunction function1 = (UnaryFunction) i7;
        NavControllerHolder navController5 = this.navController;
        boolean changed5 = composer2.n(navController5);
        Object i8 = composer2.i();
        if (changed5 || i8 == empty) {
            // Codes 24 and 25 are built here, 26 to 28 further down and 19 to 23 last. Argument
            // order in the DashboardScreen call follows these blocks, not the numeric order of the
            // codes.
            i8 = new NavigationAction(navController5, 24);
            composer2.B(i8);
        }
        SuccessCallback successCallback6 = (SuccessCallback) i8;
        NavControllerHolder navController6 = this.navController;
        boolean changed6 = composer2.n(navController6);
        Object i9 = composer2.i();
        if (changed6 || i9 == empty) {
            i9 = new NavigationAction(navController6, 25);
            composer2.B(i9);
        }
        SuccessCallback successCallback7 = (SuccessCallback) i9;
        NavControllerHolder navController7 = this.navController;
        boolean changed7 = composer2.n(navController7);
        Object i10 = composer2.i();
        if (changed7 || i10 == empty) {
            i10 = new NavRouteBuilder(navController7, 6);
            composer2.B(i10);
        }
        UnaryFunction function12 = (UnaryFunction) i10;
        NavControllerHolder navController8 = this.navController;
        boolean changed8 = composer2.n(navController8);
        Object i11 = composer2.i();
        if (changed8 || i11 == empty) {
            i11 = new NavigationAction(navController8, 26);
            composer2.B(i11);
        }
        SuccessCallback successCallback8 = (SuccessCallback) i11;
        NavControllerHolder navController9 = this.navController;
        boolean changed9 = composer2.n(navController9);
        Object i12 = composer2.i();
        if (changed9 || i12 == empty) {
            i12 = new NavigationAction(navController9, 27);
            composer2.B(i12);
        }
        SuccessCallback successCallback9 = (SuccessCallback) i12;
        NavControllerHolder navController10 = this.navController;
        boolean changed10 = composer2.n(navController10);
        Object i13 = composer2.i();
        if (changed10 || i13 == empty) {
            i13 = new NavigationAction(navController10, 28);
            composer2.B(i13);
        }
        SuccessCallback successCallback10 = (SuccessCallback) i13;
        NavControllerHolder navController11 = this.navController;
        boolean changed11 = composer2.n(navController11);
        Object i14 = composer2.i();
        if (changed11 || i14 == empty) {
            i14 = new NavRouteBuilder(navController11, 7);
            composer2.B(i14);
        }
        UnaryFunction function13 = (UnaryFunction) i14;
        NavControllerHolder navController12 = this.navController;
        boolean changed12 = composer2.n(navController12);
        Object i15 = composer2.i();
        if (changed12 || i15 == empty) {
            // Codes 19 through 23 fill parameters 11 through 15 of the call below.
            i15 = new NavigationAction(navController12, 19);
            composer2.B(i15);
        }
        SuccessCallback successCallback11 = (SuccessCallback) i15;
        NavControllerHolder navController13 = this.navController;
        boolean changed13 = composer2.n(navController13);
        Object i16 = composer2.i();
        if (changed13 || i16 == empty) {
            i16 = new NavigationAction(navController13, 20);
            composer2.B(i16);
        }
        SuccessCallback successCallback12 = (SuccessCallback) i16;
        NavControllerHolder navController14 = this.navController;
        boolean changed14 = composer2.n(navController14);
        Object i17 = composer2.i();
        if (changed14 || i17 == empty) {
            i17 = new NavigationAction(navController14, 21);
            composer2.B(i17);
        }
        SuccessCallback successCallback13 = (SuccessCallback) i17;
        NavControllerHolder navController15 = this.navController;
        boolean changed15 = composer2.n(navController15);
        Object i18 = composer2.i();
        if (changed15 || i18 == empty) {
            i18 = new NavigationAction(navController15, 22);
            composer2.B(i18);
        }
        SuccessCallback successCallback14 = (SuccessCallback) i18;
        NavControllerHolder navController16 = this.navController;
        boolean changed16 = composer2.n(navController16);
        Object i19 = composer2.i();
        if (changed16 || i19 == empty) {
            i19 = new NavigationAction(navController16, 23);
            composer2.B(i19);
        }
        // The fifteen callbacks are followed by null, the Composer and 0, in the same trailing
        // shape as the AppUpdateContent call.
        DashboardScreenKt.DashboardScreen(successCallback5, binaryCombiner, function1, successCallback6, successCallback7, function12, successCallback8, successCallback9, successCallback10, function13, successCallback11, successCallback12, successCallback13, successCallback14, (SuccessCallback) i19, null, composer2, 0);
        return unit;
    }
  }
}
