/*
 * Subclasses WindowAreaController without adding or overriding any members.
 */
package unnamed;

import androidx.window.area.WindowAreaController;

public final class WindowAreaAdapter extends WindowAreaController {

}
