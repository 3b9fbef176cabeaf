/*
 * Holds one route string; ROUTE is the sale detail pattern with a {saleId} placeholder segment.
 */
package unnamed;

/**
 * Route of a sale's detail.
 */
public final class SaleDetailNavItem {
    public static final SaleDetailNavItem ROUTE = new SaleDetailNavItem("sale_detail/{saleId}");

    public final String route;

    public SaleDetailNavItem(String route) {
        this.route = route;
    }
}
