/*
 * Three static helpers. executeStatement prepares a SQL statement, steps it once and closes it.
 * calendarMonth builds the filled calendar-month ImageVector on first use and caches it in a
 * static field. throwSqlError turns a result code and a message into an
 * android.database.SQLException.
 */
package unnamed;

import android.database.SQLException;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CalendarIcons {
    /**
     * Null until calendarMonth first runs; being public and static, it can be read or replaced
     * from anywhere.
     */
    public static ImageVector cachedIcon;

    /**
     * The statement is closed whether step succeeds or throws. On failure closeFinally receives
     * the Throwable before it propagates; on success it receives null. Nothing returned by step is
     * read, so only the statement's effect matters.
     */
    public static final void executeStatement(SqlDatabase db, String sql) {
        db.getClass();
        SqlStatement statement = db.prepare(sql);
        try {
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(statement, th);
            }
        }
        Closeables.closeFinally(statement, null);
    }

    /**
     * The first call builds the vector and stores it in cachedIcon; later calls return that same
     * object without rebuilding.
     */
    public static final ImageVector calendarMonth() {
        ImageVector imageVector = CalendarIcons.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Both the size and the viewport are 24 by 24, so the path coordinates below map one to
        // one.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long color = Color.b;
        SolidColorFill brush = new SolidColorFill(color);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // Outer outline: starting at (19,4), it rises to y 2 for a tab between x 16 and 18 and
        // another between x 6 and 8. It then rounds the corners of a frame spanning x 3 to 21 and
        // y 4 to 22 and closes back at (19,4).
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pathBuilder.lineTo(3.0f, 20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        pathBuilder.close();
        // The second subpath is the rectangle from x 5 to 19 and y 10 to 20, the area below the
        // header band.
        pathBuilder.moveTo(19.0f, 20.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.close();
        // Six 2 by 2 squares follow, three per row at x 7 to 9, 11 to 13 and 15 to 17, in rows y
        // 12 to 14 and 16 to 18.
        pathBuilder.moveTo(9.0f, 14.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 18.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        // All subpaths go into a single path filled with the solid brush, and the built vector is
        // cached as it is returned.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        return CalendarIcons.cachedIcon = builder.build();
    }

    /**
     * For resultCode 42 and message "x", the thrown text is "Error code: 42, message: x". A null
     * message makes concat throw NullPointerException instead.
     */
    public static final void throwSqlError(int resultCode, String message) {
        String codePart = "Error code: " + resultCode;
        String fullMessage = codePart + ", message: ".concat(message);
        throw new SQLException(fullMessage);
    }
}
