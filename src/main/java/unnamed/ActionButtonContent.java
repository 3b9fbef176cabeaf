/*
 * Implements a two-argument callback whose behaviour is picked by index, with all sixteen branches
 * (0 to 14 and a default) sharing one MutableStateHolder. Most branches treat the first argument
 * as a Composer and the second as an Integer of change bits, then emit a button, dropdown
 * indicator, text field or icon bound to the holder. Branches 4 and 9 instead take two IntRects
 * and store a computed TransformOrigin, and branch 8 stores a pair of Integers. Branch 2 nests a
 * fresh instance with index 3 over the same holder, so its arrow icon follows the holder's
 * Boolean.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntRect;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionButtonContent implements BinaryCombiner {
    /**
     * Selects the switch branch in combine; values 0 to 14 have their own case and every other
     * value, negative ones included, falls to the torch icon in default.
     */
    public final int index;
    /**
     * Shared by every branch, but each expects a different value type: Boolean for 1, 3, 10, 12,
     * 13, 14 and default, String for 6, while 4 and 9 write a TransformOrigin and 8 writes an
     * ObjectPair. A wrong type surfaces as a ClassCastException at the cast.
     */
    public final MutableStateHolder state;

    public ActionButtonContent(MutableStateHolder mutableStateHolder, int i) {
        this.index = i;
        this.state = mutableStateHolder;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object first, Object second) {
        // Sentinel compared with the result of composer.i() to tell whether a handler object still
        // has to be built.
        ComposeKey empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Both checks come from the change bits: the low bit, and whether the low two
                    // bits differ from 2. For changed = 2 the second argument is false; for
                    // changed = 3 or 0 it is true. When the call returns false, only composer.f()
                    // runs and nothing is emitted.
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        Object objI = composer.i();
                        // A StateHandler is constructed only when i() yields EMPTY and is then
                        // handed to B; any other result from i() is cast and used as the callback
                        // directly.
                        if (objI == empty) {
                            objI = new StateHandler(mutableStateHolder, 2);
                            composer.B(objI);
                        }
                        // The first argument is the handler as a SuccessCallback, the slot content
                        // is SheetLambdas.content, and the trailing integers are passed through
                        // unchanged.
                        TextButtons.textButton((SuccessCallback) objI, null, false, null, null, null, SheetLambdas.content, composer, 805306374, 510);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        // Passes the holder's current value cast to Boolean, so the holder must
                        // not hold another type when this branch runs.
                        DropdownDefaults.INSTANCE.render((Boolean) mutableStateHolder.getValue(), null, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        Object objI2 = composer.i();
                        if (objI2 == empty) {
                            // Same build-once pattern as branch 0, with 6 as the StateHandler's
                            // second argument.
                            objI2 = new StateHandler(mutableStateHolder, 6);
                            composer.B(objI2);
                        }
                        SuccessCallback successCallback = (SuccessCallback) objI2;
                        // The icon content is a new instance with index 3 over the same holder,
                        // wrapped by rememberCachedState under the fixed key -732804007, so the
                        // button's arrow reads the very state this branch's handler is built with.
                        IconButtons.iconButton(successCallback, null, false, null, null, StraightenIcons.rememberCachedState(-732804007, new ActionButtonContent(mutableStateHolder, 3), composer), composer, 1572870, 62);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        ImageVector icon;
                        // True picks the up arrow, false the down arrow.
                        if ((Boolean) mutableStateHolder.getValue()) {
                            icon = ArrowIcons.arrowDropUp;
                            // The up arrow is built on first use and stored in
                            // ArrowIcons.arrowDropUp; later calls find it non-null and skip the
                            // path building.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = Color.b;
                                SolidColorFill brush = new SolidColorFill(black);
                                ArrayList nodes = new ArrayList<>(32);
                                // Traced on the 24 by 24 viewport: start at (7, 14), a relative
                                // line to (12, 9), another to (17, 14), then close, giving a
                                // filled triangle pointing up.
                                nodes.add(new MoveToNode(7.0F, 14.0F));
                                nodes.add(new PathRelativeLine(5.0F, -5.0F));
                                nodes.add(new PathRelativeLine(5.0F, 5.0F));
                                nodes.add(PathClose.INSTANCE);
                                ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                                icon = builder.build();
                                ArrowIcons.arrowDropUp = icon;
                            }
                        } else {
                            icon = ArrowIconFactory.arrowDropDown();
                        }
                        // Draws the chosen vector with a null content description and 0L passed as
                        // the tint argument.
                        ImageComposablesKt.VectorTintedImage(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 4:
                {
                    // Receives two IntRects rather than a Composer; the packed long from calculate
                    // is wrapped in a TransformOrigin and replaces whatever the holder held.
                    long origin = PopupTransformOrigins.calculate((IntRect) first, (IntRect) second);
                    mutableStateHolder.setValue(new TransformOrigin(origin));
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        Object objI3 = composer.i();
                        if (objI3 == empty) {
                            // Build-once handler again, here with 14 as the second argument.
                            objI3 = new StateHandler(mutableStateHolder, 14);
                            composer.B(objI3);
                        }
                        SuccessCallback successCallback = (SuccessCallback) objI3;
                        ButtonSpec buttonSpec = ButtonStyles.defaultSpec;
                        // Unlike branch 0, the colors come from ButtonStyles.outlinedColors with
                        // the background token and the content slot is contentSlot9; the last
                        // integer also differs (494 against 510).
                        TextButtons.textButton(successCallback, null, false, null, ButtonStyles.outlinedColors(ColorTokens.background, composer), null, ComposableLambdas.contentSlot9, composer, 805306374, 494);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        // The holder must hold a String here. The change callback is built once,
                        // like the handlers above, but is cast to Function1 rather than
                        // SuccessCallback.
                        String value = (String) mutableStateHolder.getValue();
                        Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                        Object objI4 = composer.i();
                        if (objI4 == empty) {
                            objI4 = new TextUpdateCallback(mutableStateHolder, 5);
                            composer.B(objI4);
                        }
                        // Binds the field's text to the holder's String and its changes to the
                        // build-once callback, with contentSlot26 filling one of the content
                        // slots.
                        TextFieldHost.textField(value, (Function1) objI4, modifier, false, false, null, ComposableLambdas.contentSlot26, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        Object objI5 = composer.i();
                        if (objI5 == empty) {
                            // Handler built with 20 as its argument; branch 11 also passes 20 but
                            // to StateAction, a different class.
                            objI5 = new StateHandler(mutableStateHolder, 20);
                            composer.B(objI5);
                        }
                        TextButtons.textButton((SuccessCallback) objI5, null, false, null, null, null, SlotLambdas.slot, composer, 805306374, 510);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 8:
                {
                    Integer num2 = (Integer) first;
                    Integer num = (Integer) second;
                    // Stores the two Integers in argument order: combine(3, 7) leaves
                    // ObjectPair(3, 7) in the holder.
                    mutableStateHolder.setValue(new ObjectPair(num2, num));
                    return unit;
                }
            case 9:
                {
                    // Same computation as branch 4: the origin derived from the two rectangles
                    // replaces the held value.
                    long origin = PopupTransformOrigins.calculate((IntRect) first, (IntRect) second);
                    mutableStateHolder.setValue(new TransformOrigin(origin));
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        // Branches 10, 12, 13 and 14 render the dropdown exactly as branch 1 does,
                        // each reading the holder's Boolean.
                        DropdownDefaults.INSTANCE.render((Boolean) mutableStateHolder.getValue(), null, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        Object objI6 = composer.i();
                        if (objI6 == empty) {
                            // StateAction rather than StateHandler wraps the holder here, and the
                            // label slot is CapabilitySingletons.dismissLabel.
                            objI6 = new StateAction(mutableStateHolder, 20);
                            composer.B(objI6);
                        }
                        TextButtons.textButton((SuccessCallback) objI6, null, false, null, null, null, CapabilitySingletons.dismissLabel, composer, 805306374, 510);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        DropdownDefaults.INSTANCE.render((Boolean) mutableStateHolder.getValue(), null, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        DropdownDefaults.INSTANCE.render((Boolean) mutableStateHolder.getValue(), null, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        DropdownDefaults.INSTANCE.render((Boolean) mutableStateHolder.getValue(), null, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        ImageVector icon;
                        // One Boolean drives three choices below: the icon, its description and
                        // its tint. True gives the flash-on shape, "Turn torch off" and
                        // ColorTokens.onBackground; false gives the flash-off shape, "Turn torch
                        // on" and Color.e.
                        if ((Boolean) mutableStateHolder.getValue()) {
                            icon = FlashOnIconCache.vector;
                            // Both torch icons are built lazily and cached in their own static
                            // field, so later calls reuse the stored vector.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = Color.b;
                                SolidColorFill brush = new SolidColorFill(black);
                                ArrayList nodes = new ArrayList<>(32);
                                // Flash-on outline traced: from (7, 2) down 11 to (7, 13), right
                                // 3, down 9 to (10, 22), a line to (17, 10), left 4 to (13, 10),
                                // then a line to (17, 2) before closing.
                                nodes.add(new MoveToNode(7.0F, 2.0F));
                                nodes.add(new RelativeVerticalLineTo(11.0F));
                                nodes.add(new RelativeHorizontalLineTo(3.0F));
                                nodes.add(new RelativeVerticalLineTo(9.0F));
                                nodes.add(new PathRelativeLine(7.0F, -12.0F));
                                nodes.add(new RelativeHorizontalLineTo(-4.0F));
                                nodes.add(new PathRelativeLine(4.0F, -8.0F));
                                nodes.add(PathClose.INSTANCE);
                                ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                                icon = builder.build();
                                FlashOnIconCache.vector = icon;
                            }
                        } else {
                            icon = FlashOffIconCache.vector;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = Color.b;
                                SolidColorFill brush = new SolidColorFill(black);
                                // The flash-off shape uses a VectorPathBuilder mixing absolute and
                                // relative segments and holds two closed subpaths; its node list,
                                // not a hand-built ArrayList, goes to addPath.
                                VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 3.27F, 3.0F, 2.0F, 4.27F);
                                pathBuilder.lineToRelative(5.0F, 5.0F);
                                pathBuilder.verticalLineTo(13.0F);
                                pathBuilder.horizontalLineToRelative(3.0F);
                                pathBuilder.verticalLineToRelative(9.0F);
                                pathBuilder.lineToRelative(3.58F, -6.14F);
                                pathBuilder.lineTo(17.73F, 20.0F);
                                pathBuilder.lineTo(19.0F, 18.73F);
                                pathBuilder.lineTo(3.27F, 3.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(17.0F, 10.0F);
                                pathBuilder.horizontalLineToRelative(-4.0F);
                                pathBuilder.lineToRelative(4.0F, -8.0F);
                                pathBuilder.horizontalLineTo(7.0F);
                                pathBuilder.verticalLineToRelative(2.18F);
                                pathBuilder.lineToRelative(8.46F, 8.46F);
                                pathBuilder.lineTo(17.0F, 10.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                                icon = builder.build();
                                FlashOffIconCache.vector = icon;
                            }
                        }
                        String strSb = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? "Turn torch off" : "Turn torch on";
                        long onBackground;
                        if ((Boolean) mutableStateHolder.getValue()) {
                            onBackground = ColorTokens.onBackground;
                        } else {
                            onBackground = Color.e;
                        }
                        // Unlike branch 3, this passes a content description and an explicit tint.
                        ImageComposablesKt.VectorTintedImage(icon, strSb, null, onBackground, composer, 0, 4);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
        }
    }
}
