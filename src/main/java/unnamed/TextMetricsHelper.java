package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Compose text's API 33 helper: the metrics of a text that fits one boring line, or null. */
public final class TextMetricsHelper {
    private TextMetricsHelper() {
    }

    public static BoringLayout.Metrics getBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, false, null);
    }
}
