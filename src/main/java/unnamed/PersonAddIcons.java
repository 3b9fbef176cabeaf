package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of the Filled.PersonAdd icon ComposeLambdaSwitch (the "Add User" button) builds once. */
public final class PersonAddIcons {
    public static ImageVector personAdd;

    private PersonAddIcons() {
    }
}
