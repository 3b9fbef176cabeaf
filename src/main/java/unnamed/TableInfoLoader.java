package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** Reads a table's columns as the database holds them (PRAGMA table_info). */
public final class TableInfoLoader {
    private TableInfoLoader() {
    }

    public static TableInfo loadTableInfo(SqlDatabase db, String tableName) {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        SqlStatement statement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            // Rows: cid, name, type, notnull, dflt_value, pk.
            while (statement.step()) {
                String name = statement.getText(1);
                // The notnull column becomes true when it is nonzero. The pk value is cast to int,
                // giving 0 for columns outside the key. An SQL NULL default becomes a Java null,
                // and any other default is read as text.
                columns.put(name, new TableInfo.Column(name, statement.getText(2), statement.getLong(3) != 0,
                        (int) statement.getLong(5), statement.isNull(4) ? null : statement.getText(4), 2));
            }
        } finally {
            // The finally block closes the statement even when step or a getter throws.
            statement.close();
        }
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
