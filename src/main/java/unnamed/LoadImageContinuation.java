/*
 * Continuation frame for the suspending RealImageLoader.a call. Its fields hold the values that
 * call keeps across suspension. invokeSuspend records the resumed result, sets the top bit of
 * label and calls RealImageLoader.a again with this frame.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.EventListener;
import coil.RealImageLoader;

public final class LoadImageContinuation extends ContinuationImpl2 {
    public RealImageLoader imageLoader;
    public EventListener listener;
    public final RealImageLoader loader;
    public Object result;
    public ImageLoadRequest request;
    public LoadTarget target;
    public Bitmap value;
    public int label;

    public LoadImageContinuation(RealImageLoader realImageLoader, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.loader = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.a(this.loader, null, 0, this);
    }
}
