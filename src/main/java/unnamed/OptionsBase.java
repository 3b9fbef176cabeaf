package unnamed;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Camera options kept in a map sorted by option id; each option maps its priorities to values. */
public class OptionsBase implements Options {
    public static final Comparator COMPARATOR = (a, b) -> ((OptionKey) a).id.compareTo(((OptionKey) b).id);
    public final TreeMap options;

    public OptionsBase(TreeMap treeMap) {
        this.options = treeMap;
    }

    /** An immutable copy of the given options (the same object when it already is one). */
    public static OptionsBase from(Options source) {
        if (OptionsBase.class.equals(source.getClass())) {
            return (OptionsBase) source;
        }
        TreeMap treeMap = new TreeMap(COMPARATOR);
        for (OptionKey optionKey : (Set<OptionKey>) source.getOptionKeys()) {
            ArrayMap arrayMap = new ArrayMap();
            for (Priority priority : source.getPriorities(optionKey)) {
                arrayMap.put(priority, source.getValue(optionKey, priority));
            }
            treeMap.put(optionKey, arrayMap);
        }
        return new OptionsBase(treeMap);
    }

    /** The option's value at its strongest priority, or defaultValue when it is not set. */
    public final Object getOption(OptionKey optionKey, Object defaultValue) {
        Map map = (Map) this.options.get(optionKey);
        if (map == null || map.isEmpty()) {
            return defaultValue;
        }
        return map.get(Collections.min(map.keySet()));
    }

    @Override
    public final Set getOptionKeys() {
        return Collections.unmodifiableSet(this.options.keySet());
    }

    @Override
    public final Set<Priority> getPriorities(OptionKey optionKey) {
        Map map = (Map) this.options.get(optionKey);
        return map == null ? Collections.emptySet() : Collections.unmodifiableSet(map.keySet());
    }

    @Override
    public final Object getValue(OptionKey optionKey, Priority priority) {
        Map map = (Map) this.options.get(optionKey);
        if (map == null || !map.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + optionKey + " with priority=" + priority);
        }
        return map.get(priority);
    }
}
