/*
 * Static wrappers, each making one call into an Android framework builder for precomputed text,
 * static layouts, text classification contexts or job scheduling. The setters change the builder
 * passed in and return nothing. The two new... methods return fresh builders.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextApiHelper {
    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The Params object that build() returns is not kept.
        builder.build();
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static TextClassificationContext.Builder newClassificationContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void noOp() {}

    public static void setJobImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setJobRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
