package unnamed;

/** The contract type that the activity's own contracts extend. */
public abstract class ActivityResultContract extends ResultContract {
}
