/*
 * Builds the login fields' colour set from three fixed ARGB colours, each passed through
 * ColorValues.shiftHigh; every call makes a new FieldColors.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The colours of the login fields. */
public final class LoginFieldDefaults {
    private LoginFieldDefaults() {
    }

    public static FieldColors colors(Composer composer) {
        return new FieldColors(ColorValues.shiftHigh(0xFFF7F9F6L), ColorValues.shiftHigh(0xFF1C1B1FL), ColorValues.shiftHigh(0xFF2E7D32L));
    }
}
