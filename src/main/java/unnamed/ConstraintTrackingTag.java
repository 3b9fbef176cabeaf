/*
 * Holds one log tag string, built once at class load through LogManager.tag.
 */
package unnamed;

public abstract class ConstraintTrackingTag {
    public static final String TAG = LogManager.tag("ConstraintTrkngWrkr");
}
