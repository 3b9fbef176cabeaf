/*
 * Builds a ServiceConfig for a ServiceContract from a pipeline cached under the contract's key and
 * a signal source chosen by the installed Google Play services version.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public final class PlayServicesFactory extends FactoryBase {
   public final MlKitContext contextProvider;

   public PlayServicesFactory(MlKitContext contextProvider) {
      super(4);
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object create(Object input) {
      ServiceContract contract = (ServiceContract) input;
      BarcodePipeline pipeline = CacheHolder2.lookupCached(contract.getKey());
      boolean enabled = ServiceConfig.enabled;
      Context context = this.contextProvider.getApplicationContext();
      int versionConstant = SyncFlags.STATE_INIT;
      int versionCode = 0;
      lookup: {
         PackageInfo packageInfo;
         try {
            // A missing package logs a warning and leaves versionCode at 0.
            packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
            break lookup;
         }

         versionCode = packageInfo.versionCode;
      }

      // FrameSignal is used only when the version is below 204700000 and contract.isAvailable() is
      // false; with Play services missing, version 0 picks FrameSignal unless the contract reports
      // available.
      SignalSource source = versionCode < 204700000 && !contract.isAvailable() ? new FrameSignal(context) : new PlayServicesSignal(context, contract, pipeline);
      return new ServiceConfig(pipeline, source, contract);
   }
}
