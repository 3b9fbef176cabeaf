package unnamed

// The names DelegatingAdapter's (source) constructor uses. Nothing builds such an adapter and no
// member of these is called, so their role is not known; each keeps only what it is given.

/** The source a DelegatingAdapter can be built over. */
interface ContentSource

/** A source together with the strategy it is read with; the adapter's target when built over a source. */
class SourceWrapper(@JvmField val strategy: DefaultStrategy, @JvmField val source: ContentSource)

/** The strategy a SourceWrapper takes when none is given. */
class DefaultStrategy private constructor() {
    companion object {
        @JvmField
        val INSTANCE: DefaultStrategy = DefaultStrategy()
    }
}
