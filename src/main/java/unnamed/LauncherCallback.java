package unnamed;

import kotlin.Unit;

/**
 * The result callbacks of ScaleIcons.rememberLaunchAction. Kind 11 (the photo capture's result):
 * when the picture was taken, hands the Uri kept in state to the target callback. Kind 12 (the
 * camera permission's result): when granted, launches the capture (the target launcher) into that
 * Uri.
 */
public final class LauncherCallback implements UnaryFunction, ValueFunction {
    public final int kind;
    public final Object target;
    public final MutableStateHolder state;

    public LauncherCallback(int kind, Object target, MutableStateHolder state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        Object uri = state.getValue();
        if (Boolean.TRUE.equals(result) && uri != null) {
            if (kind == 11) {
                ((ValueFunction) target).invoke(uri);
            } else {
                ((ResultLauncher) target).launch(uri);
            }
        }
        return Unit.INSTANCE;
    }
}
