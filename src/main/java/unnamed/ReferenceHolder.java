/*
 * Holds one coroutine Job, fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ReferenceHolder {
    public final Job delegate;

    public ReferenceHolder(Job job) {
        this.delegate = job;
    }
}
