package unnamed

/** The treatment detail's state while the treatment is read from the cache (FocusCoordinator.uiState). */
object TreatmentLoadingState : TreatmentState
