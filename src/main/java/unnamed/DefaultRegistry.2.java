package unnamed;

public abstract class DefaultRegistry
{
    public static final SlotSource DefaultInstance;
    static 
    {
        LocalDefaultProvider localdefaultprovider = LocalDefaultProvider.placeholderNull;
        DefaultInstance = new SlotSource(localdefaultprovider);
    }
}
