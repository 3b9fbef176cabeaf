/*
 * Composable for the app-update screen. It takes the caller's LoginViewModel or resolves one from
 * the nearest owner, and it remembers email and password holders, with the email seeded from the
 * view model. It turns a connectivity callback flow into state, starting from a synchronous check
 * of the active network. It then builds a login callback and a side-effect object, lays out a
 * full-size box with a background, and hands everything to AppUpdateContentBody inside
 * ScreenContainer. defaultTextFieldColors is a separate helper that derives text-field colours
 * from theme tokens.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import za.co.lansarel.mobile.data.model.AppUpdateState;

public abstract class AppUpdateUi {
    /**
     * onContinue and onDismiss are dereferenced first, so a null for either throws
     * NullPointerException before any composition work starts.
     */
    public static final void AppUpdateContent(AppUpdateState updateState, SuccessCallback onRetry, SuccessCallback onUpdate, SuccessCallback onContinue, SuccessCallback onDismiss, LoginViewModel loginViewModel, Composer parentComposer, int changed) {
        onContinue.getClass();
        onDismiss.getClass();
        androidx.compose.runtime.b composer = parentComposer.y(1168231599);
        // Each parameter adds one of two bits depending on the composer check, and 0x10000 is
        // always added for the view-model slot. For example, with changed 0 and only onRetry
        // reported changed, dirty is 2|32|128|1024|8192|0x10000.
        int dirty = changed | (composer.K(updateState) ? 4 : 2) | (composer.n(onRetry) ? 32 : 16) | (composer.n(onUpdate) ? 256 : 128) | (composer.n(onContinue) ? 2048 : 1024)
                | (composer.n(onDismiss) ? 16384 : 8192) | 0x10000;
        LoginViewModel loginViewModel2;
        // When this check is false, the body is skipped and the else branch only keeps the
        // caller's loginViewModel for the restart lambda.
        if (composer.x(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.s0();
            int dirty2;
            // The caller's loginViewModel is kept only when the low bit of changed is set and
            // composer.b0() is false. Otherwise a LoginViewModel is resolved from the owner that
            // ViewTreeOwnerResolver finds. In both branches the bits 0x70000 are cleared from
            // dirty2.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.f();
                dirty2 = dirty & ~0x70000;
                loginViewModel2 = loginViewModel;
            } else {
                composer.g(1729797275);
                LifecycleHost current = ViewTreeOwnerResolver.resolveOwner(composer);
                // With no owner the method logs and returns at once, so nothing below runs,
                // including the restart-lambda registration at the end.
                if (current == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = current instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) current).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel viewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(LoginViewModel.class), current, null, null, extras, composer);
                composer.T(false);
                loginViewModel2 = (LoginViewModel) viewModel;
                dirty2 = dirty & ~0x70000;
            }
            composer.U();
            ThemeTokens tokens = AppTheme.tokens;
            Object rememberedValue = composer.i();
            ComposeKey emptyMarker = ComposerKeys.emptyMarker;
            // Email is seeded from userEmail, with null mapped to an empty string. The holder is
            // built only while the lookup yields emptyMarker, so later changes to userEmail do not
            // reseed it.
            if (rememberedValue == emptyMarker) {
                String str = loginViewModel2.userEmail;
                rememberedValue = androidx.compose.runtime.c.l(str == null ? "" : str);
                composer.B(rememberedValue);
            }
            MutableStateHolder email = (MutableStateHolder) rememberedValue;
            Object rememberedValue2 = composer.i();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = androidx.compose.runtime.c.l("");
                composer.B(rememberedValue2);
            }
            MutableStateHolder password = (MutableStateHolder) rememberedValue2;
            ReadonlyStateFlow uiState = loginViewModel2.currentUiState;
            UrlOpener uriHandler = (UrlOpener) composer.M(UiLocals.uriHandler);
            Context context = (Context) composer.M(AndroidCompositionLocals_androidKt.b);
            MutableValueState uiStateHolder = (MutableValueState) uiState;
            // loading is read from the state's value at this composition and is true only for a
            // LoadingState.
            boolean loading = (LoginUiState) uiStateHolder.getValue() instanceof LoadingState;
            context.getClass();
            ChannelFlowBuilder networkCallback = new ChannelFlowBuilder(29, null, context);
            // A callback flow with the default buffer (-2, suspending when full), in no extra context.
            Flow networkFlow = FlowKt.distinctUntilChanged(FlowKt.callbackFlow(networkCallback));
            // getSystemService may return null; then connected is false, the same as when there is
            // no active network or no capabilities.
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // Online only when the active network is internet-capable and validated
            boolean connected;
            Network activeNetwork;
            NetworkCapabilities capabilities;
            if (connectivityManager != null && (activeNetwork = connectivityManager.getActiveNetwork()) != null
                    && (capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null
                    && capabilities.hasCapability(12) && capabilities.hasCapability(16)) {
                connected = true;
            } else {
                connected = false;
            }
            MutableStateHolder networkAvailable = androidx.compose.runtime.c.c(networkFlow, connected, null, composer, 0, 2);
            int continueFlags = dirty2 & 0x1c00;
            // continueFlags equals 2048 only when onContinue was reported changed. dirty gets 2048
            // for a change and 1024 otherwise, and the mask 0x1c00 keeps just those bits. The
            // callback is therefore rebuilt when composer.n(loginViewModel2) is true, when
            // onContinue changed, or when nothing is stored yet.
            boolean changedInstance = composer.n(loginViewModel2) | continueFlags == 2048;
            Object rememberedValue3 = composer.i();
            if (changedInstance || rememberedValue3 == emptyMarker) {
                // ContinueCallback receives the email and password holders themselves rather than
                // their current strings.
                rememberedValue3 = new ContinueCallback(loginViewModel2, onContinue, email, password, 3);
                composer.B(rememberedValue3);
            }
            SuccessCallback onLogin = (SuccessCallback) rememberedValue3;
            boolean changedInstance2 = composer.n(loginViewModel2) | composer.n(context) | continueFlags == 2048;
            Object rememberedValue4 = composer.i();
            if (changedInstance2 || rememberedValue4 == emptyMarker) {
                // AnimalFilterLoader is rebuilt on the same keys plus context, then passed to
                // FocusUtils.rememberOwnedCallback with the constant UnitResult.INSTANCE as its
                // key.
                AnimalFilterLoader animalFilterLoader = new AnimalFilterLoader(loginViewModel2, context, onContinue, null, 5);
                composer.B(animalFilterLoader);
                rememberedValue4 = animalFilterLoader;
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) rememberedValue4, composer, UnitResult.INSTANCE);
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            companion.getClass();
            Modifier modifier = BackgroundModifiers.background(fillElement, SurfaceModifiers.backgroundBrush);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeFactory = LayoutDefaults.dividerStyle;
            composer.C();
            if (composer.S) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, measurePolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, localMap);
            TextFieldComposables.contentIfInvalid(composer, compoundKeyHash, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);
            // The body lambda receives every callback, holder and flag built above.
            // ScreenContainer gets the same full-size element that the background box uses.
            AdaptiveLayoutKt.ScreenContainer(fillElement,
                    StraightenIcons.rememberCachedState(-1851101538, new AppUpdateContentBody(updateState, onRetry, onUpdate, loginViewModel2, loading, onContinue, onDismiss, context, uriHandler, email, onLogin, password, uiStateHolder, networkAvailable), composer),
                    composer, 54);
            composer.T(true);
        } else {
            composer.f();
            loginViewModel2 = loginViewModel;
        }
        RecomposeScopeImpl endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            // The scope's d field gets a ComposableLambda2 holding the original arguments and
            // changed, but with loginViewModel2 in place of the passed view model.
            endRestartGroup.d = new ComposableLambda2(updateState, onRetry, onUpdate, onContinue, onDismiss, loginViewModel2, changed);
        }
    }

    /**
     * Passes accent for the first two colour slots, then surface given to Color.b with 0.72 for
     * two slots, then onBackground given with 0.12 for two more. A 0L follows each pair before all
     * of it goes to PlatformCompat.colors.
     */
    public static final ColorSet defaultTextFieldColors(Composer composer) {
        ThemeTokens tokens = AppTheme.tokens;
        long surface = ColorTokens.surface;
        long alpha = Color.b(0.72f, surface);
        long alpha2 = Color.b(0.72f, surface);
        long onBackground = ColorTokens.onBackground;
        long alpha3 = Color.b(0.12f, onBackground);
        long alpha4 = Color.b(0.12f, onBackground);
        long accent;
        return PlatformCompat.colors(accent = ColorTokens.accent, accent, 0L, alpha, alpha2, 0L, alpha3, alpha4, 0L, composer, 2147477452);
    }
}
