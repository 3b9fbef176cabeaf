// Stand-in for the companion object of androidx.compose.ui.text.style.LineBreak (Compose UI text);
// its values are read through LineBreak's static members.
package unnamed;

public final class LineBreakCompanion {
}
