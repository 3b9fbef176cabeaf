package unnamed;

import androidx.compose.ui.graphics.Color;

/** The default factory of the content colour local (LocalContentColor): black, as in material3. */
public final class SlotMode {
    public static final SuccessCallback DEFAULT = new SuccessCallback() {
        @Override
        public Object invoke() {
            return new Color(Color.Black);
        }
    };

    private SlotMode() {
    }
}
