package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavigatorState;

/** A navigator's state kept by a nav controller, which builds its back stack entries. */
public class ControllerNavigatorState extends NavigatorState {
    public final NavController controller;

    public ControllerNavigatorState(NavController controller) {
        this.controller = controller;
    }
}
