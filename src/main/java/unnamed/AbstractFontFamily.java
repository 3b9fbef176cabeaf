/*
 * Abstract FontFamily subclass that declares no members of its own.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public abstract class AbstractFontFamily extends FontFamily {
}
