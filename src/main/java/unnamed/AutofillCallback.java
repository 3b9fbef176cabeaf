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
        switch(this.mode) {
            case 0: {
                TraversableNode node = (TraversableNode) fillableData;
                DelegatingDrawNode drawNode = (DelegatingDrawNode) node;
                drawNode.detached = true;
                drawNode.delegate.invoke(this.acceptor);
                NodeTree.ownerOf(drawNode).requestUpdate();
                return Boolean.FALSE;
            }
            default: {
                Boolean contentDataType = ((FillableData) fillableData).b();
                if (contentDataType != null) {
                    StateHolder2 state = contentDataType.booleanValue() ? StateHolder2.On : StateHolder2.Off;
                    SemanticsKey[] keys = SemanticsAttrs.PROPERTIES;
                    LiveRegionKey ogLiveRegion = LiveRegionProps.TOGGLE_STATE;
                    SemanticsKey v4 = SemanticsAttrs.PROPERTIES[25];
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
