package unnamed;

import java.util.Collections;

/**
 * The pointer event a pointer input node starts from before any event arrives: no pointers.
 */
public final class PointerInputDefaults {
    public static final PointerEventInfo DEFAULT = new PointerEventInfo(Collections.emptyList(), null);
}
