/*
 * Carries an image request's settings as plain mutable fields that the loader reads: decode
 * options, transformations, headers, tags, the memory, disk and network caching policies, scale
 * and defaults. Unset fields stay null, or false for the booleans.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.Parameters;
import coil.request.Tags;

import java.util.List;

import okhttp3.Headers;

/** An image request (coil's ImageRequest) as the image loader runs it; ImageRequestBuilder builds it. */
public final class ImageLoadRequest {
    public Context context;
    public Bitmap.Config bitmapConfig;
    public PrecisionMode precision;
    public List transformations;
    public Headers headers;
    public Tags tags;
    public boolean allowHardware;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    public CachingPolicy memoryCachePolicy;
    public CachingPolicy diskCachePolicy;
    public CachingPolicy networkCachePolicy;
    public ScaleMode scale;
    public Parameters parameters;
    public RequestDefaults defaults;
}
