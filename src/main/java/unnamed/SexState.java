package unnamed;

/** The record-sale screen's animal list state (CaptureViewModel.herdState): LoadingSexState, ErrorResultAlt or AnimalsSuccessState. */
public abstract class SexState {
}
