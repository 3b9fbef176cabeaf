/*
 * Builds a vector icon once and keeps it in a static field. It also assembles, inside a
 * composition, an action over two chained activity-result launchers. rememberLaunchAction keeps
 * one state object and builds the first launcher's callback from onResult and that state. It then
 * builds the second launcher's callback from the first launcher, and finally a LaunchAction over
 * the context, both launchers and the state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScaleIcons {
    /**
     * Cache for getScaleIcon: null until the first call, after which every call returns this same
     * instance.
     */
    public static ImageVector scaleIcon;

    public static final ImageVector getScaleIcon() {
        ImageVector imageVector = scaleIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Scale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        Color.Companion.getClass();
        long color = Color.b;
        SolidColorFill solid = new SolidColorFill(color);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();

        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        pathBuilder.moveTo(14.0f, 11.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(4.56f, -0.58f, 8.0f, -3.1f, 8.0f, -6.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.curveToRelative(0.0f, 2.9f, 3.44f, 5.42f, 8.0f, 6.0f);
        pathBuilder.lineToRelative(0.0f, 3.0f);
        pathBuilder.curveToRelative(-3.68f, 0.73f, -8.0f, 3.61f, -8.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(4.13f);
        pathBuilder.curveToRelative(0.93f, -6.83f, 6.65f, -7.2f, 7.87f, -7.2f);
        pathBuilder.reflectiveCurveToRelative(6.94f, 0.37f, 7.87f, 7.2f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveTo(22.0f, 14.61f, 17.68f, 11.73f, 14.0f, 11.0f);
        pathBuilder.close();
        // A second moveTo starts a separate closed subpath within the same node list.
        pathBuilder.moveTo(12.0f, 22.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.22f, -1.05f, 0.59f, -1.41f);
        pathBuilder.curveTo(11.39f, 17.79f, 16.0f, 16.0f, 16.0f, 16.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, 4.61f, -2.59f, 5.41f);
        pathBuilder.curveTo(13.05f, 21.78f, 12.55f, 22.0f, 12.0f, 22.0f);
        pathBuilder.close();

        // Attaches the nodes of both subpaths as one path filled with the solid color; build runs
        // only after the path is added.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solid);

        return scaleIcon = builder.build();
    }

    // Remembers two result launchers sharing one state holder and returns the action that uses them.
    public static final ValueFunction rememberLaunchAction(ValueFunction onResult, Composer composer) {
        // Throws NullPointerException at once when onResult is null, before any composer call.
        onResult.getClass();
        StaticLocal local = CompositionDefaults.KEY;
        Context context = (Context) composer.M(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.i();
        Composer.Companion.getClass();
        EmptyMarker empty = ComposerKeys.empty;
        // The state object is created only when composer.i() returns the empty marker, so the same
        // holder is shared by both callbacks and the action.
        if (remembered == empty) {
            remembered = androidx.compose.runtime.c.l(null);
            composer.B(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        FragmentResultContract firstContract = new FragmentResultContract(2);
        boolean callbackChanged = composer.K(onResult);
        Object firstCallback = composer.i();
        // The first callback captures onResult and the state, so it is rebuilt when composer.K
        // reports true for onResult or nothing is stored yet.
        if (callbackChanged || firstCallback == empty) {
            firstCallback = new LauncherCallback(11, onResult, state);
            composer.B(firstCallback);
        }
        ResultLauncher firstLauncher = ActivityResultLauncherKt.rememberActivityResultLauncher(firstContract, (UnaryFunction) firstCallback, composer, 0);
        FragmentResultContract secondContract = new FragmentResultContract(1);
        boolean firstLauncherChanged = composer.n(firstLauncher);
        Object secondCallback = composer.i();
        // Built after the first launcher because the second callback captures it; a new first
        // launcher forces a new second callback.
        if (firstLauncherChanged || secondCallback == empty) {
            secondCallback = new LauncherCallback(12, firstLauncher, state);
            composer.B(secondCallback);
        }
        ResultLauncher secondLauncher = ActivityResultLauncherKt.rememberActivityResultLauncher(secondContract, (UnaryFunction) secondCallback, composer, 0);

        // Bitwise | evaluates all three composer.n calls on every pass, so the sequence of
        // composer calls does not depend on which input changed.
        boolean inputsChanged = composer.n(context) | composer.n(firstLauncher) | composer.n(secondLauncher);
        Object action = composer.i();
        if (inputsChanged || action == empty) {
            action = new LaunchAction(context, firstLauncher, secondLauncher, state);
            composer.B(action);
        }
        return (ValueFunction) action;
    }
}
