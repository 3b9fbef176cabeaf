package unnamed

/** One entry registered in the component container for RegisteredItems to collect. */
interface RegisteredItem

/** The entries registered in a component container, collected into one component. */
class RegisteredItems(@JvmField val items: Set<*>)
