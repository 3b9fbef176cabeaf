/*
 * Plain mutable holder of a mode, a level and two flags, with no behaviour. The fields start at 0
 * and false.
 */
package unnamed;

public final class ViewFlags {
    public int mode;
    public boolean enabled;
    public boolean visible;
    public int level;
}
