package unnamed;

/** The sale detail screen's state (HerdStateViewModel.uiState): SaleLoading, SaleNotFound or SaleSuccess. */
public abstract class SaleUiState {
}
