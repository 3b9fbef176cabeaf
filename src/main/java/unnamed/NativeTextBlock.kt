package unnamed

import android.graphics.Point
import android.graphics.Rect

/** A text block as the on-device recognizer reports it: its text, box, language and lines. */
class NativeTextBlock(
    @JvmField val text: String?,
    @JvmField val box: Rect,
    @JvmField val language: String?,
    @JvmField val lines: Array<Any?>,
)

/** Corner points and bounds of a recognized box. */
object BoxGeometry {
    /** The four corners, clockwise from the top left. */
    @JvmStatic
    fun cornerPoints(box: Rect): List<Point> =
        listOf(Point(box.left, box.top), Point(box.right, box.top), Point(box.right, box.bottom), Point(box.left, box.bottom))

    /** The smallest rectangle holding all points. */
    @JvmStatic
    fun boundingRect(points: List<Point>): Rect {
        val rect = Rect(Int.MAX_VALUE, Int.MAX_VALUE, Int.MIN_VALUE, Int.MIN_VALUE)
        for (point in points) {
            rect.union(point.x, point.y)
        }
        return rect
    }
}

/** Maps each element of a list through a function. */
object ListTransforms {
    @JvmStatic
    fun <T, R> transform(list: List<T>, function: (T) -> R): List<R> = list.map(function)
}

/** A recognized text block: text, bounds, corner points, language and its lines. */
class RecognizedBlock(
    @JvmField val text: String,
    @JvmField val boundingBox: Rect,
    @JvmField val cornerPoints: List<Point>,
    @JvmField val language: String,
    @JvmField val lines: List<Any?>?,
)
