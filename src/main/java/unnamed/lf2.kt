package unnamed

/** The element kind of a p50 queue of kind 1. */
interface lf2
