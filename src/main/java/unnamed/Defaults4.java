package unnamed;

public abstract class Defaults4
{
    public static final Channel DEFAULT_SPEC;
    
    static {
        DEFAULT_SPEC = new Channel(15, 0, DispatcherDefault.DEFAULT);
    }
}
