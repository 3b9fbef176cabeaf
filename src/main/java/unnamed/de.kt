package unnamed

import java.util.concurrent.CancellationException

/** Cancels the scope of an anchored drag once its block is done (AgriActionCoroutine case 4). */
class de : CancellationException("Anchored drag finished")
