/*
 * Hands a CallbackRunnable, built from the camera, the completer holder, the index and the
 * constant 8, to camera.e.execute. It then returns a label naming the requested torch state.
 */
package unnamed;

public final class TorchEnableAction implements ActionCallback {
    public final /* synthetic */ ft4 camera;
    public final /* synthetic */ int index;
    public final /* synthetic */ boolean enable;

    public /* synthetic */ TorchEnableAction(ft4 camera, int index, boolean enable) {
        this.camera = camera;
        this.index = index;
        this.enable = enable;
    }

    @Override
    public final Object invoke(FutureCompleterHolder completerHolder) {
        this.camera.e.execute(new CallbackRunnable(this.camera, completerHolder, this.index, 8));
        // The label is returned right after the runnable is handed over, without waiting for it to
        // run. With enable true, it reads enableTorch: true.
        return "enableTorch: " + this.enable;
    }
}
