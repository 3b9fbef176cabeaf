package unnamed;

import kotlin.Unit;

public final class ImagePickAction implements SuccessCallback {
    public final int mode;
    public final ResultLauncher picker;
    public final MutableStateHolder state;

    public ImagePickAction(ResultLauncher takePictureRequestLauncher, MutableStateHolder mutableState, int i) {
        this.mode = i;
        this.picker = takePictureRequestLauncher;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ResultLauncher takePictureRequestLauncher = this.picker;
        MutableStateHolder mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // The state is cleared before launch, so it already reads false when the launcher
                // starts.
                mutableState.setValue(bool);
                takePictureRequestLauncher.launch("image/*");
                return unit;
            default:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                takePictureRequestLauncher.launch("image/*");
                return unit;
        }
    }
}
