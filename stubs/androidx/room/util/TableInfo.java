// Stand-in for androidx.room.util.TableInfo (room-runtime): a table's columns, foreign keys and
// indices, compared by the schema delegate against what the database holds.
package androidx.room.util;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public static final Companion Companion = new Companion();
    public final String name;
    public final Map<String, Column> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<Object> foreignKeys, Set<Object> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static final class Companion {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's type affinity rules, from the declared type. */
        public String affinity() {
            String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
            if (t.contains("INT")) return "INTEGER";
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
            if (t.contains("BLOB") || t.isEmpty()) return "BLOB";
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            // defaultValue plays no part here; Room also compares default values when one side was
            // read from the database.
            return name.equals(that.name) && notNull == that.notNull && primaryKeyPosition == that.primaryKeyPosition
                    && affinity().equals(that.affinity());
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition, affinity());
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
        }
    }
}
