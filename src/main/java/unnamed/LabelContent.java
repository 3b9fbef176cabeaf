package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * The label of one payment type segment (ContentLambda6 kind 3): index 0 is the recurring
 * segment, 1 the once-off one. The segment whose value is the selected one is drawn in the
 * heavier weight.
 */
public final class LabelContent implements BinaryCombiner {
    public final String selected;
    public final int index;

    public LabelContent(String selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            boolean active = AppUtils.equalsNullSafe(selected, index == 0 ? "recurring" : "once");
            AppButton.Text(index == 0 ? "Monthly" : "Once-off", null, 0L, 0L, null, active ? FontWeight.X : null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573254, 0, 262074);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
