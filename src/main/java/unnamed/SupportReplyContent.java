/*
 * Composable content lambda for a navigation destination. It reads the pending-reply data, builds
 * cached click callbacks and renders HerdCapabilityComposables.CapabilitiesContent with them.
 * Seven callbacks are NavigationAction2 instances over the same NavControllerHolder, with action
 * codes 9 through 15. An eighth is a SyncLauncher over the coroutine scope, session manager, API
 * and holder, while onReply is forwarded as given.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.SupportPendingReplyData;
import za.co.lansarel.mobile.utils.SessionManager;

import kotlin.Unit;

public final class SupportReplyContent implements FourArgFunction {
    public final LansaRelApi api;
    public final HerdCapabilities capabilities;
    public final boolean canReply;
    public final CoroutineScope navController;
    /**
     * Its value is read as SupportPendingReplyData. A null value counts as zero pending replies.
     */
    public final AnimatedFloatState pendingReplyCount;
    public final SuccessCallback onReply;
    public final SessionManager sessionManager;
    /**
     * Shared by all seven navigation callbacks and the sync launcher, and checked before each of
     * them is reused.
     */
    public final NavControllerHolder state;

    public SupportReplyContent(HerdCapabilities capabilities, boolean canReply, NavControllerHolder state, SuccessCallback onReply, CoroutineScope navController, SessionManager sessionManager, LansaRelApi api, AnimatedFloatState pendingReplyCount) {
        this.capabilities = capabilities;
        this.canReply = canReply;
        this.state = state;
        this.onReply = onReply;
        this.navController = navController;
        this.sessionManager = sessionManager;
        this.api = api;
        this.pendingReplyCount = pendingReplyCount;
    }

    /**
     * The arguments arrive as scope, back-stack entry, Composer and flags. Each is cast, so an
     * argument of the wrong type fails with ClassCastException, and the getClass calls throw on
     * null. Only the Composer is used after these checks.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object flags) {
        ((ContentScope) scope).getClass();
        ((NavBackStackEntry) backStackEntry).getClass();
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        ThemeTokens theme = AppTheme.tokens;
        SupportPendingReplyData pendingReplyData = (SupportPendingReplyData) this.pendingReplyCount.getValue();
        // Example: pending data reporting 3 passes a count of 3 to the content, and no pending
        // data passes 0.
        final int count = pendingReplyData != null ? pendingReplyData.getCount() : 0;
        final NavControllerHolder state = this.state;
        // Each callback is remembered and only recreated when its inputs change
        boolean stateChanged = composer.n(state);
        Object key = composer.i();
        Composer.Companion.getClass();
        ComposeKey key2 = ComposerKeys.empty;
        // The non-short-circuit | evaluates both sides. A new NavigationAction2 with code 9
        // replaces the cached object when composer.n(state) is true or composer.i() returned the
        // ComposerKeys.empty marker. The next six blocks repeat this pattern with codes 10 to 15.
        if (stateChanged | (key == key2)) {
            key = new NavigationAction2(state, 9);
            composer.B(key);
        }
        final SuccessCallback onSupportClick = (SuccessCallback) key;
        boolean stateChanged3 = composer.n(state);
        Object key3 = composer.i();
        if (stateChanged3 | (key3 == key2)) {
            key3 = new NavigationAction2(state, 10);
            composer.B(key3);
        }
        final SuccessCallback onSupportAdminClick = (SuccessCallback) key3;
        boolean stateChanged4 = composer.n(state);
        Object key4 = composer.i();
        if (stateChanged4 | (key4 == key2)) {
            key4 = new NavigationAction2(state, 11);
            composer.B(key4);
        }
        final SuccessCallback onAdminEngagementClick = (SuccessCallback) key4;
        boolean stateChanged5 = composer.n(state);
        Object key5 = composer.i();
        if (stateChanged5 | (key5 == key2)) {
            key5 = new NavigationAction2(state, 12);
            composer.B(key5);
        }
        final SuccessCallback onDisputesClick = (SuccessCallback) key5;
        boolean stateChanged6 = composer.n(state);
        Object key6 = composer.i();
        if (stateChanged6 | (key6 == key2)) {
            key6 = new NavigationAction2(state, 13);
            composer.B(key6);
        }
        final SuccessCallback onTutorialsClick = (SuccessCallback) key6;
        boolean stateChanged7 = composer.n(state);
        Object key7 = composer.i();
        if (stateChanged7 | (key7 == key2)) {
            key7 = new NavigationAction2(state, 14);
            composer.B(key7);
        }
        final SuccessCallback onAdminCommunicationsClick = (SuccessCallback) key7;
        boolean stateChanged8 = composer.n(state);
        Object key8 = composer.i();
        if (stateChanged8 | (key8 == key2)) {
            key8 = new NavigationAction2(state, 15);
            composer.B(key8);
        }
        final SuccessCallback onAdminEmailsClick = (SuccessCallback) key8;
        CoroutineScope coroutineScope2 = this.navController;
        SessionManager sessionManager = this.sessionManager;
        LansaRelApi api = this.api;
        // The launcher depends on four inputs. The non-short-circuit | makes composer.n run for
        // every one of them, even after an earlier one returned true.
        boolean launcherInputsChanged = composer.n(coroutineScope2) | composer.n(sessionManager) | composer.n(api) | composer.n(state);
        Object key9 = composer.i();
        if (launcherInputsChanged | (key9 == key2)) {
            key9 = new SyncLauncher(this.navController, this.sessionManager, this.api, this.state, 1);
            composer.B(key9);
        }
        final SuccessCallback onWhatsappTabClick = (SuccessCallback) key9;
        // The final argument is 0, and count is placed between onReply and the WhatsApp-tab
        // callback.
        HerdCapabilityComposables.CapabilitiesContent(this.capabilities, this.canReply, onSupportClick, onSupportAdminClick, onAdminEngagementClick, onDisputesClick, onTutorialsClick, onAdminCommunicationsClick, onAdminEmailsClick, this.onReply, count, onWhatsappTabClick, composer, 0);
        return Unit.INSTANCE;
    }
}
