/*
 * Builds a Bundle from a NavController's fields and writes a key only for each field that holds
 * something. When nothing is written it returns null. The map in m is split into two parallel
 * entries: an int array of its keys and a string list of its values, both in the map's iteration
 * order, so index i of one matches index i of the other. Each entry of n gets its own parcelable
 * array under the backStackStates prefix plus its key. The list of those keys is stored as well,
 * so a reader can find each array.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The save half of the nav controller's saver (rememberNavController): (saver scope, controller)
 * to the bundle that SwitchLambda3 case 20 restores a new controller from, or null when the
 * controller has nothing to keep.
 */
public final class SaverLambdas implements Function2<Object, Object, Object> {
    public static final SaverLambdas INSTANCE = new SaverLambdas();

    private SaverLambdas() {
    }

    @Override
    public final Object invoke(Object scope, Object controllerArg) {
        NavController controller = (NavController) controllerArg;
        Bundle bundle = new Bundle();
        if (controller.d != null) {
            bundle.putBundle("android-support-nav:controller:navigatorState", controller.d);
        }
        if (controller.e != null) {
            bundle.putParcelableArray("android-support-nav:controller:backStack", controller.e);
        }
        // Skipped when m is empty, so the two parallel entries are written together or not at all.
        if (!controller.m.isEmpty()) {
            int[] destIds = new int[controller.m.size()];
            ArrayList<String> backStackIds = new ArrayList<>();
            int index = 0;
            for (Object entry : controller.m.entrySet()) {
                destIds[index++] = (Integer) ((Map.Entry) entry).getKey();
                backStackIds.add((String) ((Map.Entry) entry).getValue());
            }
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
        }
        if (!controller.n.isEmpty()) {
            ArrayList<String> stateIds = new ArrayList<>();
            for (Object entry : controller.n.entrySet()) {
                String id = (String) ((Map.Entry) entry).getKey();
                stateIds.add(id);
                // The key is appended to the prefix after its colon. The collection is copied into
                // a Parcelable array, so each value of n must hold Parcelables.
                bundle.putParcelableArray("android-support-nav:controller:backStackStates:" + id,
                        ((Collection<?>) ((Map.Entry) entry).getValue()).toArray(new Parcelable[0]));
            }
            bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
        }
        if (controller.f) {
            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        // Returns null rather than an empty bundle. For example, a controller with d and e null, m
        // and n empty and f false writes no key and gives null.
        return bundle.isEmpty() ? null : bundle;
    }
}
