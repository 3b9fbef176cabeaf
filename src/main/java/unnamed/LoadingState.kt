package unnamed

/** The "running" UI state, shared by the screens' state types. */
object LoadingState : LoginUiState, AddAnimalUiState {
    @JvmField
    val instance: LoadingState = this
}
