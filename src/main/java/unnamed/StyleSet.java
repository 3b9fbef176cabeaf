package unnamed;

/** The type of DashboardContent's style object (DashboardStyles.styles), read before its colours. */
public interface StyleSet {
}
