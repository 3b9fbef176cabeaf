/*
 * Pairs two independent OpStack instances, one named for input and one for output.
 */
package unnamed;

public final class DualChannelHolder extends SemanticsUtils {
    public final OpStack inputChannel = new OpStack();
    public final OpStack outputChannel = new OpStack();
}
