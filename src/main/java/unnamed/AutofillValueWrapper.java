package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.autofill.FillableData;

/** FillableData over an android AutofillValue: its booleanValue is the value of a toggle, else null. */
public final class AutofillValueWrapper implements FillableData {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }

    @Override
    public final Boolean b() {
        return this.value.isToggle() ? Boolean.valueOf(this.value.getToggleValue()) : null;
    }
}
