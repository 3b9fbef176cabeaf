/*
 * Indexes Room migrations by start version, then by end version in a TreeMap, so the end versions
 * for one start are kept in ascending order.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {
    public final LinkedHashMap migrations;

    public MigrationContainer(int i) {
        switch (i) {
            case 1:
                this.migrations = new LinkedHashMap();
                return;
            default:
                // Kind 1 keeps insertion order. Any other kind creates an access-ordered map,
                // where reads move an entry to the end.
                this.migrations = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }

    public void addMigration(androidx.room.migration.Migration migration) {
        migration.getClass();
        int i = migration.startVersion;
        int i2 = migration.endVersion;
        LinkedHashMap linkedHashMap = this.migrations;
        Object obj = linkedHashMap.get(Integer.valueOf(i));
        if (obj == null) {
            obj = new TreeMap();
            linkedHashMap.put(Integer.valueOf(i), obj);
        }
        TreeMap treeMap = (TreeMap) obj;
        // A second migration with the same start and end replaces the first after a ROOM warning
        // naming both.
        if (treeMap.containsKey(Integer.valueOf(i2))) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(i2)) + " with " + migration);
        }
        treeMap.put(Integer.valueOf(i2), migration);
    }
}
