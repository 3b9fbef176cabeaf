/*
 * Gathers image request options and turns them into an ImageLoadRequest. One constructor starts
 * from DefaultsHolder.DEFAULTS with every option unset; the other copies an existing request.
 * build fills each unset option from the request defaults, and takes lifecycle, size resolver and
 * scale from carried-over values or from the context. The options set on the builder are also
 * stored unresolved in a DefinedOptions, and the copy constructor reads them back from there, so a
 * copy keeps only explicit choices.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import coil.request.Parameters;
import coil.request.Tags;
import coil.transition.Transition$Factory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;

public final class ImageRequestBuilder {
    public final Context context;
    /**
     * build reads bitmapConfig, the three cache policies and the four dispatchers only from here;
     * the builder has no per-request field for them.
     */
    public RequestDefaults defaults;
    public Object data;
    public ImageTarget target;
    public PrecisionMode precision;
    public final List transformations;
    public Transition$Factory transitionFactory;
    public MapBuilder headersBuilder;
    public final LinkedHashMap tags;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final MapBuilder parametersBuilder;
    public SizeSource sizeResolver;
    public ScaleMode scale;
    /**
     * These three are filled only when copying a request made for the same Context instance. build
     * uses each one only when the matching explicit option is null.
     */
    public ImageLifecycle lifecycle;
    public SizeSource fallbackSizeResolver;
    public ScaleMode fallbackScale;

    public ImageRequestBuilder(ImageLoadRequest imageRequest, Context context) {
        this.context = context;
        defaults = imageRequest.defaults;
        this.data = imageRequest.data;
        target = imageRequest.target;
        DefinedOptions defined = imageRequest.defined;
        this.precision = defined.precision;
        // The transformations list is assigned by reference, so the builder and the source request
        // share the same list object.
        transformations = imageRequest.transformations;
        transitionFactory = defined.transitionFactory;
        headersBuilder = imageRequest.headers.c();
        Map tagMap = imageRequest.tags.a;
        // Tags and parameters are copied into new LinkedHashMaps, so adding or removing entries on
        // the builder leaves the source request's maps unchanged.
        tags = new LinkedHashMap<>(tagMap);
        allowHardware = imageRequest.allowHardware;
        allowRgb565 = imageRequest.allowRgb565;
        Parameters parameters = imageRequest.parameters;
        MapBuilder builder = new MapBuilder();
        Map map = parameters.Q;
        builder.entries = new LinkedHashMap<>(map);
        parametersBuilder = builder;
        sizeResolver = defined.sizeResolver;
        scale = defined.scale;
        // Resolved values only carry over when the request targets the same context
        if (imageRequest.context == context) {
            lifecycle = imageRequest.lifecycle;
            fallbackSizeResolver = imageRequest.sizeResolver;
            fallbackScale = imageRequest.scale;
            return;
        }
        lifecycle = null;
        fallbackSizeResolver = null;
        fallbackScale = null;
    }

    public final ImageLoadRequest build() {
        Object data = this.data;
        // A null data becomes EmptyRequestData.VALUE, so the built request never holds null data.
        Object requestData = data == null ? EmptyRequestData.VALUE : data;
        ImageTarget target = this.target;
        RequestDefaults defaults = this.defaults;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        PrecisionMode precision = this.precision;
        // An explicit precision or transition factory wins; null falls back to the defaults.
        PrecisionMode resolvedPrecision = precision == null ? defaults.precision : precision;
        Transition$Factory transitionFactory = this.transitionFactory;
        Transition$Factory resolvedTransitionFactory = transitionFactory == null ? defaults.transitionFactory : transitionFactory;
        MapBuilder headersBuilder = this.headersBuilder;
        Headers headers;
        if (headersBuilder != null) {
            headers = headersBuilder.buildHeaders();
        } else {
            headers = null;
        }
        // A fresh builder has no headers builder, so EMPTY_HEADERS is used.
        if (headers == null) {
            headers = ImageUtils.EMPTY_HEADERS;
        } else {
            Bitmap.Config[] supportedConfigs = ImageUtils.SUPPORTED_CONFIGS;
        }
        LinkedHashMap tagMap = this.tags;
        Tags tags;
        if (tagMap != null) {
            tags = new Tags(MapUtils.toImmutableMap(tagMap));
        } else {
            tags = null;
        }
        // A null tags map, as in a fresh builder, gives Tags.b; parameters fall back to
        // Parameters.R the same way below.
        Tags resolvedTags = tags == null ? Tags.b : tags;
        boolean defaultAllowHardware = this.defaults.allowHardware;
        RequestDefaults currentDefaults = this.defaults;
        CacheMode memoryCachePolicy = currentDefaults.memoryCachePolicy;
        CacheMode diskCachePolicy = currentDefaults.diskCachePolicy;
        CacheMode networkCachePolicy = currentDefaults.networkCachePolicy;
        TaskDispatcher interceptorDispatcher = currentDefaults.interceptorDispatcher;
        TaskDispatcher fetcherDispatcher = currentDefaults.fetcherDispatcher;
        TaskDispatcher decoderDispatcher = currentDefaults.decoderDispatcher;
        TaskDispatcher transformationDispatcher = currentDefaults.transformationDispatcher;
        ImageLifecycle lifecycle = this.lifecycle;
        Context context = this.context;
        // The lifecycle is searched for only when none was carried over from a same-context copy.
        if (lifecycle == null) {
            // Walk the context wrappers to find a lifecycle host
            Context current = context;
            // Each ContextWrapper is unwrapped until a LifecycleHost is found. A context that is
            // neither a host nor a wrapper ends with null, and any null becomes
            // GlobalLifecycle.INSTANCE. For example, a wrapper around a host yields the host's
            // lifecycle after one getBaseContext step.
            while (true) {
                if (current instanceof LifecycleHost) {
                    lifecycle = ((LifecycleHost) current).getLifecycle();
                } else {
                    if (current instanceof ContextWrapper) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    lifecycle = null;
                }
                if (lifecycle == null) {
                    lifecycle = GlobalLifecycle.INSTANCE;
                }
                break;
            }
        }
        SizeSource sizeResolver = this.sizeResolver;
        SizeSource resolvedSizeResolver;
        if (sizeResolver == null) {
            SizeSource fallbackSizeResolver = this.fallbackSizeResolver;
            // The order is: explicit resolver, then the carried-over resolver, then a new
            // ScreenSizeResolver for this context.
            resolvedSizeResolver = fallbackSizeResolver == null ? new ScreenSizeResolver(context) : fallbackSizeResolver;
        } else {
            resolvedSizeResolver = sizeResolver;
        }
        ScaleMode scale = this.scale;
        if (scale == null) {
            scale = fallbackScale;
            if (scale == null) {
                if ((sizeResolver instanceof ViewSizeSource ? (ViewSizeSource) sizeResolver : null) != null) {
                    throw null;
                }
                // When neither an explicit nor a carried-over scale exists and sizeResolver is not
                // a ViewSizeSource, FIT is used.
                scale = ScaleMode.FIT;
            }
        }
        MapBuilder parametersBuilder = this.parametersBuilder;
        Parameters parameters;
        if (parametersBuilder != null) {
            parameters = new Parameters(MapUtils.toImmutableMap((LinkedHashMap) parametersBuilder.entries));
        } else {
            parameters = null;
        }
        Parameters resolvedParameters = parameters == null ? Parameters.R : parameters;
        // The raw builder fields are stored here, not the resolved values, so an option that was
        // never set stays null.
        DefinedOptions defined = new DefinedOptions(this.sizeResolver, this.scale, this.transitionFactory, this.precision);
        RequestDefaults requestDefaults = this.defaults;
        return new ImageLoadRequest(context, requestData, target, bitmapConfig, resolvedPrecision, transformations,
                resolvedTransitionFactory, headers, resolvedTags, this.allowHardware, defaultAllowHardware, false,
                this.allowRgb565, memoryCachePolicy, diskCachePolicy, networkCachePolicy, interceptorDispatcher,
                fetcherDispatcher, decoderDispatcher, transformationDispatcher, lifecycle, resolvedSizeResolver, scale,
                resolvedParameters, defined, requestDefaults);
    }

    /**
     * Every option starts unset and the flags start true; tags, headers and parameters have no
     * builders, so build uses their empty values.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        defaults = DefaultsHolder.DEFAULTS;
        data = null;
        target = null;
        precision = null;
        transformations = EmptyItems.INSTANCE;
        transitionFactory = null;
        headersBuilder = null;
        tags = null;
        allowHardware = true;
        allowRgb565 = true;
        parametersBuilder = null;
        sizeResolver = null;
        scale = null;
        lifecycle = null;
        fallbackSizeResolver = null;
        fallbackScale = null;
    }
}
