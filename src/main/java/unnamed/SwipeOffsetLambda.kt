package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The semantics scroll-by job of a scrollable (the launch block of ContentLambdaDispatcher kind 1):
 * run on a CoroutineScope, it scrolls the owner's logic by (startX, startY). The fourth
 * constructor argument is the completion the launch site passes (null).
 */
class SwipeOffsetLambda(
    private val owner: ScrollOwner,
    private val startX: Float,
    private val startY: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = awaitSwipeOffset()

    suspend fun awaitSwipeOffset() {
        val h = this.owner.D0
        // Packs x into the high 32 bits and y into the low 32 bits; the mask stops y's sign
        // extension, e.g. -1f gives 0xFFFFFFFFBF800000 before masking and 0xBF800000 after.
        val l = (this.startX.toRawBits().toLong() shl 32) or (this.startY.toRawBits().toLong() and 4294967295L)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> PointerModifiers.awaitPointerOffset(h, l, continuation) }
    }
}
