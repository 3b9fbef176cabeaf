/*
 * Creates the WorkProgressUpdater log tag through LogManager at class load.
 */
package unnamed;

public final class WorkProgressLogTag {
    static {
        LogManager.createTag("WorkProgressUpdater");
    }
}
