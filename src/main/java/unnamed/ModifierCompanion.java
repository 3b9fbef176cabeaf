package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under the name the code keeps it by. */
public interface ModifierCompanion extends Modifier {
}
