/*
 * Value key that bundles all fifteen inputs of an image request in final fields. These are
 * context, bitmap config and color space, size, precision, three flags, cache key, headers, tags,
 * parameters and three cache policies. equals checks every field, and hashCode mixes them in the
 * same order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Parameters;
import coil.request.Tags;
import coil.size.Size;

import java.util.Arrays;

import okhttp3.Headers;

public final class ImageRequestKey {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final ScaleMode precision;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    /**
     * May be null; both equals and hashCode handle a null key, and hashCode adds 0 for it.
     */
    public final String key;
    public final Headers headers;
    public final Tags tags;
    public final Parameters parameters;

    public final CachingPolicy memoryCachePolicy;
    public final CachingPolicy diskCachePolicy;
    public final CachingPolicy networkCachePolicy;

    public ImageRequestKey(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size,
                    ScaleMode precision, boolean flagOne, boolean flagTwo, boolean flagThree,
                    String key, Headers headers, Tags tags, Parameters parameters,
                    CachingPolicy memoryCachePolicy, CachingPolicy diskCachePolicy, CachingPolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.precision = precision;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.key = key;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not an ImageRequestKey, including null, is unequal.
        if (!(other instanceof ImageRequestKey)) {
            return false;
        }
        ImageRequestKey that = (ImageRequestKey) other;
        // Object fields go through AppUtils.equalsNullSafe. config, precision and the three
        // policies are compared by reference with ==.
        return AppUtils.equalsNullSafe(context, that.context) &&
                config == that.config &&
                AppUtils.equalsNullSafe(colorSpace, that.colorSpace) &&
                AppUtils.equalsNullSafe(size, that.size) &&
                precision == that.precision &&
                flagOne == that.flagOne &&
                flagTwo == that.flagTwo &&
                flagThree == that.flagThree &&
                AppUtils.equalsNullSafe(key, that.key) &&
                AppUtils.equalsNullSafe(headers, that.headers) &&
                AppUtils.equalsNullSafe(tags, that.tags) &&
                AppUtils.equalsNullSafe(parameters, that.parameters) &&
                memoryCachePolicy == that.memoryCachePolicy &&
                diskCachePolicy == that.diskCachePolicy &&
                networkCachePolicy == that.networkCachePolicy;
    }

    @Override
    public int hashCode() {
        // Every field except colorSpace and key is dereferenced here without a null check, so
        // hashCode requires them all to be non-null.
        int result = context.hashCode();
        result = 31 * result + config.hashCode();
        result = 31 * result + (colorSpace != null ? colorSpace.hashCode() : 0);
        result = 31 * result + size.hashCode();
        result = 31 * result + precision.hashCode();
        // Folds flagOne, flagTwo and flagThree in turn with ComposeHashUtils.hashCombineBoolean,
        // starting from 31 * result.
        result = ComposeHashUtils.hashCombineBoolean(
                ComposeHashUtils.hashCombineBoolean(
                        ComposeHashUtils.hashCombineBoolean(31 * result, 31, flagOne), 31, flagTwo), 31, flagThree);
        // The key hash is added straight onto the flag result, with no extra multiply by 31.
        result = result + (key != null ? key.hashCode() : 0);
        // Arrays.hashCode hashes the contents of headers.Q, not the array identity.
        result = 31 * result + Arrays.hashCode(headers.Q);
        result = 31 * result + tags.a.hashCode();
        result = 31 * result + parameters.Q.hashCode();
        // The three policies go in memory, disk, network order, the same order equals checks them.
        result = 31 * result + memoryCachePolicy.hashCode();
        result = 31 * result + diskCachePolicy.hashCode();
        result = 31 * result + networkCachePolicy.hashCode();
        return result;
    }
}
