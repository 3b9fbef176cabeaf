// Stand-in for androidx.compose.material3's shrunk class c (Compose Material3), with the three
// members the code calls: a is ListItem (headline, modifier, then three optional slots), b lays
// out five composable slots in a row, c provides a content colour and text style to its content.
// Each slot is a (Composer, Int) -> Unit function; nothing is drawn, the slots' nodes stand in the
// tree in order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class c {
    private c() {
    }

    public static void a(Object headlineContent, Modifier modifier, Object second, Object third, Object fourth, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, modifier);
        slots(composer, headlineContent, second, third, fourth);
        composer.endNode();
    }

    public static void b(Object first, Object second, Object third, Object fourth, Object fifth, Composer composer, int changed) {
        LayoutNode.emit(composer, Modifier.Companion);
        slots(composer, first, second, third, fourth, fifth);
        composer.endNode();
    }

    public static void c(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        slots(composer, content);
    }

    private static void slots(Composer composer, Object... slots) {
        for (Object slot : slots) {
            if (slot != null) {
                Functions.invokeN(slot, composer, 0);
            }
        }
    }
}
