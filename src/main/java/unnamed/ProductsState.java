package unnamed;

/** The product register's list state: ProductsLoading, then Success with the herd's products. */
public abstract class ProductsState {
}
