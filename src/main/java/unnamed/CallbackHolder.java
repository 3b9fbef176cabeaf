/*
 * Modifier node that supplies semantics by handing the acceptor to its replaceable callback's j
 * method.
 */
package unnamed;

public final class CallbackHolder extends ModifierNodeBase implements SemanticsProvidingNode {
    public ot1 callback;

    public CallbackHolder(ot1 callback) {
        this.callback = callback;
    }

    @Override // unnamed.SemanticsProvidingNode
    public final void applySemantics(Acceptor acceptor) {
        this.callback.j(acceptor);
    }
}
