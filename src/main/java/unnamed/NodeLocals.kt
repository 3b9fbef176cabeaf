package unnamed

import androidx.compose.runtime.CompositionLocal

object NodeLocals {
    /**
     * currentValueOf(local) for a modifier node. The stand-in composition gives nodes no providers
     * of their own, so a node reads the local's default.
     */
    @JvmStatic
    fun read(node: Any?, local: CompositionLocal): Any? = local.defaultValue()
}
