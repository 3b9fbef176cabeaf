/*
 * Finds the position of a result column on a SqlStatement by exact name, retrying with the
 * backtick-quoted name when the plain name is absent. A throwing variant reports a miss with a
 * list of every available column. Separately, a filled calendar-today vector icon is built on
 * first request and cached in a static field for later calls.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public abstract class CursorUtils {
    /**
     * Holds the built icon; it stays null until the first getCalendarTodayIcon call and is reused
     * after that.
     */
    public static ImageVector calendarTodayIcon;

    /**
     * Linear scan with case-sensitive String.equals in which the first match wins, so with
     * duplicate names the lowest index is returned. For example, name "id" against columns
     * ["`id`", "x"] misses on the plain pass and returns 0 on the quoted pass; with no match in
     * either pass the result is -1.
     */
    public static final int findColumnIndex(final SqlStatement sqlStatement, String name) {
        int columnCount = sqlStatement.getColumnCount();
        int i = 0;
        while (true) {
            if (i < columnCount) {
                if (name.equals(sqlStatement.getColumnName(i))) {
                    break;
                }
                i++;
            } else {
                // -1 marks "not found" so the plain pass can be told apart from a hit at index 0.
                i = -1;
                break;
            }
        }
        if (i >= 0) {
            return i;
        }
        // Retry with the backtick-quoted form of the name
        final String quotedName = StringConcat.join("`", name, "`");
        // The column count is read again because this scan is independent of the first pass.
        int quotedColumnCount = sqlStatement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(sqlStatement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex < 0) {
            return -1;
        }
        return quotedIndex;
    }

    public static final ImageVector getCalendarTodayIcon() {
        ImageVector imageVector = calendarTodayIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon uses a 24 by 24 size and viewport, so all path coordinates below fall within 0
        // to 24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // The first subpath traces the outer calendar body from (2,3) to (22,23), with two tabs
        // rising to y=1 at x 5..7 and 17..19 and rounded corners of radius 2.
        pathBuilder.moveTo(20.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(19.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 3.0f);
        pathBuilder.lineTo(7.0f, 1.0f);
        pathBuilder.lineTo(5.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The second subpath traces the rectangle from (4,8) to (20,21) inside the body.
        pathBuilder.moveTo(20.0f, 21.0f);
        pathBuilder.lineTo(4.0f, 21.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(13.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        // The result is cached so that later calls return the same instance without rebuilding it.
        calendarTodayIcon = build;
        return build;
    }

    /**
     * Delegates to findColumnIndex, so the quoted-name fallback also applies here; only a miss in
     * both passes leads to the error path.
     */
    public static final int getColumnIndexOrThrow(SqlStatement sqlStatement, String name) {
        int findColumnIndex = findColumnIndex(sqlStatement, name);
        if (findColumnIndex < 0) {
            // On a miss, every column name is collected in index order so the error message lists
            // what the statement actually offers.
            ArrayList arrayList = new ArrayList(sqlStatement.getColumnCount());
            int columnCount = sqlStatement.getColumnCount();
            for (int i = 0; i < columnCount; i++) {
                arrayList.add(sqlStatement.getColumnName(i));
            }
            ErrorHelpers.throwIllegalArgument("Column '", name, "' does not exist. Available columns: [", CollectionUtils.joinToString(arrayList, null, null, null, null, 63), 93);
            return 0;
        }
        return findColumnIndex;
    }
}
