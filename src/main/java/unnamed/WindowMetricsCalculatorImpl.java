/*
 * Computes current window metrics by delegating to an SDK-specific helper. The density helper is
 * chosen once in the constructor (API 34 and up, or older). The metrics helper is chosen on each
 * call (34 and up, 30 to 33, or older) and is given that density helper.
 */
package unnamed;

import android.content.ContextWrapper;
import android.os.Build;

import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.util.DensityCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelper;

public final class WindowMetricsCalculatorImpl implements WindowMetricsCalculator {
    public final DensityCompatHelper densityHelper;

    public WindowMetricsCalculatorImpl() {
        DensityCompatHelper INSTANCE;
        DensityCompatHelper.Companion.getClass();
        if (Build.VERSION.SDK_INT >= 34) {
            INSTANCE = ApiLevel34Impl.DENSITY_HELPER;
        } else {
            INSTANCE = DensityHelperBase.INSTANCE;
        }
        this.densityHelper = INSTANCE;
        ListUtils.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }

    @Override
    public final MetricsSnapshot computeCurrentWindowMetrics(ContextWrapper contextWrapper) {
        WindowMetricsCompatHelper INSTANCE;
        WindowMetricsCompatHelper.Companion.getClass();
        int i = Build.VERSION.SDK_INT;
        // On API 31, for example, ApiLevel30Impl is used; on API 29, MultiModeAdapter.SLOT_MODE.
        if (i >= 34) {
            INSTANCE = ApiLevel34Impl.METRICS_HELPER;
        } else if (i >= 30) {
            INSTANCE = ApiLevel30Impl.INSTANCE;
        } else {
            INSTANCE = MultiModeAdapter.SLOT_MODE;
        }
        return INSTANCE.currentWindowMetrics(contextWrapper, this.densityHelper);
    }
}
