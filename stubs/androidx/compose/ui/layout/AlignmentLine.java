// Stand-in for androidx.compose.ui.layout.AlignmentLine (Compose UI): a line (such as a text
// baseline) a layout can align children on. Nothing is laid out, so it is only the key type.
package androidx.compose.ui.layout;

public abstract class AlignmentLine {
}
