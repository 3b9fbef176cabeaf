package unnamed;

import java.util.function.Consumer;

/** A capture node's output (CameraX's CaptureNode.Out): capture errors go to errorListener. */
public final class Output {
    public final Consumer errorListener;

    public Output(Consumer errorListener) {
        this.errorListener = errorListener;
    }
}
