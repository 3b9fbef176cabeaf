/*
 * Exercises the result registry of MainActivity. A key is registered with a contract and a
 * listener, the returned Launcher is launched, and whatever the registry hands back is collected
 * in results. The picker's answer comes from a system property naming a file; with none set, the
 * answer carries no Uri. The tests also cover a second answer under the same request code, and a
 * result that arrives while no listener is registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.activity.result.DeviceApps;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import za.co.lansarel.mobile.MainActivity;

/** Launching a contract through the activity's result registry, with the device's picker answering. */
@RunWith(RobolectricTestRunner.class)
public class ResultRegistryTest {
    /**
     * The activity is only built, never set up; the tests use nothing but its registry.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    private final List<Object> results = new ArrayList<>();

    @After
    public void clearPicker() {
        // Clears the property so that a file chosen in one test cannot answer the picker in the
        // next.
        System.clearProperty(DeviceApps.PICKER_PROPERTY);
    }

    @Test
    public void pickedImageReachesTheListenerOnce() throws Exception {
        File image = File.createTempFile("pick", ".jpg");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        // With this property set, the launch is answered with this file's Uri, as the assertion
        // below expects.
        System.setProperty(DeviceApps.PICKER_PROPERTY, image.getPath());
        Launcher launcher = activity.getRegistry().register("pick", new FragmentResultContract(0), results::add);
        // Delivery happens inside launch, so the result is already in the list when it returns.
        launcher.launch("image/*");
        assertEquals(List.of(Uri.fromFile(image)), results);
        // a second answer under the same code finds the key no longer launched and is kept, not delivered
        int code = activity.getRegistry().codes.get("pick");
        activity.getRegistry().dispatch(code, -1, null);
        assertEquals(1, results.size());
    }

    @Test
    public void backingOutOfThePickerGivesNoUri() {
        // No picker property is set here, so the launch is answered once, with a null Uri.
        Launcher launcher = activity.getRegistry().register("pick", new FragmentResultContract(0), results::add);
        launcher.launch("image/*");
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void resultForAnUnlistenedKeyWaitsForRegistration() {
        ResultRegistry registry = activity.getRegistry();
        // Registering and then unregistering leaves the registry knowing the key but holding no
        // listener for it.
        registry.register("camera", new FragmentResultContract(2), results::add).unregister();
        // Maps request code 7 to the key by hand, as if a launch under that code had been made.
        registry.keys.put(7, "camera");
        // dispatch reports the code as handled even though no listener is there; a result code of
        // -1 is Activity.RESULT_OK.
        assertTrue(registry.dispatch(7, -1, null));
        assertTrue(results.isEmpty());
        registry.register("camera", new FragmentResultContract(2), results::add);
        // Registering again delivers the kept result. Under contract 2 with an OK result, it
        // arrives as true.
        assertEquals(List.of(Boolean.TRUE), results);
    }
}
