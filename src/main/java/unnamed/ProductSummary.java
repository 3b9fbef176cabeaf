package unnamed;

/**
 * A product with due treatments in the selected herd (the due-treatments screen's product list):
 * its id, name and type, and how many of its treatments are due soon or overdue.
 */
public final class ProductSummary {
    public final int id;
    public final String name;
    public final String productType;
    public final int dueSoonCount;
    public final int overdueCount;

    public ProductSummary(int id, String name, String productType, int dueSoonCount, int overdueCount) {
        this.id = id;
        this.name = name;
        this.productType = productType;
        this.dueSoonCount = dueSoonCount;
        this.overdueCount = overdueCount;
    }
}
