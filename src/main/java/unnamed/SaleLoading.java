package unnamed;

/** The sale is still being read from the cache. */
public final class SaleLoading extends SaleUiState {
    public static final SaleLoading INSTANCE = new SaleLoading();
}
