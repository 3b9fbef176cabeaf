package unnamed;

import java.util.HashMap;

/** appcompat's SimpleArrayMap of menus: each platform Menu an action mode callback was shown, with the wrapper shown for it. */
public final class MenuMap extends HashMap<Object, Object> {
}
