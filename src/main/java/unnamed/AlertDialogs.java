package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Material3 AlertDialog: a dialog window (ComposeHost.showDialog) holding the title, the text and
 * the button row, the dismiss button before the confirm button. Shape and colours are not drawn.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(SuccessCallback onDismiss, Object confirmButton, Modifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconColor,
                                   long titleColor, long textColor, DialogConfig properties, Composer composer,
                                   int changed, int changed1, int defaults) {
        BinaryCombiner content = (inner, flags) -> {
            for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    Functions.invoke2(slot, inner, 0);
                }
            }
            return Unit.INSTANCE;
        };
        ComposeHost.showDialog(onDismiss, properties != null ? properties : new DialogConfig(true, true),
                StraightenIcons.rememberCachedState(-2126308228, content, composer), composer, 0);
    }
}
