/*
 * One `key`/`value` slot is used in one of two ways, set by the constructor. With a text layout,
 * it caches the most recent horizontal position; `key` starts at -1. With a suspend function,
 * `accumulate` adds up the amounts that function reports as consumed.
 */
package unnamed

class ScrollOffsetCache {
    var value: Float = 0f
    var key: Int
    val source: Any

    constructor(textLayout: TextLayoutHolder) {
        source = textLayout
        key = -1
    }

    constructor(key: Int, source: suspend (Float) -> Float) {
        this.key = key
        this.source = source
    }

    fun horizontalPosition(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout = source as TextLayoutHolder
        // Only upstream lookups test for a line edge; downstream offsets always count as not at an
        // edge.
        val atLineEdge = if (upstream) {
            val line = TextLayoutUtils.lineForOffset(textLayout.layout, offset, upstream)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.lineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Every offset has four cache keys, one per direction and line-edge combination
        val variant = if (primary) {
            if (atLineEdge) 0 else 1
        } else {
            if (atLineEdge) 2 else 3
        }
        // For example, offset 5, primary, not at a line edge gives variant 1 and key 21.
        val cacheKey = offset * 4 + variant
        // Only the last cached key is remembered, so alternating offsets query the layout every
        // time.
        if (key == cacheKey) {
            return value
        }
        val position = if (primary) {
            textLayout.getPrimaryHorizontal(offset, upstream)
        } else {
            textLayout.getSecondaryHorizontal(offset, upstream)
        }
        // When `cache` is false, the position is computed without replacing the cached entry.
        if (cache) {
            key = cacheKey
            value = position
        }
        return position
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun accumulate(delta: Float) {
        // Adds the amount the source returns as consumed, which may differ from `delta`.
        val consumed = (source as suspend (Float) -> Float).invoke(delta)
        value += consumed
    }
}
