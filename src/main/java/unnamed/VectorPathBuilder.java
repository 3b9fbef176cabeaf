/*
 * Records vector path commands in call order, with nothing drawn. Each public method ends in the
 * private add, which appends a command name and its floats to nodes and returns this so calls
 * chain. Many methods are alias spellings that delegate to the few methods that call add. So one
 * command can be called by several names but is stored under a single name: relativeCurveTo,
 * relativeCubicTo and d all store curveToRelative.
 */
package unnamed;

import java.util.ArrayList;

/** PathBuilder: the path commands of a vector icon, kept as nodes (command name and its numbers). Nothing is drawn. */
public final class VectorPathBuilder {
    /**
     * Each entry is a two-slot array: slot 0 the command name, slot 1 a float[] of its numbers;
     * entries are only appended, never removed or reordered here.
     */
    public final ArrayList<Object[]> nodes = new ArrayList<>();

    /**
     * The varargs floats become one float[] in slot 1; close passes none, so its entry holds an
     * empty array. Example: moveTo(2, 3) appends {"moveTo", [2.0, 3.0]}.
     */
    private VectorPathBuilder add(String command, float... values) {
        nodes.add(new Object[] {command, values});
        return this;
    }

    public VectorPathBuilder close() {
        return add("close");
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    /**
     * The relative and to-suffixed aliases here store the same name as the method they call, so
     * code reading nodes sees one name per command whichever spelling was used.
     */
    public VectorPathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public VectorPathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public VectorPathBuilder relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public VectorPathBuilder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public VectorPathBuilder relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    /**
     * The six floats are the first control point, the second control point, then the end point,
     * kept in that order in the entry.
     */
    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return add("smoothCurveTo", x1, y1, x2, y2);
    }

    public VectorPathBuilder smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("smoothCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return smoothCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * The reflective names record smoothCurveTo entries, the same entry smoothCurveTo itself would
     * make, so nodes never holds a separate reflective command.
     */
    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return smoothCurveTo(x1, y1, x2, y2);
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return smoothCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // The shrunk names of the same builder (eb3): a = the node list and close, d = c, g = H, h = h, i = L, j = l, k = M,
    // l = S, m = s, o = V, p = v.
    public final ArrayList<Object[]> a = nodes;

    /**
     * The field a is the same list object as nodes, so entries added through either name show in
     * both. This holds because nodes is declared and set before a; declared the other way round, a
     * would be null.
     */
    public VectorPathBuilder a() {
        return close();
    }

    public VectorPathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder g(float x) {
        return horizontalLineTo(x);
    }

    public VectorPathBuilder h(float dx) {
        return horizontalLineToRelative(dx);
    }

    public VectorPathBuilder i(float x, float y) {
        return lineTo(x, y);
    }

    public VectorPathBuilder j(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public VectorPathBuilder k(float x, float y) {
        return moveTo(x, y);
    }

    public VectorPathBuilder l(float x1, float y1, float x2, float y2) {
        return smoothCurveTo(x1, y1, x2, y2);
    }

    public VectorPathBuilder m(float dx1, float dy1, float dx2, float dy2) {
        return smoothCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder o(float y) {
        return verticalLineTo(y);
    }

    public VectorPathBuilder p(float dy) {
        return verticalLineToRelative(dy);
    }

    public VectorPathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * These trailing aliases add no new command names; each falls back to an absolute or relative
     * method above.
     */
    public VectorPathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public VectorPathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public VectorPathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public VectorPathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return smoothCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * The only method that records quadToRelative: a control point offset then an end point
     * offset, four floats.
     */
    public VectorPathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add("quadToRelative", dx1, dy1, dx2, dy2);
    }
}
