package unnamed;

/** The sales register while the cached sales load (TimeoutGuard.uiState). */
public final class SaleListLoading {
    public static final SaleListLoading INSTANCE = new SaleListLoading();
}
