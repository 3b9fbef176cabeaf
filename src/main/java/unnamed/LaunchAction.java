package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The action ScaleIcons.rememberLaunchAction returns: given the Uri to capture into, it keeps the
 * Uri in state and launches the photo capture, or first asks for the camera permission when it
 * is not granted (the permission's callback then launches the capture).
 */
public final class LaunchAction implements ValueFunction, UnaryFunction {
    public final Context context;
    public final ResultLauncher captureLauncher;
    public final ResultLauncher permissionLauncher;
    public final MutableStateHolder state;

    public LaunchAction(Context context, ResultLauncher captureLauncher, ResultLauncher permissionLauncher, MutableStateHolder state) {
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.permissionLauncher = permissionLauncher;
        this.state = state;
    }

    @Override
    public Object invoke(Object uri) {
        state.setValue(uri);
        if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
            captureLauncher.launch(uri);
        } else {
            permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
