/*
 * One ComputeFunction class that stands in for several one-argument lambdas, each of which calls
 * the stored zero-argument callback, with variant selecting which lambda applies. Variants 0, 2
 * and 3 ignore their argument and return Unit. Variant 1 sets a graphics layer's alpha from the
 * callback's number, and variant 4 fires the callback only for a KPI labelled "Showing". Variants
 * 5 and 6 return the callback's result, variant 6 as a Float; any other variant returns the result
 * cast to Offset.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.geometry.Offset;

import za.co.lansarel.mobile.data.model.DashboardKpi;

public final class LambdaAdapter implements ComputeFunction {
    public final int variant;
    public final SuccessCallback callback;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        SuccessCallback successCallback = this.callback;
        switch (this.variant) {
            case 0:
                ((Boolean) arg).booleanValue();
                successCallback.invoke();
                return unit;
            case 1:
                ((GraphicsLayerScope) arg).setAlpha(((Number) successCallback.invoke()).floatValue());
                return unit;
            case 2:
                Throwable th = (Throwable) arg;
                successCallback.invoke();
                return unit;
            case 3:
                Offset offset = (Offset) arg;
                successCallback.invoke();
                return unit;
            case 4:
                ((DashboardKpi) arg).getClass();
                if (AppUtils.equalsNullSafe(((DashboardKpi) arg).getLabel(), "Showing")) {
                    successCallback.invoke();
                }
                return unit;
            case 5:
                ((SqlDatabase) arg).getClass();
                return successCallback.invoke();
            case 6:
                ((Float) arg).floatValue();
                return Float.valueOf(((Number) successCallback.invoke()).floatValue());
            default:
                return (Offset) successCallback.invoke();
        }
    }

    public LambdaAdapter(int variant, SuccessCallback successCallback) {
        this.variant = variant;
        this.callback = successCallback;
    }
}
