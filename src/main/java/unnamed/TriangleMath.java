/*
 * Computes the unsigned area of a triangle from six packed x, y coordinates.
 */
package unnamed;

public final class TriangleMath {

    public static float triangleArea(float[] pts) {
        // Fewer than six values give 0, and values past index 5 are ignored.
        if (pts.length < 6) {
            return 0.0f;
        }

        float x0 = pts[0], y0 = pts[1];
        float x1 = pts[2], y1 = pts[3];
        float x2 = pts[4], y2 = pts[5];

        // Shoelace formula over the three points.
        float area = 0.5f * (x0 * y1 + y0 * x2 + x1 * y2 - y1 * x2 - y0 * x1 - x0 * y2);

        // For example, with points (0,0), (4,0) and (0,3), the bracketed sum is 12, so the result
        // is 6.
        return area < 0.0f ? -area : area;
    }

}
