/*
 * Holds two composable helpers and one abstract bounds accessor. showDialog keeps a HostedDialog
 * alive across recompositions. It reads the host View, density and layout direction, remembers a
 * UUID, and rebuilds the dialog only when the view or density changes. Dispose and update effects
 * are registered next. composeLayout emits one layout node with a cached top-start box measure
 * policy and composes the given content inside it. Each helper ends by storing a restarter object
 * on the recompose scope, when one exists, so it can be re-run with the same arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeHost {

    /**
     * The int i carries per-argument bits. Bits 1-2 belong to successCallback, bits 4-6 to
     * dialogProvider and bits 7-9 to composerState. When a field is all zero, the group's n or K
     * check fills it in.
     */
    public static final void showDialog(SuccessCallback successCallback, DialogConfig dialogProvider,
            ComposerState composerState, Composer composer, int i) {
        androidx.compose.runtime.b group =
                composer.y(826668973);
        int i2;
        if ((i & 6) == 0) {
            i2 = (group.n(successCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= group.K(dialogProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= group.n(composerState) ? 256 : 128;
        }
        // Worked example: with i = 0 and all three checks false, i2 = 2|16|128 = 146. Then 146 &
        // 147 == 146, the second argument is false and the low bit is 0. If only successCallback's
        // check is true, i2 = 148 and 148 & 147 = 144, so the second argument becomes true.
        if (group.x(i2 & 1, (i2 & 147) != 146)) {
            ThemeTokens t = AppTheme.tokens;
            View view = (View) group.M(AndroidCompositionLocals_androidKt.f);
            UnitConverter density = (UnitConverter) group.M(UiLocals.density);
            Direction direction = (Direction) group.M(UiLocals.layoutDirection);
            androidx.compose.runtime.a parentContext = group.F();
            MutableStateHolder state = androidx.compose.runtime.c.m(composerState, group);
            Object cached = group.i();
            Composer.Companion.getClass();
            ComposeKey composeKey = ComposerKeys.EMPTY;
            // The first pass stores TabStyle.DIALOG_ID in the group. Later passes reuse that
            // stored object, which is the value given to SaveableHelpers.rememberArrayState.
            if (cached == composeKey) {
                cached = TabStyle.DIALOG_ID;
                group.B(cached);
            }
            UUID dialogId = (UUID) SaveableHelpers.rememberArrayState(
                    new Object[0], (SuccessCallback) cached, group);
            boolean viewChanged = group.K(view);
            boolean changed = group.K(density) | viewChanged;
            Object cachedDialog = group.i();
            // A new HostedDialog is built only when the view or density check reports a change, or
            // when nothing is stored yet. A change in direction alone keeps the old dialog and
            // goes through the update effect further down.
            if (changed || cachedDialog == composeKey) {
                cachedDialog = new HostedDialog(successCallback, dialogProvider, view, direction, density,
                        dialogId);
                DialogContent contentLambda = new DialogContent(1, state);
                ComposerState composableLambdaInstance = new ComposerState(
                        contentLambda,
                        true, 346960332);
                HostedDialog newDialog = (HostedDialog) cachedDialog;
                DialogContentView ownerView = newDialog.contentView;
                // Order matters here: the parent context and the content state are set on the
                // owner view before shouldCreateComposition is raised and createComposition runs.
                // That way the first composition sees both.
                ownerView.setParentCompositionContext(parentContext);
                ((ObservableValue) ownerView.contentState).setValue(
                        composableLambdaInstance);
                ownerView.shouldCreateComposition = true;
                ownerView.createComposition();
                group.B(cachedDialog);
            }
            HostedDialog dialog = (HostedDialog) cachedDialog;
            boolean dialogChanged = group.n(dialog);
            Object disposeEffect = group.i();
            if (dialogChanged || disposeEffect == composeKey) {
                disposeEffect = new DialogDisposeEffect(dialog, 0);
                group.B(disposeEffect);
            }
            FocusUtils.rememberFunctionHolder(dialog, (SingleArgFunction) disposeEffect, group);
            // The update effect is rebuilt when the dialog changes, when i2's callback field
            // equals 4 or its provider field equals 32, or when the direction's ordinal changes.
            boolean updateNeeded = group.n(dialog) | ((i2 & 14) == 4) | (((i2 & 112) == 32) | group.k(direction.ordinal()));
            Object updateEffect = group.i();
            if (updateNeeded || updateEffect == composeKey) {
                updateEffect = new DialogUpdateEffect(dialog, successCallback, dialogProvider, direction);
                group.B(updateEffect);
            }
            FocusUtils.setContentProvider((SuccessCallback) updateEffect, group);
        } else {
            group.f();
        }
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new DialogRestarter(successCallback, dialogProvider, composerState, i,
                    0);
        }
    }

    /**
     * Worked example: with i = 0 and both checks false, i2 = 2|16 = 18. Since 18 & 19 == 18, the
     * second argument to group.x is false.
     */
    public static final void composeLayout(Modifier modifier, BinaryCombiner content, Composer composer,
            int i) {
        androidx.compose.runtime.b group =
                composer.y(1090521195);
        int i2;
        if ((i & 6) == 0) {
            i2 = (group.K(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= group.n(content) ? 32 : 16;
        }
        if (group.x(i2 & 1, (i2 & 19) != 18)) {
            ThemeTokens t = AppTheme.tokens;
            Object cached = group.i();
            Composer.Companion.getClass();
            if (cached == ComposerKeys.EMPTY) {
                // The measure policy is created once per group and reused afterwards, so
                // recompositions do not allocate a new box policy.
                cached = AlignmentUtils.boxMeasurePolicy(Alignments.topStart, true);
                group.B(cached);
            }
            LayoutMeasurePolicy measureRule = (LayoutMeasurePolicy) cached;
            int hashCode = Long.hashCode(group.T);
            PersistentCompositionLocalHashMap locals = group.P();
            Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(group,
                    modifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider localDefaultProvider = NodeOps.nodeFactory;
            // Tracing the masks shows that the A bits land at 4-6 and are cut off by & 896. Only
            // ((i2 >> 3) & 14) << 6 survives, plus 6. The shift at the content call below turns it
            // back into (i2 >> 3) & 14; for example, i2 = 50 gives 6.
            int i4 = ((i2 << 3) & 112 | ((i2 >> 3) & 14 | 384)) << 6 & 896 | 6;
            // Between group.C and group.T(true), the node is either created with the factory or
            // reused, based on group.S. Its measure policy, locals, hash, init and materialized
            // modifier are set in that order before the content is composed.
            group.C();
            if (group.S) {
                group.o(localDefaultProvider);
            } else {
                group.u();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, group, measureRule);
            NodeUpdater.set(NodeOps.setLocals, group, locals);
            NodeUpdater.setCompositeHash(group, hashCode, NodeOps.setKeyHash);
            NodeUpdater.init(NodeOps.initNode, group);
            NodeUpdater.set(NodeOps.setModifier, group, modifierMaterializeWithGroup);
            content.combine(group, (i4 >> 6) & 14);
            group.T(true);
        } else {
            group.f();
        }
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new LayoutRestarter(modifier, content, i,
                    0);
        }
    }

    public abstract Rect getBounds();
}
