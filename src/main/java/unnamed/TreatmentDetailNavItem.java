/*
 * Holds one route pattern; ROUTE is the shared instance whose {treatmentId} placeholder carries
 * the id.
 */
package unnamed;

/**
 * Route of a treatment's detail.
 */
public final class TreatmentDetailNavItem {
    public static final TreatmentDetailNavItem ROUTE = new TreatmentDetailNavItem("treatment_detail/{treatmentId}");

    public final String route;

    public TreatmentDetailNavItem(String route) {
        this.route = route;
    }
}
