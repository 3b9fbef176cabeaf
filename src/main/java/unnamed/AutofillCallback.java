/*
 * Single-argument callback whose behaviour is picked by the mode fixed at construction, with the
 * acceptor shared by both branches. Mode 0 treats the argument as a draw node: it flags the node
 * detached, hands the acceptor to the node's delegate and asks the node's owner for an update. Any
 * other mode turns a Boolean read from fillable data into a toggle state for the acceptor.
 */
package unnamed;

import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.node.TraversableNode;

public final class AutofillCallback implements UnaryFunction {
    public final int mode;
    public final Acceptor acceptor;

    public AutofillCallback(Acceptor acceptor_2, int mode) {
        super();
        this.mode = mode;
        this.acceptor = acceptor_2;
    }

    @Override
    public final Object invoke(Object fillableData) {
        boolean handled = true;
        // Mode 0 always returns FALSE; every other mode returns whether a toggle state was passed
        // to the acceptor.
        switch(this.mode) {
            case 0: {
                TraversableNode node = (TraversableNode) fillableData;
                DelegatingDrawNode drawNode = (DelegatingDrawNode) node;
                // The flag is set before the delegate runs, so the delegate already sees the node
                // as detached.
                drawNode.detached = true;
                drawNode.delegate.invoke(this.acceptor);
                NodeUtils.requireOwner(drawNode).requestUpdate();
                return Boolean.FALSE;
            }
            default: {
                Boolean contentDataType = ((FillableData) fillableData).b();
                // A null Boolean leaves the acceptor untouched and yields false; true maps to On
                // and false to Off.
                if (contentDataType != null) {
                    ToggleStateValue state = contentDataType.booleanValue() ? ToggleStateValue.On : ToggleStateValue.Off;
                    SemanticsKey[] keys = SemanticsAttrs.properties;
                    LiveRegionKey ogLiveRegion = LiveRegionProps.ToggleableState;
                    SemanticsKey v4 = SemanticsAttrs.properties[25];
                    this.acceptor.accept(ogLiveRegion, state);
                }
                else {
                    handled = false;
                }

                return handled;
            }
        }
    }
}
