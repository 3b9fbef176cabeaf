/*
 * Ties a modifier node to a FocusRequester: the node passes itself to the requester's a.b when
 * attached and to a.j when detached, so focusRequester must be set before attach.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterNode extends ModifierNodeBase implements FocusRequesterOwner {
    public FocusRequester focusRequester;

    @Override
    public final void onAttach() {
        focusRequester.a.b(this);
    }

    @Override
    public final void onDetach() {
        this.focusRequester.a.j(this);
    }
}
