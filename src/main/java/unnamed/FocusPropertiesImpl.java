/*
 * FocusProperties whose canFocus value lives in one static field shared by all instances.
 * setCanFocus must run before getCanFocus, which otherwise throws.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

public final class FocusPropertiesImpl implements FocusProperties {
    public static Boolean canFocusValue;
    public static final FocusPropertiesImpl INSTANCE = new FocusPropertiesImpl();

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw CommonUtils.illegalState("canFocus is read before it is written");
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
