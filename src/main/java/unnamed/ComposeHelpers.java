/*
 * Compose helpers that build and update a layout node from a factory function, plus small
 * key-event and geometry utilities. MainContent forwards to ComposeViewContent with fixed flags.
 * ComposeViewContent builds or reuses a LayoutNodeFactory from the factory, context, composition
 * context, registry, key hash and current View. It then pushes the modifier, the density and
 * layout-direction locals, and the update and release callbacks onto the node. Both composables
 * store a replay lambda with their original arguments on the scope returned by V().
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public abstract class ComposeHelpers {
    /**
     * Passes a fixed 27702 as the flags instead of i; that value already has bits in every slot
     * ComposeViewContent tests (i & 6, 48, 3072, 24576), so none of its n or K checks on the
     * arguments run.
     */
    public static final void MainContent(SingleArgFunction factory, Modifier modifier, SingleArgFunction update, Composer composer, int i) {
        androidx.compose.runtime.b composerImpl = composer.y(-1783766393);
        // When x(...) returns false, only f() is called. Its second argument is false only when i
        // & 147 equals 146, meaning bits 2, 16 and 128 are set and bit 1 is clear: i = 146 gives
        // false, while 147 or 0 give true.
        if (composerImpl.x(i & 1, (i & 147) != 146)) {
            ThemeTokens themeTokens = AppTheme.INSTANCE;
            ComposeViewContent(factory, modifier, update, composerImpl, 27702);
        } else {
            composerImpl.f();
        }
        // Whichever branch ran, a non-null scope from V() gets a ReplayLambda holding the same
        // arguments and the incoming i.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ReplayLambda(factory, modifier, update, i, 1);
        }
    }

    /**
     * Builds dirty2 from i slot by slot. Where i leaves a slot clear, the result of n or K on that
     * argument picks the higher bit (4, 32, 2048, 16384) or the lower one (2, 16, 1024, 8192). 384
     * is always ORed in.
     */
    public static final void ComposeViewContent(SingleArgFunction factory, Modifier modifier, SingleArgFunction update, Composer composer, int i) {
        UiValueMapper uiValueMapper = UiValueMapper.MAPPER_13;
        androidx.compose.runtime.b composerImpl = composer.y(-180024211);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.n(factory) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = ((i & 48) == 0 ? dirty | (composerImpl.K(modifier) ? 32 : 16) : dirty) | 384;
        if ((i & 3072) == 0) {
            dirty2 |= composerImpl.n(uiValueMapper) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty2 |= composerImpl.n(update) ? 16384 : 8192;
        }
        // The mask 9363 keeps bits 1, 2, 16, 128, 1024 and 8192, and the second argument is false
        // only when exactly 2, 16, 128, 1024 and 8192 remain. From MainContent, dirty2 = 27702 |
        // 384 = 28086, which masks to 9362, so it is false there.
        if (composerImpl.x(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            ThemeTokens themeTokens = AppTheme.INSTANCE;
            // hashCode is read from T before the group and locals below, and is later given to
            // contentIfInvalid with fabShape.
            int hashCode = Long.hashCode(composerImpl.T);
            // The caller's modifier is chained with the interop, focus, focus-target and semantics
            // elements, in that order, before materializeWithGroup resolves it.
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier.e(ViewInteropElement.INSTANCE)
                    .e(ViewFocusElement.INSTANCE).e(ViewFocusTargetElement.INSTANCE).e(ViewSemanticsElement.INSTANCE));
            UnitConverter unitConverter = (UnitConverter) composerImpl.M(UiLocals.density);
            Direction layoutHints = (Direction) composerImpl.M(UiLocals.layoutDirection);
            PersistentCompositionLocalHashMap persistentCompositionLocalHashMap = composerImpl.P();
            ValueProvider valueProvider = (ValueProvider) composerImpl.M(ValueProviderLocal.LOCAL);
            SavedStateOwner layoutProvider = (SavedStateOwner) composerImpl.M(LayoutProviderLocal.LOCAL);
            composerImpl.L(1314774735);
            ThemeTokens themeTokens2 = AppTheme.INSTANCE;
            int compoundKeyHash = Long.hashCode(composerImpl.h());
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.b);
            androidx.compose.runtime.a compositionContext = composerImpl.F();
            // Keeps dirty2's bits 2, 4 and 8 for the factory slot; with MainContent's flags this
            // is 6.
            int factoryBits = dirty2 & 14;
            xv3 stateRegistry = (xv3) composerImpl.M(RegistryLocals.CURRENT);
            View view = (View) composerImpl.M(AndroidCompositionLocals_androidKt.f);
            // The non-short-circuit | runs every n and k check even after one is true. The factory
            // term calls K(factory) only when (factoryBits & 14) ^ 6 exceeds 4; otherwise it is
            // true only when factoryBits & 6 is 4. So 6 adds nothing and 4 adds true.
            boolean invalid = composerImpl.n(context)
                    | ((factoryBits & 14 ^ 6) > 4 && composerImpl.K(factory) || (factoryBits & 6) == 4)
                    | composerImpl.n(compositionContext) | composerImpl.n(stateRegistry)
                    | composerImpl.k(compoundKeyHash) | composerImpl.n(view);
            Object remembered = composerImpl.i();
            if (!invalid) {
                Composer.Companion.getClass();
            }
            // A new LayoutNodeFactory is built and passed to B when invalid is true or i()
            // returned ComposerConstants.EMPTY. Otherwise the object from i() is reused, and it
            // must also be a SuccessCallback for the cast below.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                LayoutNodeFactory layoutNodeFactory = new LayoutNodeFactory(context, factory, compositionContext, stateRegistry, compoundKeyHash, view);
                composerImpl.B(layoutNodeFactory);
                remembered = layoutNodeFactory;
            }
            SuccessCallback successCallback = (SuccessCallback) remembered;
            composerImpl.u0();
            // The callback is passed to o() only when S is true; otherwise u() is called without
            // it.
            if (composerImpl.S) {
                composerImpl.o(successCallback);
            } else {
                composerImpl.u();
            }
            ComposeUiNode.Companion.getClass();
            // Each contentIfChanged pairs a LayoutDefaults or ShapeDefaults key with a value read
            // above. The hash step runs before update and uiValueMapper are applied, and
            // uiValueMapper is applied last.
            NodeUpdater.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentCompositionLocalHashMap);
            NodeUpdater.contentIfChanged(ShapeDefaults.SET_MODIFIER, composerImpl, materialized);
            NodeUpdater.contentIfChanged(ShapeDefaults.SET_UNIT_CONVERTER, composerImpl, unitConverter);
            NodeUpdater.contentIfChanged(ShapeDefaults.SET_VALUE_PROVIDER, composerImpl, valueProvider);
            NodeUpdater.contentIfChanged(ShapeDefaults.SET_LAYOUT_PROVIDER, composerImpl, layoutProvider);
            NodeUpdater.contentIfChanged(ShapeDefaults.SET_LAYOUT_HINTS, composerImpl, layoutHints);
            NodeUpdater.contentIfInvalid(composerImpl, hashCode, LayoutDefaults.fabShape);
            NodeUpdater.contentIfChanged(ShapeDefaults.SET_UPDATE, composerImpl, update);
            NodeUpdater.contentIfChanged(ShapeDefaults.SET_RELEASE, composerImpl, uiValueMapper);
            composerImpl.T(true);
            composerImpl.T(false);
        } else {
            composerImpl.f();
        }
        // As in MainContent, a non-null scope gets a ViewReplayLambda carrying the original
        // arguments and i.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ViewReplayLambda(factory, modifier, update, i, 1);
        }
    }

    /**
     * Returns layoutNode.f0 as is; a null value throws the exception built by
     * CommonUtils.illegalState instead of returning null.
     */
    public static final AndroidViewHolder requireLayoutState(LayoutNode layoutNode) {
        AndroidViewHolder layoutNodeImpl = layoutNode.f0;
        if (layoutNodeImpl != null) {
            return layoutNodeImpl;
        }
        throw CommonUtils.illegalState("Required value was null.");
    }

    /**
     * Inclusive on every edge: f must lie from rect.a to rect.c and f2 from rect.b to rect.d. With
     * a=0, b=0, c=10, d=5, point (10, 5) is inside and (10.5, 5) is not. A NaN coordinate fails
     * every comparison and gives false.
     */
    public static final boolean containsPoint(Rect rect, float f, float f2) {
        if (f <= rect.c && rect.a <= f && f2 <= rect.d && rect.b <= f2) {
            return true;
        }
        return false;
    }

    /**
     * Only the key code is used, mapped through KeyCodes.toKey; action and meta state play no
     * part.
     */
    public static final long toKeyId(KeyEvent keyEvent) {
        return KeyCodes.toKey(keyEvent.getKeyCode());
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action, such as
     * ACTION_MULTIPLE (2), maps to 0.
     */
    public static final int toKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            KeyEventType.Companion.getClass();
            return 2;
        } else if (action != 1) {
            KeyEventType.Companion.getClass();
            return 0;
        } else {
            KeyEventType.Companion.getClass();
            return 1;
        }
    }
}
