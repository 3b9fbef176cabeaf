package unnamed;

/** No cached sale has the id asked for. */
public final class SaleNotFound extends SaleUiState {
    public static final SaleNotFound INSTANCE = new SaleNotFound();
}
