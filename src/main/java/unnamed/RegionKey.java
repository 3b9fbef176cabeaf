package unnamed;

/** What a shown snackbar displays (Material3 SnackbarVisuals): the key of a LiveRegionState entry. */
public interface RegionKey {
    /** The text the snackbar shows. */
    String getMessage();

    /** How long the snackbar stays (SnackbarVisuals.duration): Short, as showSnackbar(message) gives it. */
    default SnackbarDuration getDuration() {
        return SnackbarDuration.Short;
    }
}
