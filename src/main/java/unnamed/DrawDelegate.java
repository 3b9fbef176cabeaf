package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Drawable content that reports its changes to a listener.
 */
public abstract class DrawDelegate {
    /**
     * Listener that {@link #notifyChanged()} passes this instance to
     */
    public UnaryCallback nextNode;

    /** Return the listener that is told about changes */
    public UnaryCallback getNextNode() {
        return this.nextNode;
    }

    /** Pass this instance to the listener, if one is set */
    public final void notifyChanged() {
        UnaryCallback next = getNextNode();
        if (next != null) {
            // The listener runs synchronously with this instance. Because notifyChanged goes
            // through getNextNode, an override of it decides who is told.
            next.invoke(this);
        }
    }

    /** Set the listener that is told about changes */
    public void setNextNode(SwitchLambda3 nextNode) {
        // Any SwitchLambda3 is stored as a UnaryCallback. A later call replaces the previous
        // listener.
        this.nextNode = nextNode;
    }

    /** Draw out the content */
    public abstract void draw(DrawScope drawScope);
}
