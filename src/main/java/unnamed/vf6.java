package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/** Compose's windowInsetsPadding under its shrunk name: pads the content by the insets' sides (read at the stand-in's density, 1). */
public abstract class vf6 {
    public static final Modifier c(Modifier modifier, WindowInsets insets) {
        UnitConverter density = new ConstantDensity(0);
        return modifier.e(new PaddingElement(insets.c(density, Direction.Ltr), insets.b(density), insets.d(density, Direction.Ltr), insets.a(density)));
    }
}
