package unnamed;

public final class CallTimeout extends okio.a {
    public final ViewHolder2 call;

    public CallTimeout(ViewHolder2 call) {
        this.call = call;
    }

    @Override
    public final void j() {
        call.cancel();
    }
}
