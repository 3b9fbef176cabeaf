package unnamed;

/** The treatment detail's state (FocusCoordinator.uiState): TreatmentLoadingState, TreatmentNotFound or TreatmentLoaded. */
public interface TreatmentState {
}
