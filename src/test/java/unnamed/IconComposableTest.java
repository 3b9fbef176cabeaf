/*
 * Renders an IconComposable inside a ComposeView that is hosted by an activity Robolectric has
 * built. The test then checks the printed screen text. The icon is given the description
 * "Favourite", and the assertion expects only that description, in parentheses, followed by a
 * newline.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class IconComposableTest {
    @Test
    public void restartedIconShowsByItsDescription() {
        // setup() takes the activity through create, start and resume, so the ComposeView gets a
        // live host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new IconComposable(new ImageVector("Filled.Star", 24f, 24f), "Favourite", null, 0L, 0, 0));
        assertEquals("(Favourite)\n", view.printScreen());
    }
}
