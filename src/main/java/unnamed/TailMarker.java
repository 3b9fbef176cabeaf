/*
 * A modifier node that tracks whether it is attached: onAttach sets active, onDetach clears it,
 * and toString prints "<tail>".
 */
package unnamed;

public final class TailMarker extends ModifierNodeBase {
    public boolean active;

    @Override
    public final void onAttach() {
        this.active = true;
    }

    @Override
    public final void onDetach() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
