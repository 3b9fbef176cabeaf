package unnamed;

import java.util.List;

/** The statuses an animal can take, in the order the status pickers list them. */
public final class AnimalOptions {
    public static final List statusOptions = ListUtils.listOf(new String[]{"alive", "sold", "dead", "missing", "stolen", "to_be_sold", "to_be_culled"});

    private AnimalOptions() {
    }
}
