/*
 * Builds an option set as a TreeMap, ordered by COMPARATOR, from each option key to a map of
 * priority to value. copyFrom rebuilds that two-level structure from any Options, creating new
 * maps but keeping the same value objects. insertOption adds a value at a priority and rejects
 * only a conflicting pair of required values.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class OptionsBuilder extends OptionsBase implements Options {
    public OptionsBuilder(TreeMap treeMap) {
        super(treeMap);
    }

    public static OptionsBuilder create() {
        return new OptionsBuilder(new TreeMap(COMPARATOR));
    }

    public static OptionsBuilder copyFrom(Options options) {
        TreeMap treeMap = new TreeMap(COMPARATOR);
        for (OptionKey optionKey : (Set<OptionKey>) options.getOptionKeys()) {
            ArrayMap arrayMap = new ArrayMap();
            Set<Priority> priorities = options.getPriorities(optionKey);
            for (Priority priority : priorities) {
                arrayMap.put(priority, options.getValue(optionKey, priority));
            }
            treeMap.put(optionKey, arrayMap);
        }
        return new OptionsBuilder(treeMap);
    }

    public final void insertOption(OptionKey optionKey, Priority priority, Object obj) {
        Map map = (Map) this.options.get(optionKey);
        // The first value for a key creates that key's priority map.
        if (map == null) {
            ArrayMap arrayMap = new ArrayMap();
            this.options.put(optionKey, arrayMap);
            arrayMap.put(priority, obj);
        } else {
            // The existing entry with the smallest priority is checked. An exception occurs only
            // when it and the new priority are both REQUIRED and the values differ. An equal
            // value, or any non-required side, simply stores obj at its priority, replacing any
            // value already there.
            Priority priority2 = (Priority) Collections.min(map.keySet());
            if (!Objects.equals(map.get(priority2), obj) && priority2 == Priority.REQUIRED && priority == Priority.REQUIRED) {
                throw new IllegalArgumentException("Option values conflicts: " + optionKey.id + ", existing value (" + priority2 + ")=" + map.get(priority2) + ", conflicting (" + priority + ")=" + obj);
            }
            map.put(priority, obj);
        }
    }

    public final void insertOptional(OptionKey optionKey, Object obj) {
        insertOption(optionKey, Priority.OPTIONAL, obj);
    }
}
