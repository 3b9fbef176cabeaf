/*
 * Returns an object selected by an integer fixed at construction. Most selectors hand back a
 * serializer from the sync data models or a constant, and selector 6 yields null. One builds a
 * state holder registered as a snapshot apply observer, and another picks a WindowAreaController
 * implementation. Any unmatched selector probes the window extensions to build a layout backend.
 * Throwables raised while loading the extensions are caught, so the window paths fall back to an
 * adapter or to null instead of throwing.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.window.area.WindowAreaCapability;
import androidx.window.area.WindowAreaController;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;

import java.util.HashMap;

import za.co.lansarel.mobile.data.model.SyncResults;
import za.co.lansarel.mobile.data.model.SyncSettings;
import za.co.lansarel.mobile.data.model.TreatmentCancelDuePayload;
import za.co.lansarel.mobile.data.model.TreatmentCancelDueRequest;
import za.co.lansarel.mobile.data.model.TreatmentResponse;
import za.co.lansarel.mobile.data.model.WeightsResponse;

public final class ServiceFactory2 implements SuccessCallback {
    public final int selector;

    public ServiceFactory2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object result = null;

        switch (selector) {
            case 0:
                return SyncResults.animalsSerializer();
            case 1:
                return SyncResults.weightsSerializer();
            case 2:
                return SyncResults.treatmentsSerializer();
            case 3:
                return SyncResults.breedingEventsSerializer();
            case 4:
                return SyncResults.errorsSerializer();
            case 5:
                return SyncSettings.childSerializer();
            case 6:
                PresetSpec outlinedCardElevation = SpecPresets.PRIMARY_PRESET;
                return null;
            case 7:
                return TextStyles.zeroLineHeightStyle;
            case 8:
                return ValueHolder.VALUE;
            case 9: {
                StateHolder stateHolder = new StateHolder(new FlowCollectorState(17));
                Snapshot.Companion.getClass();
                // The handle returned by registerApplyObserver is kept on the holder, and
                // registration happens before the holder is returned, so it is already observing
                // when the caller receives it.
                stateHolder.handle = SnapshotKt.registerApplyObserver(stateHolder.state);
                return stateHolder;
            }
            case 10:
                return TreatmentCancelDuePayload.animalIdsSerializer();
            case 11:
                return TreatmentCancelDueRequest.animalIdsSerializer();
            case 12:
                return TreatmentResponse.dataSerializer();
            case 13:
                return Boolean.TRUE;
            case 14:
                return new SettingsBundle(null, null, null, null, null, null, null, null, 32767);
            case 15:
                return WeightsResponse.listSerializer();
            case 16: {
                ClassLoader classLoader;
                try {
                    // Any throwable from loading the extensions is caught and logged only when
                    // LoggingConfig.mode is LOG; result then stays null, which forces the adapter
                    // below.
                    classLoader = WindowAreaController.Companion.getClass().getClassLoader();
                    if (classLoader != null) {
                        WindowExtensionsLoader loader = new WindowExtensionsLoader(classLoader);
                        result = loader.load();
                    }
                } catch (Throwable e) {
                    if (LoggingConfig.mode == LoggingMode.LOG) {
                        Log.d(WindowAreaController.a, "Failed to load WindowExtensions");
                    }
                }

                WindowAreaController controller;
                // The full implementation needs all three: API above 29, loaded extensions and
                // extension version 3 or higher; for example, API 29 or version 2 returns
                // WindowAreaAdapter.
                if (Build.VERSION.SDK_INT > 29 && result != null && ExtensionVersion.getVersion() >= 3) {
                    controller = new WindowAreaControllerImpl();
                    WindowAreaCapability.Status.Companion.getClass();
                    new HashMap<>();
                } else {
                    controller = new WindowAreaAdapter();
                }

                return controller;
            }
            default:
                break;
        }

        // Any other selector: picks a window backend implementation
        // based on the extension version.
        try {
            // A null class loader, provider or layout component leaves result null, and any
            // throwable is swallowed with the same effect, so callers of this path can receive
            // null.
            ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
            WindowExtensionsProvider provider;
            if (classLoader != null) {
                provider = new WindowExtensionsProvider(classLoader, new ExtensionClassResolver(classLoader));
            } else {
                provider = null;
            }

            if (provider != null) {
                WindowLayoutComponent component = provider.getWindowLayoutComponent();
                if (component != null) {
                    WindowBackendFactory backendFactory = ExtensionWindowBackend.Companion;
                    // A second resolver over the same class loader is created for the backend,
                    // separate from the one given to the provider.
                    ExtensionClassResolver resolver = new ExtensionClassResolver(classLoader);
                    backendFactory.getClass();
                    int version = ExtensionVersion.getVersion();
                    // Thresholds are tested from highest down: version 7 picks WindowBackendV6,
                    // versions 2 to 5 pick WindowBackendV2, exactly 1 picks WindowBackendV1, and 0
                    // or below falls to DefaultProviders(12).
                    if (version >= 9) {
                        result = new WindowBackendV9(component, resolver);
                    } else if (version >= 6) {
                        result = new WindowBackendV6(component, resolver);
                    } else if (version >= 2) {
                        result = new WindowBackendV2(component, resolver);
                    } else if (version == 1) {
                        result = new WindowBackendV1(component, resolver);
                    } else {
                        result = new DefaultProviders(12);
                    }
                }
            }
        } catch (Throwable e) {
        }

        return result;
    }
}
