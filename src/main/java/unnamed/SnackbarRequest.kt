package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * The snackbar being shown (the host state's current data): what it shows, and the caller waiting
 * for its outcome (SuspendLambdaCase case 10 dismisses it once its duration has passed).
 */
class SnackbarRequest(
    @JvmField val visuals: SnackbarVisuals,
    @JvmField val continuation: CancellableContinuation<SnackbarOutcome>,
)

/** How a snackbar looks and how long it stays. */
class SnackbarVisuals(@JvmField val duration: SnackbarDuration)

/** How long a snackbar stays: Short 4 s, Long 10 s, Indefinite until answered. */
enum class SnackbarDuration { Short, Long, Indefinite }

/** How a snackbar ended. */
enum class SnackbarOutcome { Dismissed }
