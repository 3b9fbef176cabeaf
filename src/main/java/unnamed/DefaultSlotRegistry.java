/*
 * Holds one shared SlotSource, built once at class load from LocalDefaultProvider.placeholderNull.
 */
package unnamed;

public abstract class DefaultSlotRegistry
{
    public static final SlotSource DefaultInstance;
    static 
    {
        LocalDefaultProvider localdefaultprovider = LocalDefaultProvider.placeholderNull;
        DefaultInstance = new SlotSource(localdefaultprovider);
    }
}
