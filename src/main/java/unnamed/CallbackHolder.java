package unnamed;

public final class CallbackHolder extends ModifierNodeBase implements AcceptorNode {
    public final Function1 callback;

    public CallbackHolder(Function1 callback) {
        this.callback = callback;
    }

    @Override // unnamed.AcceptorNode
    public final void h0(Acceptor acceptor) {
        this.callback.j(acceptor);
    }
}
