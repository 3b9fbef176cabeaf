package unnamed

import za.co.lansarel.mobile.data.model.Treatment

/** The treatment detail's state once the treatment and its animal are read (FocusCoordinator.uiState). */
class TreatmentLoaded(val treatment: Treatment) : TreatmentState
