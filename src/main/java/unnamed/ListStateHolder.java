package unnamed;

import androidx.compose.ui.Modifier;

/** RowScope/ColumnScope: weight gives a child its share of the remaining space. */
public interface ListStateHolder {
    default Modifier weight(Modifier modifier, float weight) {
        return modifier.e(new WeightModifier(weight, true));
    }
}
