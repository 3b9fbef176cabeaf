/*
 * Shared single instance of HolderBase that adds no members.
 */
package unnamed;

public final class DefaultHolder2 extends HolderBase {
   public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
