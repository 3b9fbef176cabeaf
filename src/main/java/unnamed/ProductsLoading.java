package unnamed;

/** The product register's list before its first query answers. */
public final class ProductsLoading extends ProductsState {
    public static final ProductsLoading INSTANCE = new ProductsLoading();
}
