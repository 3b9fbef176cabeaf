package unnamed

import coil.compose.AsyncImagePainter

/** Reads the painter's current request (what the painter's snapshot flow emits). */
class PainterLambda(private val kind: Int, private val painter: AsyncImagePainter) : () -> Any? {
    override fun invoke(): Any? = painter.request
}
