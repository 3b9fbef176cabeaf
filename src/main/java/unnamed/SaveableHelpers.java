/*
 * Static helpers for four jobs. The first is a breadth-first walk over cached animals that returns
 * parents and grandparents with their distance from a root. The second builds Compose's message
 * for a value that cannot be saved, and the third builds a display name for an animal. The last is
 * a remembered-state path: two front ends copy their key array and set flag bits, then the
 * implementation restores or creates a holder, picks the current value and caches an update effect
 * that is passed to setContentProvider.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.ArrayDeque;

public abstract class SaveableHelpers {
    /**
     * Collects all non-root relatives up to two generations away using BFS
     * over parent links. Returns a map of relative animal ID to its minimum
     * hop distance from the root.
     */
    public static LinkedHashMap collectNearby(LinkedHashMap animals, int rootId) {
                    LinkedHashMap result = new LinkedHashMap();
                    ArrayDeque queue = new ArrayDeque();
                    LinkedHashSet visited = new LinkedHashSet();
                    // The root enters at depth 0. It is expanded but never added to the result.
                    queue.addLast(new ObjectPair(rootId, 0));

                    while (!queue.isEmpty()) {
                        ObjectPair current = (ObjectPair) queue.removeFirst();
                        int id = ((Number) current.first).intValue();
                        int depth = ((Number) current.second).intValue();
                        // Entries are skipped when the id is not positive, was already expanded,
                        // or lies deeper than 2. This stops the walk at grandparents and ends any
                        // loops in the parent links.
                        if (id <= 0 || visited.contains(id) || depth > 2) continue;
                        visited.add(id);

                        // The map is looked up with a boxed Integer, so its keys must be Integer
                        // ids; an id missing from the map ends that path.
                        CachedAnimal animal = (CachedAnimal) animals.get(id);
                        if (animal == null) continue;

                        ArrayList parents = (ArrayList) ListUtils.toArrayList(
                                new Integer[]{animal.fatherId, animal.motherId});
                        Iterator parentIterator = parents.iterator();

                        while (parentIterator.hasNext()) {
                            int parentId = ((Number) parentIterator.next()).intValue();
                            // Both father and mother are tried, and ids of 0 or less count as no
                            // parent.
                            if (parentId <= 0 || parentId == rootId) continue;
                            // Relative depth is shortest distance from root
                            int depthFromRoot = depth + 1;
                            if (depthFromRoot > 2) continue;
                            Integer existing = (Integer) result.get(parentId);
                            // The smaller depth wins. Direct parents are recorded at depth 1 while
                            // the root is expanded, so a later depth-2 path to the same animal
                            // does not overwrite them.
                            if (existing == null || depthFromRoot < existing.intValue()) {
                                result.put(parentId, depthFromRoot);
                            }
                            // A depth-2 entry is still queued and looked up, but its own parents
                            // reach depth 3 and are dropped by the check above.
                            queue.addLast(new ObjectPair(parentId, depthFromRoot));
                        }
                    }

                    // The loop already skips the root id as a parent, so it never reaches the
                    // result; this removal leaves the result unchanged.
                    result.remove(Integer.valueOf(rootId));
                    return result;
    }

    /**
     * Creates a readable message when Compose cannot persist a value in the
     * current SaveableStateRegistry.
     */
    public static final String unsavedTypeMessage(Object main) {
                    return main + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

/**
 * Formats an animal for display as "AnimalId (Name)", or whichever of the two
 * is present, falling back to "Animal #" followed by its id.
 */
public static String formatName(CachedAnimal animal) {
        // With animalId "A12" and name "Bess" the result is "A12 (Bess)". A null name counts as
        // empty, giving just "A12", and only when both parts are empty does the id-based fallback
        // run.
        String name = StringUtils.trim(animal.animalId).toString();
        String name2 = animal.name;
        String intCompat = name2 != null ? StringUtils.trim(name2).toString() : null;
        if (intCompat == null) {
            intCompat = "";
        }
        if (name.length() > 0 && intCompat.length() > 0) {
            String suffix = intCompat;
            return name + " (" + suffix + ")";
        } else if (name.length() > 0) {
            return name;
        } else if (intCompat.length() > 0) {
            return intCompat;
        } else {
            return ComposeHashUtils.toStringWithInt(animal.id, "Animal #");
        }
    }

    public static final Object rememberArrayState(Object[] input, SuccessCallback initialValue, Composer composer) {
        ThemeTokens theme = AppTheme.instance;
        // Copies the input so later edits to the caller's array do not change the stored keys. It
        // passes the default saver, flags 3456 and defaults 0.
        return SaveableHelpers.rememberArrayStateImpl(Arrays.copyOf(input, input.length), StateSavers.DEFAULT, initialValue, composer, 3456, 0);
    }

    public static final Object rememberArrayStateWith(Object[] input, StateSaver saver, SuccessCallback initialValue, Composer composer, int changed) {
        ThemeTokens theme = AppTheme.instance;
        input = Arrays.copyOf(input, input.length);
        // Bits 7 to 9 of changed move up into bits 10 to 12, and 384 is then OR-ed in. For
        // example, changed 384 gives 3072 OR 384 = 3456, the same flags the other front end
        // passes.
        changed = changed << 3 & 7168 | 384;
        return SaveableHelpers.rememberArrayStateImpl(input, saver, initialValue, composer, changed, 0);
    }

    public static final Object rememberArrayStateImpl(Object[] keys, StateSaver saver, SuccessCallback init, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults swaps in the default saver. Both front ends pass 0, so the saver they
        // supply is kept.
        StateSaver activeSaver = (defaults & 2) != 0 ? StateSavers.DEFAULT : saver;
        ThemeTokens theme = AppTheme.instance;
        long compositeHash = composer.h();
        RadixChecks.check(36);
        // The composite hash in base 36 is the registry key; for example, hash 35 gives "z" and
        // hash 36 gives "10".
        String key = Long.toString(compositeHash, 36);
        xv3 registry = (xv3) composer.M(RegistryLocals.CURRENT);
        Object remembered = composer.i();
        Object result = null;
        ComposeKey emptyKey = ComposerKeys.EMPTY;
        if (remembered == emptyKey) {
            // First composition: restore a previously saved value from the registry if there is one
            Object stored;
            Object restored;
            // When the registry is present and f(key) is non-null, the saver's restore turns that
            // value into the starting value. Otherwise, or if restore yields null, init.invoke()
            // supplies it.
            if (registry != null && (stored = registry.f(key)) != null) {
                restored = activeSaver.restore(stored);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveableValueHolder created = new SaveableValueHolder(activeSaver, registry, key, initial, keys);
            composer.B(created);
            remembered = created;
        }
        SaveableValueHolder holder = (SaveableValueHolder) remembered;
        // The stored value is used only when the current keys equal the holder's keys element by
        // element. On a mismatch, or when that value is null, init runs again without replacing
        // the holder; for example, stored keys {1} and current keys {2} give a fresh init value on
        // every pass.
        if (Arrays.equals(keys, holder.keys)) {
            result = holder.value;
        }
        if (result == null) {
            result = init.invoke();
        }

        // The bitwise | rather than || makes every check run on every pass. With flags 3456, (3456
        // & 0x70) is 0, XOR 0x30 gives 48, and 48 > 32, so the saver is passed to n as well.
        boolean inputsChanged = composer.n(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.n(activeSaver) || (changed & 0x30) == 32) | composer.n(registry)
                | composer.K(key) | composer.n(result) | composer.n(keys);
        Object effect = composer.i();
        // The effect object is rebuilt when any check reports true or the slot holds the empty
        // key. Either way the current effect is passed to setContentProvider before result is
        // returned.
        if (inputsChanged || effect == emptyKey) {
            SaveableUpdateEffect update = new SaveableUpdateEffect(holder, activeSaver, registry, key, result, keys, 0);
            composer.B(update);
            effect = update;
        }

        FocusUtils.setContentProvider((SuccessCallback) effect, composer);
        return result;
    }
}
