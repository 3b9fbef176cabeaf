package unnamed

import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.FlowCollector

/** Keeps each load's state as the painter's state. */
class PainterCollector(private val painter: AsyncImagePainter) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.state = value
    }
}
