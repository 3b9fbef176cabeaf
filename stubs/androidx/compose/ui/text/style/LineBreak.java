// Stand-in for androidx.compose.ui.text.style.LineBreak (Compose UI text): a value class over int
// packing strategy (bits 0-7), strictness (8-15) and word break (16-23); 0 is Unspecified.
package androidx.compose.ui.text.style;

import unnamed.LineBreakCompanion;

/**
 * Wraps a packed line-break int; a(value) names its three bytes, so 0x020301 gives Simple, Normal
 * and Phrase.
 */
public final class LineBreak {
    public static final LineBreakCompanion Companion = new LineBreakCompanion();

    public final int a;

    public LineBreak(int value) {
        this.a = value;
    }

    public static String a(int value) {
        int strategy = value & 0xFF;
        int strictness = (value >> 8) & 0xFF;
        int wordBreak = (value >> 16) & 0xFF;
        String strategyName = strategy == 1 ? "Strategy.Simple" : strategy == 2 ? "Strategy.HighQuality"
                : strategy == 3 ? "Strategy.Balanced" : strategy == 0 ? "Strategy.Unspecified" : "Invalid";
        String strictnessName = strictness == 1 ? "Strictness.None" : strictness == 2 ? "Strictness.Loose"
                : strictness == 3 ? "Strictness.Normal" : strictness == 4 ? "Strictness.Strict"
                : strictness == 0 ? "Strictness.Unspecified" : "Invalid";
        String wordBreakName = wordBreak == 1 ? "WordBreak.None" : wordBreak == 2 ? "WordBreak.Phrase"
                : wordBreak == 0 ? "WordBreak.Unspecified" : "Invalid";
        return "LineBreak(strategy=" + strategyName + ", strictness=" + strictnessName + ", wordBreak=" + wordBreakName + ')';
    }
}
