package unnamed

/** The treatment detail's state when no cached treatment has the id (FocusCoordinator.uiState). */
class TreatmentNotFound : TreatmentState
