package unnamed

import java.util.concurrent.CancellationException

/** Thrown by a collector to end collection early; owner is the collector that threw it. */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
