/*
 * Holds the single WEIGHTS destination, a NamedIcon with id "weights", label "Weights" and the
 * monitor-weight icon, created once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WeightsDestination extends NamedIcon {
    public static final WeightsDestination WEIGHTS = new WeightsDestination("weights", "Weights", MonitorWeightIconKt.getMonitorWeight());

    public WeightsDestination(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }
}
