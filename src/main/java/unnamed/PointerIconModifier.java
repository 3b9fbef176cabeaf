/*
 * Hover-icon node that pushes its icon to the Android pointer icon service, read through a node
 * local, and treats two pointer type codes as irrelevant. applyIcon substitutes the default icon
 * for null, records the icon on the service and applies it to the service's view.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.node.DpTouchBoundsExpansion;

public final class PointerIconModifier extends HoverIconNode {
    public PointerIconModifier(BufferPool bufferPool, DpTouchBoundsExpansion dpTouchBoundsExpansion) {
        super(bufferPool, dpTouchBoundsExpansion);
    }

    @Override
    public final void applyIcon(PointerIcon pointerIcon) {
        PointerIconService service = (PointerIconService) NodeLocals.read(this, LocalKeys.pointerIconService);
        // Without a service nothing happens, so the icon is neither stored nor applied.
        if (service != null) {
            AndroidPointerIconService androidService = (AndroidPointerIconService) service;
            if (pointerIcon == null) {
                PointerIcon.Companion.getClass();
                pointerIcon = DefaultPointerIcons.DEFAULT;
            }
            androidService.icon = pointerIcon;
            PointerIconApplier.INSTANCE.apply(androidService.view, pointerIcon);
        }
    }

    @Override
    public final boolean isRelevantPointerType(int i) {
        PointerType.Companion companion = PointerType.Companion;
        companion.getClass();
        // Type codes 3 and 4 are reported as irrelevant. Every other code, including 0 and unknown
        // values, counts as relevant.
        if (i == 3) {
            return false;
        }
        companion.getClass();
        if (i == 4) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getDebugName() {
        // Returns the Compose hover-icon debug name rather than this class's own name.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
