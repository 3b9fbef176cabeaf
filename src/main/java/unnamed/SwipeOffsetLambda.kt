package unnamed

class SwipeOffsetLambda(
    private val owner: ScrollOwner,
    private val startX: Float,
    private val startY: Float
) {

    suspend fun awaitSwipeOffset() {
        val h = this.owner.D0
        // Packs x into the high 32 bits and y into the low 32 bits; the mask stops y's sign
        // extension, e.g. -1f gives 0xFFFFFFFFBF800000 before masking and 0xBF800000 after.
        val l = (this.startX.toRawBits().toLong() shl 32) or (this.startY.toRawBits().toLong() and 4294967295L)
        PointerModifiers.awaitPointerOffset(h, l)
    }
}
