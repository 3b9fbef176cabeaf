package unnamed;

import androidx.compose.runtime.State;

/** A state that a view model hands its screens read-only (the login view model's UI state). */
public interface ReadonlyStateFlow extends State {
}
