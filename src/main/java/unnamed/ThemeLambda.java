/*
 * Implements several three-argument composable callbacks in one class, chosen by kind, each using
 * the captured object in its own way. Kinds 0, 1, 3 and 4 take a Color or ListItem, a Composer and
 * an int of flag bits. They either draw an icon or list item, or call f() on the composer. Kind 2
 * and the default branch take a Modifier and return a new Modifier built from animated values.
 * Each L call made on the composer is closed by a matching A before the branch returns.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeLambda implements ComposeLambda {
    public final int kind;
    /**
     * The captured object's required type depends on kind: ContextMenuEntry, String, SizeRange,
     * Drawable, RemoteAction or AnimationController. A mismatch fails with ClassCastException only
     * when invoke runs.
     */
    public final Object captured;

    public ThemeLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f;
        int changedBit;
        int i = this.kind;
        changedBit = 4;
        f = 1.0f;
        Unit obj5 = Unit.INSTANCE;
        Object _this = this.captured;

        switch (i) {
            case 0: {
                long colorValue = ((Color) obj).a;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When both bits under mask 6 are clear, the result of l(colorValue) adds bit 4 if
                // true or bit 2 if false. Example: flags 0 with l returning true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.l(colorValue) ? 4 : 2;
                }
                // x receives bit 0 and whether the bits under mask 19 differ from exactly 18; when
                // it returns false, f() runs instead. Example: flags 18 make the second argument
                // false, while flags 20 make it true.
                if (composer3.x(intValue & 1, (intValue & 19) != 18)) {
                    ThemeToken appTheme4 = AppTheme.INSTANCE;
                    // Shifting by 3 and masking with 112 moves flag bits 1 to 3 up to bits 4 to 6.
                    // Example: 4 becomes 32.
                    ContextMenuIcons.tintedIcon(((ContextMenuEntry) _this).leadingIcon, colorValue, composer3, (intValue << 3) & 112);
                } else {
                    composer3.f();
                }
                return obj5;
            }
            case 1: {
                ListItem listItem = (ListItem) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    // Bit 8 of the flags selects n or K for the list item. A true result adds
                    // changedBit (4); false adds 2.
                    intValue |= ((intValue & 8) == 0 ? composer4.K(listItem) : composer4.n(listItem)) ? changedBit : 2;
                }
                if (composer4.x(intValue & 1, (intValue & 19) != 18)) {
                    ThemeToken appTheme6 = AppTheme.INSTANCE;
                    // Keeps the bits under mask 14 and ORs in 805306368 for the render call.
                    int i2 = intValue & 14;
                            ListItemView.render(listItem, null, 0.0f, null,
                                    0L, 0L,
                                    StraightenIcons.rememberCachedState(-999924215, new ComposableLambdaWrapper(7, (String) _this), composer4), composer4, i2 | 805306368);
                } else {
                    composer4.f();
                }
                return obj5;
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.L(-1541271084);
                ThemeToken appTheme = AppTheme.INSTANCE;
                // The SizeRange's min and max are animated separately with the same DefaultSpatial
                // spec.
                SizeRange sizeRange = (SizeRange) _this;
                float minSize = sizeRange.min;
                MotionKind motionScheme = MotionKind.DefaultSpatial;
                AnimatedFloatState animateFloat = FloatAnimations.animateFloat(minSize, MotionSpecs.rememberSpec(motionScheme, composer2), composer2);
                AnimatedFloatState animateFloat_ = FloatAnimations.animateFloat(sizeRange.max, MotionSpecs.rememberSpec(motionScheme, composer2), composer2);
                // f still holds 1.0, as set at the top of invoke.
                Modifier align = androidx.compose.foundation.layout.b.d(modifier, f);

                Alignment.Companion.getClass();
                Modifier extrianM = androidx.compose.foundation.layout.b.q(align, AlignmentValues.wrapAlignment, 2);
                boolean changed = composer2.K(animateFloat_);
                Object sizeLambda = composer2.i();
                // The MaxSizeLambda built on the max animation is reused when K(animateFloat_)
                // returned false and i() gave a value other than ComposerKeys.empty. Otherwise a
                // new one is made and passed to B.
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (sizeLambda != ComposerKeys.empty) {
                            break remember;
                        }
                    }
                    sizeLambda = new MaxSizeLambda(animateFloat_, 3);
                    composer2.B(sizeLambda);
                }
                ModifierWrapper newElement = new ModifierWrapper((Function1) sizeLambda);
                extrianM = extrianM.e(newElement);
                // The min animation's current value is read when this branch runs and applied
                // through b.n.
                float value = ((Dp) animateFloat.getValue()).Q;
                extrianM = androidx.compose.foundation.layout.b.n(extrianM, value);
                composer2.A();
                return extrianM;
            }
            case 3: {
                long value2 = ((Color) obj).a;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                // Kinds 3 and 4 compare mask 17 against 16, where kind 0 uses 19 against 18, and
                // both pass a fixed 48 to the renderer.
                if (composer.x(num & 1, (num & 17) != 16)) {
                    ThemeToken appTheme2 = AppTheme.INSTANCE;
                    IconRenderers.INSTANCE.render((Drawable) _this, composer, 48);
                } else {
                    composer.f();
                }
                return obj5;
            }
            case 4: {
                long value3 = ((Color) obj).a;
                Composer composer = (Composer) obj2;
                int num2 = ((Number) obj3).intValue();
                if (composer.x(num2 & 1, (num2 & 17) != 16)) {
                    ThemeToken appTheme3 = AppTheme.INSTANCE;
                    // The icon comes from the captured RemoteAction's getIcon().
                    IconRenderers.INSTANCE.renderIcon(((RemoteAction) _this).getIcon(), composer, 48);
                } else {
                    composer.f();
                }
                return obj5;
            }

            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                composer5.L(-1498516085);
                ThemeToken appTheme5 = AppTheme.INSTANCE;
                TweenSpecState rememberSpec_s = MotionSpecs.rememberSpec(MotionKind.FastSpatial, composer5);
                TweenSpecState rememberSpec_ss = MotionSpecs.rememberSpec(MotionKind.FastEffects, composer5);
                AnimationController animationController = (AnimationController) _this;
                BooleanState BState = animationController.enabled;
                StateValue MstateVal = animationController.visible;
                // The first target pair comes from enabled, then visible: each is 1.0 when its
                // state is true and 0.8 otherwise. animateScale receives the pair in that order.
                boolean b = (Boolean) BState.getValue();
                float f1 = 0.8f;
                f = 1.0f;
                composer5.L(-1553362193);
                if (b) {
                    f1 = f;
                }
                composer5.A();
                Float fObj = Float.valueOf(f1);

                SnapshotState visibleState = (SnapshotState) MstateVal;
                boolean visibleValue = (Boolean) visibleState.getValue();
                float f2 = f;
                composer5.L(-1553362193);
                if (!visibleValue) {
                    f2 = 0.8f;
                }
                composer5.A();
                Float fObj2 = Float.valueOf(f2);

                // update() is called on the controller before each animateScale call.
                animationController.update();
                composer5.L(386845748);
                composer5.A();
                EasingCurve easeE = Easings.standard;
                AnimatedTransitionState floatState = AnimationControllers.animateScale(animationController, fObj, fObj2, rememberSpec_s, easeE, composer5, 196608);
                // enabled is read again here rather than reusing b. The second pair uses 1.0 or
                // 0.0 instead of 0.8. Example: enabled false and visible true give 0.8, 1.0 for
                // the first pair and 0.0, 1.0 for the second.
                BState = animationController.enabled;
                boolean b2 = (Boolean) BState.getValue();
                float f3 = f;
                composer5.L(2073045083);
                if (!b2) {
                    f3 = 0.0f;
                }
                composer5.A();
                Float fObj4 = Float.valueOf(f3);
                visibleValue = (Boolean) visibleState.getValue();
                f2 = f;
                composer5.L(2073045083);
                if (!visibleValue) {
                    f2 = 0.0f;
                }
                composer5.A();
                Float fObj5 = Float.valueOf(f2);
                animationController.update();
                composer5.L(-281714272);
                composer5.A();
                AnimatedTransitionState floatState2 = AnimationControllers.animateScale(animationController, fObj4, fObj5, rememberSpec_ss, easeE, composer5, 196608);
                Modifier extMod = modifier;

                Object currentObj = floatState.getValue();
                Number fObj6 = (Number) currentObj;
                float fVal = fObj6.floatValue();
                currentObj = floatState.getValue();
                fObj6 = (Number) currentObj;
                float fVall = fObj6.floatValue();
                currentObj = floatState2.getValue();
                float fVal2 = ((Number) currentObj).floatValue();
                // The first animation's value is passed twice and the second's once, together with
                // 0.0, null and the bit mask 131064.
                extMod = ModifierHelpers.graphicsLayer(extMod, fVal, fVall, fVal2, 0.0f, null, 131064);

                // Closes the L(-1498516085) opened at the start of this branch; each inner L has
                // already been closed by its own A.
                composer5.A();
                return extMod;
            }
        }
    }
}
