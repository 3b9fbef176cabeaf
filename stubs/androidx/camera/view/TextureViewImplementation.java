// Stand-in for CameraX (androidx.camera.view.TextureViewImplementation): the preview on a
// TextureView; released tells whether its surface texture was let go, pendingRef holds the
// completer of the texture's next frame.
package androidx.camera.view;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends PreviewViewImplementation {
    public boolean released;
    public AtomicReference<Object> pendingRef;

    public TextureViewImplementation(PreviewView parent, PreviewTransformation transformation) {
        super(parent, transformation);
    }
}
