/*
 * One class implements many small interfaces and uses mode only where a method needs to branch;
 * the static instances carry modes 0 to 6. It derives window bounds and density from a context,
 * opens a framework SQLite helper, packs a content scale into a long, reads the elapsed-time
 * clock, builds components from a lookup, turns response values into strings or closes them, maps
 * text offsets unchanged and reads longs through an op cursor. Only transform, createInstance and
 * toString look at mode.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.SystemClock;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.window.core.Bounds;
import androidx.window.layout.util.DensityCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelper;

import java.util.concurrent.Executors;

import okhttp3.Authenticator;
import okhttp3.ResponseBody;

public final class MultiModeAdapter implements ValueMapper, LongSource, WindowMetricsCompatHelper, Authenticator, ContentScale, InstanceFactory, SqliteOpenHelperFactory, OffsetMapping, ObjectProvider, Clock, LabelMapper, ConfigHandler {
   public static final MultiModeAdapter PLAIN_MODE = new MultiModeAdapter(0);
   public static final MultiModeAdapter CLOSEABLE_MODE = new MultiModeAdapter(1);
   public static final MultiModeAdapter UI_MODE = new MultiModeAdapter(2);
   public static final MultiModeAdapter APP_MODE = new MultiModeAdapter(3);
   public static final MultiModeAdapter WINDOW_MODE = new MultiModeAdapter(4);
   public static final MultiModeAdapter EXECUTOR_MODE = new MultiModeAdapter(5);
   public static final MultiModeAdapter SLOT_MODE = new MultiModeAdapter(6);
   /**
    * Values without their own case fall to the default branch of the method in question; for
    * example, transform with mode 3 closes a ResponseBody.
    */
   public final int mode;

   public MultiModeAdapter(int mode) {
      this.mode = mode;
   }

   @Override
   public WindowMetricsData a(ContextWrapper wrapper, DensityCompatHelper helper) {
      helper.getClass();
      Context context = wrapper;

      // Unwrap until an Activity or InputMethodService is found; otherwise fall back to the given context.
      while(true) {
         if (!(context instanceof ContextWrapper)) {
            // Reaching a non-wrapper restores the original wrapper, so the type checks below see
            // the context the caller passed.
            context = wrapper;
            break;
         }

         if (context instanceof Activity || context instanceof InputMethodService) {
            break;
         }

         ContextWrapper current = (ContextWrapper)context;
         // A wrapper with no base context ends the walk and is itself the context that gets
         // classified.
         if (current.getBaseContext() == null) {
            break;
         }

         context = current.getBaseContext();
         context.getClass();
      }

      if (context instanceof Activity) {
         Activity activity = (Activity)context;
         int sdk = Build.VERSION.SDK_INT;
         // Chooses the bounds calculator by SDK level: 30 and up, then 29, then 28, else the
         // legacy one. A device on SDK 29, for example, uses BOUNDS_API29.
         Rect rect = (sdk >= 30 ? BoundsCalculator.API30 : sdk >= 29 ? ColorSpaceSpec.BOUNDS_API29 : sdk >= 28 ? PlatformCompat.BOUNDS_API28 : CompanyHerdSync.BOUNDS_LEGACY).boundsOf(activity);
         Bounds bounds = new Bounds(rect);
         float density = helper.e(activity);
         return new WindowMetricsData(bounds, density);
      } else if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
         // The null return follows CoroutineErrors.illegalArgument and is reached only if that
         // call returns.
         CoroutineErrors.illegalArgument("Must provide a UiContext or Application Context");
         return null;
      } else {
         // Bounds run from (0,0) to the display's real size; a 1080 by 2400 display gives
         // Rect(0,0,1080,2400). Density is taken from the original wrapper.
         Object systemService = wrapper.getSystemService("window");
         systemService.getClass();
         Display display = ((WindowManager)systemService).getDefaultDisplay();
         display.getClass();
         Point size = new Point();
         display.getRealSize(size);
         Rect rect = new Rect(0, 0, size.x, size.y);
         float density = helper.e(wrapper);
         return new WindowMetricsData(rect, density);
      }
   }

   @Override
   public void applyConfig(RouteInfo route, RawResponse response) {
      // Only checks response for null; nothing is applied to route.
      response.getClass();
   }

   @Override
   public OpenHelper create(SupportSQLiteOpenHelper$Configuration configuration) {
      // Passes configuration fields a to e, in that order, to the framework helper constructor.
      return new FrameworkSQLiteOpenHelper(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
   }

   @Override
   public long e(long srcSize, long dstSize) {
      // The mask stops a negative bit pattern from sign-extending into the high half. For example,
      // scale 0.5 has bits 0x3F000000, giving 0x3F0000003F000000.
      float scale = ScaleMath.scaleFor(srcSize, dstSize);
      // The same scale is packed into both halves of the result.
      long packed = (long)Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
      return packed;
   }

   @Override
   public long elapsedRealtime() {
      return SystemClock.elapsedRealtime();
   }

   @Override
   public String toLabel(Object value) {
      return ((ParcelableAnnotation)value).name;
   }

   @Override
   public Object get() {
      // Each call creates a new single-thread executor wrapped in a DispatchingExecutor, so
      // callers receive separate threads.
      return new DispatchingExecutor(1, Executors.newSingleThreadExecutor());
   }

   @Override
   public Object createInstance(ComponentLookup lookup) {
      // Only modes 21 and 22 have their own branch. Every other mode, including all the static
      // instances, builds a ServiceBundle from the lookup's RegistryService and ConfigService.
      switch (this.mode) {
         case 21:
            return new DefaultComponent();
         case 22:
            {
               Object defaultStrategy = DigitStrategy.DEFAULT;
               MlKitContext context = (MlKitContext)lookup.get(MlKitContext.class);
               Class<SharedLoaderHolder> holderClass = SharedLoaderHolder.class;
               // Under the SharedLoaderHolder class lock, the shared loader is created on first
               // use and then asked to load a new request; the nested lock on the same class is
               // re-entrant.
               synchronized (holderClass) {
                  LoadRequest request = new LoadRequest();
                  synchronized (holderClass) {
                     if (SharedLoaderHolder.loader == null) {
                        SharedLoaderHolder.loader = new LoaderFactory(1);
                     }

                     LoadedComponent component = (LoadedComponent)SharedLoaderHolder.loader.load(request);
                  }
               }

               return new DigitStrategy(0);
            }
         default:
            {
               RegistryService registry = (RegistryService)lookup.get(RegistryService.class);
               ConfigService config = (ConfigService)lookup.get(ConfigService.class);
               return new ServiceBundle(registry, config);
            }
      }
   }

   @Override
   public Object transform(Object value) {
      switch (this.mode) {
         // Mode 0 converts to a string. Any other mode treats value as a ResponseBody, closes it
         // and returns the unit result.
         case 0:
            return value.toString();
         default:
            ((ResponseBody)value).close();
            return UnitResult.INSTANCE;
      }
   }

   @Override
   public int n(int offset) {
      return offset;
   }

   @Override
   public int o(int offset) {
      return offset;
   }

   @Override
   public long readLong(OpCursor cursor, int index) {
      // The cursor's owner must be a LongStore, or the cast throws.
      return ((LongStore)cursor.owner).getLong(index);
   }

   @Override
   public String toString() {
      switch (this.mode) {
         // Only mode 18 has a fixed name; other modes use Object's default class-and-hash text.
         case 18:
            return "ReusedSlotId";
         default:
            return super.toString();
      }
   }
}
