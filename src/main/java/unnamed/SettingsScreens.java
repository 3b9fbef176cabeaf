/*
 * Composes a settings block: a box that hosts an optional error row and a footer, and separately a
 * switch drawn on SwitchCanvas. showContentBlock remembers a coroutine scope and an expanded
 * MutableStateHolder. It passes both to showErrorRow only while forceAdvanced.isActive() is true,
 * passes expanded to showFooter, and then hands a remembered ControllerCallback to FocusUtils.
 * Every function first folds its per-parameter checks into $dirty, runs its body when x returns
 * true and calls f otherwise, and at the end stores a restarter holding its original arguments and
 * $changed in d of whatever V returns.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;

public abstract class SettingsScreens {
    /**
     * The box always contains the footer, and contains the error row only when forceAdvanced is
     * active. Both children share the same expanded state, while the scope remembered here goes
     * only to the error row.
     */
    public static final void showContentBlock(PositionCalculator item, ComposerState content, FilterController forceAdvanced, Modifier restoredValue, ComposerState initialValue, Composer $composer, int $changed) {
        androidx.compose.runtime.b composerImpl = $composer.y(-1221877520);
        int $dirty;
        // $dirty keeps one 3-bit slot per parameter, starting at bit 1. When the caller left a
        // slot's two low bits at zero, the slot gets the higher value if K, n or d reports true
        // and the lower value otherwise; for example item gets 4 or 2, and content gets 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.K(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.n(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 9 of $changed chooses whether forceAdvanced is checked with n or with K.
            $dirty |= (($changed & 0x200) == 0 ? composerImpl.K(forceAdvanced) : composerImpl.n(forceAdvanced)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.K(restoredValue) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Slots 4 to 7 test the fixed values null, false, true and false instead of
            // parameters; the children later receive them through the bit shifts below.
            $dirty |= composerImpl.n(null) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composerImpl.d(false) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composerImpl.d(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composerImpl.d(false) ? 8388608 : 4194304;
        }
        int $dirty2 = (0x6000000 & $changed) == 0 ? $dirty | (composerImpl.n(initialValue) ? 67108864 : 33554432) : $dirty;
        // The second argument is false only when bit 0 is clear and each masked bit 1, 4, 7, up to
        // 25 is set, that is, every slot took its lower value: 2 + 16 + 128 + ... + 33554432 =
        // 38347922.
        if (composerImpl.x($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            ThemeTokens theme = AppTheme.tokens;
            Object scopeValue = composerImpl.i();
            Composer.Companion.getClass();
            ComposeKey empty = ComposerKeys.empty;
            // The scope is built from q()'s context only on the pass where i() returns the empty
            // key; later passes cast whatever i() returns.
            if (scopeValue == empty) {
                kotlin.coroutines.CoroutineContext context = composerImpl.q();
                RememberedCoroutineScope remembered = new RememberedCoroutineScope(context);
                composerImpl.B(remembered);
                scopeValue = remembered;
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object expandedValue = composerImpl.i();
            // The Boolean.FALSE state is created once in the same way and then handed to both
            // children, so a change made by the error row is visible to the footer.
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.c.l(Boolean.FALSE);
                composerImpl.B(expandedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedValue;
            EmptyModifier emptyModifier = Modifier.Companion;
            Alignment.Companion.getClass();
            // Box node hosting the error row and the footer
            LayoutMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.E();
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materialize(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = LayoutDefaults.nodeFactory;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composerImpl, policy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composerImpl, localMap);
            HashSetter setKeyHash = LayoutDefaults.setKeyHash;
            // The key hash is rewritten when S is set or when the value from i() differs from
            // keyHash, and the write is skipped when they are equal.
            if (composerImpl.S || !AppUtils.equalsNullSafe(composerImpl.i(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(LayoutDefaults.setModifier, composerImpl, materialized);
            if (forceAdvanced.isActive()) {
                // Each branch uses its own L key and ends with T(false), so both branches open and
                // close with the same pair of calls whether or not the row is shown.
                composerImpl.L(-1891243071);
                // Repacks slots for showErrorRow: item stays in bits 1-3, forceAdvanced moves from
                // bits 7-9 to 4-6, the null slot moves from 13-15 to 7-9, and content moves from
                // 4-6 to 19-21 by << 15. The constant 0x30000 fills expanded's slot.
                showErrorRow(item, forceAdvanced, scope, false, expanded, content, composerImpl,
                        $dirty2 & 0xe | 0x30000 | $dirty2 >> 3 & 0x70 | $dirty2 >> 6 & 0x380 | $dirty2 << 15 & 0x380000);
                composerImpl.T(false);
            } else {
                composerImpl.L(-1890863476);
                composerImpl.T(false);
            }
            // Repacks slots for showFooter: the true slot moves from 19-21 to 1-3, forceAdvanced
            // from 7-9 to 4-6, the false slot from 22-24 to 10-12, restoredValue from 10-12 to
            // 13-15, and initialValue from 25-27 to 16-18. The constant 0x180 fills expanded's
            // slot.
            showFooter(forceAdvanced, expanded, restoredValue, initialValue, composerImpl,
                    $dirty2 >> 18 & 0xe | 0x180 | $dirty2 >> 3 & 0x70 | $dirty2 >> 12 & 0x1c00 | 0xe000 & $dirty2 << 3 | $dirty2 >> 9 & 0x70000);
            composerImpl.T(true);
            // Evaluates to 1 when forceAdvanced's slot is exactly 256, or when bit 9 is set and
            // n(forceAdvanced) is true. In that case a new ControllerCallback replaces the stored
            // one; otherwise a callback is built only on the empty-key pass.
            int controllerChanged = ($dirty2 & 0x380) != 256 && (($dirty2 & 0x200) == 0 || !composerImpl.n(forceAdvanced)) ? 0 : 1;
            Object effect = composerImpl.i();
            if (controllerChanged != 0 || effect == empty) {
                effect = new ControllerCallback(6, forceAdvanced);
                composerImpl.B(effect);
            }
            FocusUtils.rememberFunctionHolder(forceAdvanced, (ValueCallback) effect, composerImpl);
        } else {
            composerImpl.f();
        }
        // The stored ComposableContent carries the original arguments and $changed, not $dirty2,
        // together with tag 2.
        RecomposeScopeImpl scopeImpl = composerImpl.V();
        if (scopeImpl != null) {
            scopeImpl.d = new ComposableContent(item, content, forceAdvanced, restoredValue, initialValue, $changed, 2);
        }
    }

    /**
     * Draws a switch whose elevation and color follow checked and enabled. It can be toggled only
     * when onCheckedChange is non-null, and the colors default to a set cached on the current
     * palette.
     */
    public static final void showSwitchItem(boolean checked, SuccessCallback onCheckedChange, Modifier modifier, boolean enabled, FourColors colors, Composer $composer, int $changed) {
        androidx.compose.runtime.b composerImpl = $composer.y(408580840);
        // Only checked and onCheckedChange are tested; 0x32d80 presets the other slots. With d and
        // n both false and bit 0 clear, $dirty & 0x12493 is 0x12492 = 74898, so the second
        // argument to x is false.
        int $dirty = $changed | (composerImpl.d(checked) ? 4 : 2) | (composerImpl.n(onCheckedChange) ? 32 : 16) | 0x32d80;
        Modifier currentModifier;
        FourColors currentColors;
        if (composerImpl.x($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composerImpl.s0();
            // When bit 0 of $changed is set and b0() is false, the caller's modifier and colors
            // are kept after f(). Otherwise the defaults replace them and enabled is forced to
            // true whatever the caller passed.
            if (($changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                currentModifier = modifier;
                currentColors = colors;
            } else {
                currentModifier = Modifier.Companion;
                ThemeTokens theme = AppTheme.tokens;
                AppColorScheme colorSet = (AppColorScheme) composerImpl.M(ColorPalettes.primaryPalette);
                // Default colors are built once and cached on the color set
                currentColors = colorSet.cachedSwitchColors;
                if (currentColors == null) {
                    currentColors = new FourColors(ColorPalettes.getColor(colorSet, SwitchTokens.checkedColor), ColorPalettes.getColor(colorSet, SwitchTokens.uncheckedColor),
                            Color.b(0.38F, ColorPalettes.getColor(colorSet, SwitchTokens.disabledCheckedColor)),
                            Color.b(0.38F, ColorPalettes.getColor(colorSet, SwitchTokens.disabledUncheckedColor)));
                    colorSet.cachedSwitchColors = currentColors;
                }
                enabled = true;
            }
            composerImpl.U();
            ThemeTokens theme = AppTheme.tokens;
            // The elevation target is 6 when checked and 0 otherwise, animated with the
            // FastSpatial spec.
            AnimatedFloatState elevation = FloatAnimations.animate(checked ? 6.0F : 0.0F, AnimationSpecFactory.rememberSpec(AnimationSpeed.FastSpatial, composerImpl), composerImpl, 0, 0);
            currentColors.getClass();
            long color;
            // Picks one of four fields from enabled and checked: for example, enabled and
            // unchecked gives contentColor, disabled and checked gives borderColor, and disabled
            // and unchecked gives disabledColor.
            if (enabled && checked) {
                color = currentColors.backgroundColor;
            } else if (enabled && !checked) {
                color = currentColors.contentColor;
            } else if (!enabled && checked) {
                color = currentColors.borderColor;
            } else {
                color = currentColors.disabledColor;
            }
            androidx.compose.runtime.State colorState;
            // Only an enabled switch animates its color. A disabled switch wraps the chosen color
            // through c.m, and each branch sits inside its own L and T(false) pair.
            if (enabled) {
                composerImpl.L(1194696477);
                colorState = ColorAnimationHelper.animateColor(color, AnimationSpecFactory.rememberSpec(AnimationSpeed.DefaultEffects, composerImpl), composerImpl);
                composerImpl.T(false);
            } else {
                composerImpl.L(1194874138);
                colorState = androidx.compose.runtime.c.m(new Color(color), composerImpl);
                composerImpl.T(false);
            }
            Modifier toggleModifier;
            // Without onCheckedChange, both the toggle and touch modifiers stay
            // Modifier.Companion. With it, the switch becomes toggleable with a ripple whose
            // radius is half of stateLayerSize.
            if (onCheckedChange != null) {
                EmptyModifier emptyModifier = Modifier.Companion;
                Role.Companion.getClass();
                toggleModifier = ToggleModifiers.toggleable(emptyModifier, checked, null, Ripples.create(SwitchTokens.stateLayerSize / 2.0F, 4, 0L, false), enabled, new Role(3), onCheckedChange);
            } else {
                toggleModifier = Modifier.Companion;
            }
            Modifier touchModifier;
            if (onCheckedChange != null) {
                EmptyModifier emptyModifier = Modifier.Companion;
                LocalKey enforcement = TouchTargetLocals.enforcement;
                touchModifier = SemanticsModifiers.touchTarget;
                emptyModifier.getClass();
            } else {
                touchModifier = Modifier.Companion;
            }
            // The caller's modifier comes first, then the touch target, then the toggle, and only
            // after that the centering, the padding of 2 and the switchSize wrappers.
            Modifier combined = currentModifier.e(touchModifier).e(toggleModifier);
            Alignment.Companion.getClass();
            Modifier sized = androidx.compose.foundation.layout.b.h(Paddings.all(androidx.compose.foundation.layout.b.q(combined,
                    Alignments.center, 2), 2.0F), SwitchTokens.switchSize);
            // The non-short-circuit | makes K run for both states on every pass. The DrawLambda is
            // rebuilt when either state reports a change or when nothing is stored yet.
            boolean changed = composerImpl.K(colorState) | composerImpl.K(elevation);
            Object drawer = composerImpl.i();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (drawer != ComposerKeys.empty) {
                        break cached;
                    }
                }
                drawer = new DrawLambda(5, colorState, elevation);
                composerImpl.B(drawer);
            }
            SwitchCanvas.draw(sized, (ValueCallback) drawer, composerImpl, 0);
        } else {
            composerImpl.f();
            currentModifier = modifier;
            currentColors = colors;
        }
        RecomposeScopeImpl scopeImpl = composerImpl.V();
        if (scopeImpl != null) {
            // The restarter captures the modifier, colors and enabled values as possibly replaced
            // by the defaults, together with the caller's $changed.
            scopeImpl.d = new SwitchRestarter(checked, onCheckedChange, currentModifier, enabled, currentColors, $changed);
        }
    }

    /**
     * Shows an item row whose action is a remembered UiActionTask over forceAdvanced, scope and
     * expanded. The row's content is a TooltipPane that pairs a resource string with the given
     * content.
     */
    public static final void showErrorRow(PositionCalculator item, FilterController forceAdvanced, kotlinx.coroutines.CoroutineScope scope, boolean visible, MutableStateHolder expanded, ComposerState content, Composer $composer, int $changed) {
        androidx.compose.runtime.b composerImpl = $composer.y(-1413720282);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.K(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 6 of $changed chooses n or K for forceAdvanced, in the same way that bit 9 does
            // in showContentBlock.
            $dirty |= (($changed & 0x40) == 0 ? composerImpl.K(forceAdvanced) : composerImpl.n(forceAdvanced)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.n(null) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.n(scope) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.d(visible) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerImpl.K(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composerImpl.n(content) ? 1048576 : 524288;
        }
        // False for the second argument only when bit 0 is clear and every slot took its lower
        // value: 2 + 16 + ... + 524288 = 599186.
        if (composerImpl.x($dirty & 1, (0x92493 & $dirty) != 599186)) {
            ThemeTokens theme = AppTheme.tokens;
            String string = ((Resources) composerImpl.M(AndroidCompositionLocals_androidKt.c_2)).getString(2131755300);
            boolean nullChanged = ($dirty & 0x380) == 256;
            // The action is rebuilt when forceAdvanced's slot is 32 (or bit 6 is set and n reports
            // true), when the null slot is 256, when n(scope) is true, or when expanded's slot is
            // 131072.
            boolean changed = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composerImpl.n(forceAdvanced)) | nullChanged | composerImpl.n(scope) | (0x70000 & $dirty) == 131072;
            Object action = composerImpl.i();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (action != ComposerKeys.empty) {
                        break cached;
                    }
                }
                action = new UiActionTask(forceAdvanced, scope, expanded, 2);
                composerImpl.B(action);
            }
            // Only item's slot plus 0xc00 is forwarded. visible is captured in FlagLambda, and the
            // TooltipPane lambda is remembered under a fixed key.
            ItemRows.show(item, (SuccessCallback) action, new FlagLambda(visible, 14), ComposableLambdas.remember(-1287705660, new TooltipPane(string, content), composerImpl), composerImpl, $dirty & 0xe | 0xc00, 0);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scopeImpl = composerImpl.V();
        if (scopeImpl != null) {
            scopeImpl.d = new ErrorRowRestarter(item, forceAdvanced, scope, visible, expanded, content, $changed);
        }
    }

    /**
     * Wraps subscriptionCountText in a box whose modifier adds pointer input, a label, click
     * handling and gesture detection, all tied to filter. It uses its own remembered scope and
     * reads expanded only in the gesture lambda.
     */
    public static final void showFooter(FilterController filter, MutableStateHolder expanded, Modifier modifier, ComposerState subscriptionCountText, Composer $composer, int $changed) {
        androidx.compose.runtime.b composerImpl = $composer.y(1873232064);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slot 0 tests the constant true instead of a parameter, matching the slot that
            // showContentBlock forwards.
            $dirty = (composerImpl.d(true) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composerImpl.K(filter) : composerImpl.n(filter)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.K(expanded) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.d(false) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerImpl.n(subscriptionCountText) ? 131072 : 65536;
        }
        if (composerImpl.x($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ThemeTokens theme = AppTheme.tokens;
            Object scopeValue = composerImpl.i();
            Composer.Companion.getClass();
            if (scopeValue == ComposerKeys.empty) {
                kotlin.coroutines.CoroutineContext context = composerImpl.q();
                RememberedCoroutineScope remembered = new RememberedCoroutineScope(context);
                composerImpl.B(remembered);
                scopeValue = remembered;
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            String string = ((Resources) composerImpl.M(AndroidCompositionLocals_androidKt.c_2)).getString(2131755301);
            // Two pointerInput layers keyed on filter, with ControllerLambda tags 0 and 1, wrap
            // the caller's modifier. The label, the click handler and the gesture detector are
            // then added in that order.
            Modifier keyed = PointerInputModifiers.pointerInput(PointerInputModifiers.pointerInput(modifier, filter, new ControllerLambda(filter, 0)), filter, new ControllerLambda(filter, 1));
            TextEditAction continuation = new TextEditAction(string, scope, filter, 3);
            Modifier gestures = GestureModifiers.detect(ClickModifiers.handle(keyed.e(new LabelElement(continuation)), new ScopedLambda(6, scope, filter)), new StateLambda(3, filter, expanded));
            Alignment.Companion.getClass();
            LayoutMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.E();
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materialize(composerImpl, gestures);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = LayoutDefaults.nodeFactory;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composerImpl, policy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composerImpl, localMap);
            HashSetter setKeyHash = LayoutDefaults.setKeyHash;
            if (composerImpl.S || !AppUtils.equalsNullSafe(composerImpl.i(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(LayoutDefaults.setModifier, composerImpl, materialized);
            // $dirty >> 15 & 0xe moves subscriptionCountText's slot from bits 16-18 into slot 0
            // for render; for example 131072 becomes 4.
            subscriptionCountText.render(composerImpl, $dirty >> 15 & 0xe);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scopeImpl = composerImpl.V();
        if (scopeImpl != null) {
            // Stores a FooterRestarter with the original arguments and $changed in d when V
            // returns non-null.
            scopeImpl.d = new FooterRestarter(filter, expanded, modifier, subscriptionCountText, $changed);
        }
    }
}
