/*
 * Log tag for constraint tracking, computed once by LogManager.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerTag
{
    public static final String TAG = LogManager.tagWithPrefix("ConstraintTracker");
}
