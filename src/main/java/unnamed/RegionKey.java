package unnamed;

/** What a shown snackbar displays (Material3 SnackbarVisuals): the key of a LiveRegionState entry. */
public interface RegionKey {
    /** The text the snackbar shows. */
    String getMessage();
}
