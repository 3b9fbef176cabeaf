package unnamed

/** A scrollable node: SuspendLambdaCase case 8 hands the fling that ends a drag to its [scrollingLogic]. */
class ScrollNode(@JvmField val scrollingLogic: ScrollingLogic)
