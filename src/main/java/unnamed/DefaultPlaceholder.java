/*
 * Single shared DueDatesResult instance, exposed as INSTANCE, with no state.
 */
package unnamed;

public final class DefaultPlaceholder extends DueDatesResult {

    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
