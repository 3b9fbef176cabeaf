/*
 * Thin subclass that passes the given Window straight to WindowInsetsHelper and adds nothing.
 */
package unnamed;

import android.view.Window;

public final class EdgeToEdgeWindowHelper extends WindowInsetsHelper {
	public EdgeToEdgeWindowHelper(Window window) {
		super(window);
	}
}
