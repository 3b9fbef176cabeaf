package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Compose text's layout helpers: the platform heuristic for a layout text-direction constant. */
public final class TextDirectionHelper {
    private TextDirectionHelper() {
    }

    /** 0 LTR, 1 RTL, 2 first strong (else LTR), 3 first strong (else RTL), 4 any RTL (else LTR), 5 the locale's; any other first strong (else LTR). */
    public static TextDirectionHeuristic toHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            case 2:
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
