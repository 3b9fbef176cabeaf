/*
 * Shared helpers for Compose code: a vertical and a horizontal ruler instance, a byte-string
 * escaper that produces C-style escaped text, and a lookup from an attached modifier node to the
 * View that hosts it.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public abstract class ComposeUtils {
    public static final VerticalRuler verticalRuler = new VerticalRuler(null);
    public static final HorizontalRuler horizontalRuler = new HorizontalRuler(null);

    /**
     * The builder is sized to the byte count only as a starting capacity, because escapes make the
     * output longer than the input.
     */
    public static String escapeBytes(ByteString2 byteString2) {
        StringBuilder sb = new StringBuilder(byteString2.size());
        for (int i = 0; i < byteString2.size(); i++) {
            byte byteAt = byteString2.byteAt(i);
            // 34, 39 and 92 are the ASCII double quote, single quote and backslash; each is
            // written with a leading backslash.
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt != 39) {
                if (byteAt != 92) {
                    switch (byteAt) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            // non-printable bytes are written as three-digit octal escapes
                            if (byteAt < 32 || byteAt > 126) {
                                sb.append('\\');
                                // Bytes are signed, so every byte above 127 arrives negative and
                                // falls under the `< 32` test. For example, byte -1 gives the
                                // digits 3, 7, 7 and is written as \377, 127 becomes \177, and 0
                                // becomes \000.
                                sb.append((char) (((byteAt >>> 6) & 3) + 48));
                                sb.append((char) (((byteAt >>> 3) & 7) + 48));
                                sb.append((char) ((byteAt & 7) + 48));
                                break;
                            } else {
                                sb.append((char) byteAt);
                                break;
                            }
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\'");
            }
        }
        return sb.toString();
    }

    public static final View getView(ModifierNodeBase delegatableNode) {
        // A detached node throws an illegal-state error here before the layout node is touched.
        // The owner is then cast to View, so it must be one.
        if (!delegatableNode.node.attached) {
            Checks.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) LayoutNodeOwners.requireOwner(NodeUtils.requireLayoutNode(delegatableNode)
);
    }
}
