package unnamed

/** Whether a work item's constraints are met, as a constraints tracker reports it. */
abstract class ConstraintsState
