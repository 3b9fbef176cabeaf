package unnamed

/** A component made over the provider of its dependency, which it asks when it needs it. */
class ProvidedComponent(@JvmField val provider: Any?)
